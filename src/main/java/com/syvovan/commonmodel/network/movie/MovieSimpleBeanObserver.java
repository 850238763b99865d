package com.syvovan.commonmodel.network.movie;

import com.seldarel.commonlib.mvp.loadingView.LoadingView;
import com.syvovan.network.SimpleBeanObserver;

/**
 * Observes a call to the app's server and shows its outcome on a LoadingView.
 */
public class MovieSimpleBeanObserver<T> extends SimpleBeanObserver<T, MovieBaseResponse<T>> {

    public MovieSimpleBeanObserver(LoadingView<T> loadingView, boolean isNeedLoading) {
        super(loadingView, isNeedLoading);
    }

    @Override
    protected T getBean(MovieBaseResponse<T> baseResponse) {
        // Only the data reaches the LoadingView, typed as T to match the observer.
        return baseResponse.getData();
    }

    @Override
    protected String getModuleName() {
        return MovieNetwork.MODULE_NAME;
    }
}
