/*
 * Marker interface that adds nothing beyond ViewTemplate to the Facebook login view.
 */
package com.evtaro.googleplay.module.main.login.facebook;

import com.seldarel.commonlib.mvp.ViewTemplate;

public interface FacebookLoginView  extends ViewTemplate {

}
