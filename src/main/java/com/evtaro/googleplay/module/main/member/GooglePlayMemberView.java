/*
 * Lets the member presenter switch the screen to its subscribed state.
 */
package com.evtaro.googleplay.module.main.member;

import com.seldarel.commonlib.mvp.ViewTemplate;

public interface GooglePlayMemberView extends ViewTemplate {
    void showSubscribed();
}
