package com.evtaro.znqsy.module.image.merge;

import com.seldarel.commonlib.mvp.ViewTemplate;

/**
 * The merge screen.
 */
public interface MergeImageView extends ViewTemplate {
}
