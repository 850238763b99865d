/*
 * Builds a Retrofit instance for one named module, using Gson conversion and RxJava2 call
 * adapters. The base URL, an optional custom client, a gzip switch and the request headers all
 * come from the OnNetworkNoticeListener that Network registered under getModuleName().
 */
package com.syvovan.network;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class BaseRetrofitUtils {

    public Retrofit createRetrofit() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(getBaseURL()).client(getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        return builder.build();
    }

    protected abstract String getModuleName();

    private String getBaseURL() {
        OnNetworkNoticeListener listener = Network.getInstance().getOnNetworkNoticeListener(getModuleName());
        // With no listener registered, the base URL is an empty string.
        if(listener == null) return "";
        return listener.getBaseURL();
    }

    private OkHttpClient getOkHttpClient() {
        OnNetworkNoticeListener listener = Network.getInstance().getOnNetworkNoticeListener(getModuleName());
        // A client supplied by the listener is used as it is, so none of the timeouts or
        // interceptors below are added to it.
        if(listener != null && listener.getOkHttpClient() != null) return listener.getOkHttpClient();
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        // The gzip interceptor is added before the header interceptor, so it is the first of the
        // two in the chain.
        if(listener != null && listener.isNeedGZip()) builder.addInterceptor(new GzipRequestInterceptor());
        return builder.connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS).addInterceptor(new Interceptor() {

                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request.Builder buidler = chain.request().newBuilder();
                    // The listener is looked up again on every request, so headers reflect its
                    // state when each call is sent, not when the client was built. When a listener
                    // is present, getHttpHeader() must not return null.
                    OnNetworkNoticeListener listener = Network.getInstance().getOnNetworkNoticeListener(getModuleName());
                    if(listener != null) {
                        for (Map.Entry<String, String> item : listener.getHttpHeader().entrySet()) {
                            buidler.addHeader(item.getKey(), item.getValue());
                        }
                    }
                    return chain.proceed(buidler.build());
                }
            }).build();
    }

}
