package com.evtaro.znqsy.module.main.mine;

import com.seldarel.commonlib.mvp.ViewTemplate;

/**
 * The pay result screen.
 */
public interface PayResultView extends ViewTemplate {
}
