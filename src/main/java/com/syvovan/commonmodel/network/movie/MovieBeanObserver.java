package com.syvovan.commonmodel.network.movie;

import com.syvovan.network.BaseBeanObserver;

/**
 * Observes a call to the app's server whose reply carries one bean.
 */
public class MovieBeanObserver<T> extends BaseBeanObserver<T, MovieBaseResponse<T>> {

    @Override
    protected T getBean(MovieBaseResponse<T> baseResponse) {
        // Only the data goes on. The error code and message stay in the response.
        return baseResponse.getData();
    }

    @Override
    protected String getModuleName() {
        return MovieNetwork.MODULE_NAME;
    }
}
