package com.syvovan.commonmodel.network.movie;

import com.syvovan.network.BaseRetrofitUtils;

/**
 * Builds the Retrofit APIs of the app's server.
 */
public class MovieRetrofitUtil extends BaseRetrofitUtils {

    public static <T> T createApi(Class<T> api) {
        // Each call makes a new MovieRetrofitUtil. The module name selects this server's settings.
        return new MovieRetrofitUtil().createRetrofit().create(api);
    }

    @Override
    protected String getModuleName() {
        return MovieNetwork.MODULE_NAME;
    }
}
