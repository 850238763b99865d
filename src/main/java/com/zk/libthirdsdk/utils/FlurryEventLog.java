/*
 * Names the splash ad events as constants, and records an event by writing its name and parameters
 * to the debug log through LogEx.
 */
package com.zk.libthirdsdk.utils;

import java.util.Map;

/**
 * The ad events the SDK records, with their descriptions; they are written to the log.
 */
public class FlurryEventLog {

    /**
     * Each constant's value equals its own name.
     */
    public static final String ad_splash_001 = "ad_splash_001";
    public static final String ad_splash_002 = "ad_splash_002";
    public static final String ad_splash_003 = "ad_splash_003";
    public static final String ad_splash_004 = "ad_splash_004";
    public static final String ad_splash_005 = "ad_splash_005";
    public static final String ad_splash_006 = "ad_splash_006";
    public static final String ad_splash_007 = "ad_splash_007";
    public static final String ad_splash_008 = "ad_splash_008";

    public static void logRecord(String event, Map<String, String> params) {
        // The map prints through its toString, so a call with one pair k to v logs "ad_splash_001
        // {k=v}", and a null map logs "null".
        LogEx.getInstance().d("FlurryEventLog", event + " " + params);
    }
}
