/*
 * Lets presenters tell the mine screen to redraw its user state.
 */
package com.evtaro.znqsy.module.main.mine;

import com.seldarel.commonlib.mvp.ViewTemplate;

public interface MineFragmentView extends ViewTemplate {

    void setLoginInfo();
}
