package com.syvovan.network;

/**
 * A server reply: it tells whether the call succeeded as far as the business is concerned.
 */
public interface BaseResponseInterface {

    /**
     * BaseObserver sends a false result, like a null reply, to onBizError.
     */
    boolean isBizSuccess();
}
