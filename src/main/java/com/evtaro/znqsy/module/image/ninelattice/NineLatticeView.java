package com.evtaro.znqsy.module.image.ninelattice;

import com.seldarel.commonlib.mvp.ViewTemplate;

/**
 * The nine-grid screen.
 */
public interface NineLatticeView extends ViewTemplate {
}
