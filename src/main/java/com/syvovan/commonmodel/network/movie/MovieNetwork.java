/*
 * Registers the "movie" module with Network when init is called; the listener supplies the base
 * URL, the headers, the next-page value and the error routing. The observers and MovieRetrofitUtil
 * find it by MODULE_NAME, so init must run before any request of this module. Token expiry and
 * failed calls are passed on to the app's OnMovieNetWorkListener.
 */
package com.syvovan.commonmodel.network.movie;

import android.app.Application;

import com.seldarel.commonlib.utils.StringUtil;
import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.network.BaseResponseInterface;
import com.syvovan.network.ListResponse;
import com.syvovan.network.Network;
import com.syvovan.network.OnNetworkNoticeListener;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.HttpException;

/**
 * The network module of the app's server: its address (the app's BuildConfig.URL, or the
 * system property znqsy.api.url where that is set), the headers that carry the device code and
 * the user's token, and the app's callbacks for failed calls.
 */
public class MovieNetwork {

    /**
     * The key the observers and MovieRetrofitUtil use to find this module's listener in Network.
     */
    public static final String MODULE_NAME = "movie";
    public static final String URL_PROPERTY = "znqsy.api.url";
    public static final String HEADER_DEVCODE = "devcode";
    public static final String HEADER_TOKEN = "utoken";

    public interface OnMovieNetWorkListener {
        void onNetworkError(Throwable e);

        void onTokenOutTime();

        void onInterceptError();
    }

    public static void init(final Application application, final OnMovieNetWorkListener listener) {
        Network.getInstance().register(MODULE_NAME, new OnNetworkNoticeListener() {
            @Override
            public String getBaseURL() {
                // Read on every call, so setting the property later still changes the address.
                String url = System.getProperty(URL_PROPERTY);
                return url != null ? url : appBuildConfigUrl(application);
            }

            @Override
            public OkHttpClient getOkHttpClient() {
                return null;
            }

            @Override
            public boolean isNeedGZip() {
                return false;
            }

            @Override
            public Map<String, String> getHttpHeader() {
                // Built anew for each call, so a token set after sign-in is sent from then on; the
                // token may be null.
                Map<String, String> headers = new HashMap<>();
                headers.put(HEADER_DEVCODE, StringUtil.getString(application, HEADER_DEVCODE));
                headers.put(HEADER_TOKEN, UserManager.Companion.getInstance(application).getToken());
                return headers;
            }

            @Override
            public void generateNextPage(ListResponse listResponse, Object nextPage) {
                // The caller passes a StringBuilder whose whole content is replaced by the reply's
                // next page: "1" becomes "2". Any other type, or a missing next page, leaves it
                // unchanged.
                if (nextPage instanceof StringBuilder && listResponse != null && listResponse.getNextPage() != null) {
                    StringBuilder page = (StringBuilder) nextPage;
                    page.replace(0, page.length(), listResponse.getNextPage());
                }
            }

            @Override
            public void onBizError(BaseResponseInterface response) {
                // Only TOKEN_OUT_TIME reaches the app's listener; other business errors stop here.
                if (response instanceof MovieBaseResponse
                        && ((MovieBaseResponse) response).getErrorCode() == MovieBaseResponse.TOKEN_OUT_TIME) {
                    listener.onTokenOutTime();
                }
            }

            @Override
            public void onNetError(Throwable throwable) {
                // Retrofit's HttpException means a non-2xx HTTP reply and goes to
                // onInterceptError; any other failure goes to onNetworkError.
                if (throwable instanceof HttpException) {
                    listener.onInterceptError();
                } else {
                    listener.onNetworkError(throwable);
                }
            }
        });
    }

    /**
     * The server's address that the app was built with: URL in the app's BuildConfig.
     */
    private static String appBuildConfigUrl(Application application) {
        try {
            // URL is a static field, hence get(null). getPackageName returns the application id,
            // so the class is found only where that id matches BuildConfig's package; otherwise
            // this throws and getBaseURL fails.
            return (String) Class.forName(application.getPackageName() + ".BuildConfig").getField("URL").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no BuildConfig.URL in " + application.getPackageName(), e);
        }
    }
}
