package com.seldarel.commonlib.mvp;

/**
 * Root of the screen contracts.
 */
public interface BaseView {
}
