package com.syvovan.network;

/**
 * Base of the request bodies; one that also implements OnRequestCache has its reply cached.
 */
public class BaseRequest {
}
