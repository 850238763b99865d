package com.syvovan.commonmodel.network.movie;

import com.syvovan.network.BaseResponseInterface;

/**
 * The shape of every reply of the app's server: errorCode 0 with its data, or an error code and
 * its message.
 */
public class MovieBaseResponse<T> implements BaseResponseInterface {

    public static final int SUCCESS = 0;
    /** The user's token has expired or was ended: the user must sign in again. */
    public static final int TOKEN_OUT_TIME = 1001;

    /**
     * These have no setters, so a parser fills them. A reply without errorCode reads as 0, which
     * counts as a success.
     */
    private int errorCode;
    private String errorCodeMsg;
    private T data;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorCodeMsg() {
        return errorCodeMsg;
    }

    public T getData() {
        return data;
    }

    @Override
    public boolean isBizSuccess() {
        // Only 0 is a success. TOKEN_OUT_TIME and every other code are business errors.
        return errorCode == SUCCESS;
    }
}
