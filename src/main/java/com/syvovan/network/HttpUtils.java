package com.syvovan.network;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Small glue between a call's Observable and the screen's observer.
 */
public class HttpUtils {

    /**
     * Runs the call on an io thread and delivers its outcome on the main thread; the observer is
     * kept in the CompositeDisposable, so disposing that cancels the call.
     */
    public static <P extends BaseResponseInterface> void request(Observable<P> observable, CompositeDisposable disposable, BaseObserver<P> observer) {
        // subscribeWith returns the observer itself, and that observer is what the container holds
        // and later disposes.
        disposable.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
}
