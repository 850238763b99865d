package com.evtaro.znqsy.module.image.flip;

import com.seldarel.commonlib.mvp.ViewTemplate;

/**
 * The flip screen.
 */
public interface FlipView extends ViewTemplate {
}
