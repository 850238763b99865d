package com.seldarel.web;

import com.seldarel.commonlib.mvp.ViewTemplate;

/**
 * The web screen's contract.
 */
public interface WebView extends ViewTemplate {
}
