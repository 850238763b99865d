package com.seldarel.web.callback;

/**
 * What a page's calls into the app are answered through.
 */
public interface JsCallback {
}
