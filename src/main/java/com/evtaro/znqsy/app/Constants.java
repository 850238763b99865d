/*
 * Holds the app id and fixed web addresses: a suggestion page built from APPID, plus privacy,
 * terms and more-apps pages.
 */
package com.evtaro.znqsy.app;

public class Constants {

    public final static String APPID = "101";

    public final static String SUGGEST = "http://api.example//h5app/suggest/"+APPID+"/4281FE";

    public final static String GOOGLEPLAY_PRIVACY = "https://links.example/privacy";
    public final static String GOOGLEPLAY_USERSERVICE = "https://links.example/terms";
    public final static String GOOGLEPLAY_MORE_APPLICATIONS = "https://links.example/more";
}
