package com.syvovan.map.network

/**
 * 带缓存的请求接口
 */
interface OnRequestCache {
    /**是否需要缓存*/
    fun isNeedCache(): Boolean
    /**缓存key*/
    fun getRequestCacheKey(): String
}
