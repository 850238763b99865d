package com.syvovan.network;

import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * What a module tells the network layer (its server, client, headers and paging) and hears from
 * it (the replies that failed).
 */
public interface OnNetworkNoticeListener {

    /**
     * Each module names its own server, so one app can reach several.
     */
    String getBaseURL();

    /** A client of the module's own, or null for the default one. */
    OkHttpClient getOkHttpClient();

    boolean isNeedGZip();

    /**
     * The headers this module wants on its requests.
     */
    Map<String, String> getHttpHeader();

    /** Writes the key of the page after listResponse into nextPage, where it is a StringBuilder. */
    void generateNextPage(ListResponse listResponse, Object nextPage);

    /** A reply that the server answered with a business error. */
    void onBizError(BaseResponseInterface response);

    /** A request that failed before a reply came. */
    void onNetError(Throwable throwable);
}
