/*
 * Runs MovieNetwork requests against a local HTTP server to check how replies are sorted into
 * observer callbacks. setUp starts the server on a free port and points MovieNetwork at it through
 * a system property. It also stores a device code, logs a user in, and installs a listener that
 * records app-level failures. The server records the devcode and utoken headers and answers with
 * the current status and reply. Each callback appends a label to the shared events list, and each
 * test waits for "completed" before comparing the whole list in order. tearDown restores the
 * property and stops the server.
 */
package com.syvovan.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.seldarel.commonlib.mvp.loadingView.LoadingView;
import com.seldarel.commonlib.utils.StringUtil;
import com.sun.net.httpserver.HttpServer;
import com.syvovan.commonmodel.model.User;
import com.syvovan.commonmodel.network.movie.MovieBaseResponse;
import com.syvovan.commonmodel.network.movie.MovieBeanObserver;
import com.syvovan.commonmodel.network.movie.MovieNetwork;
import com.syvovan.commonmodel.network.movie.MovieRetrofitUtil;
import com.syvovan.commonmodel.network.movie.MovieSimpleBeanObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import testsupport.Singletons;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import retrofit2.http.Body;
import retrofit2.http.POST;

@RunWith(RobolectricTestRunner.class)
public class MovieNetworkTest {

    /**
     * Payload type carried in the reply's data field.
     */
    public static class Item {
        public String name;
    }

    /**
     * Retrofit interface; the relative path resolves against the base URL set from the system
     * property.
     */
    public interface Api {
        @POST("api/item")
        Observable<MovieBaseResponse<Item>> item(@Body Map<String, String> request);
    }

    private HttpServer server;
    private String serverUrl;
    /**
     * Written on the server's handler thread and read by the test thread. status and reply are
     * volatile for the same reason, in the other direction.
     */
    private final Map<String, String> headers = new ConcurrentHashMap<>();
    private volatile int status = 200;
    private volatile String reply;
    private final List<String> events = new ArrayList<>();
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // String.valueOf turns a missing header into the text "null", because
            // ConcurrentHashMap rejects null values.
            headers.put("devcode", String.valueOf(exchange.getRequestHeaders().getFirst("devcode")));
            headers.put("utoken", String.valueOf(exchange.getRequestHeaders().getFirst("utoken")));
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact body length is declared before the body is written.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The previous value is kept so tearDown can put it back.
        serverUrl = System.getProperty(MovieNetwork.URL_PROPERTY);
        System.setProperty(MovieNetwork.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");

        Application app = RuntimeEnvironment.getApplication();
        // The device code the server is expected to see in the devcode header.
        StringUtil.saveString(app, "", "device-7");
        User user = new User();
        user.setUtoken("token-7");
        // Logging in with this user supplies the token the server is expected to see in the utoken
        // header.
        Singletons.userManager(app).loginSuccess(user);
        // Each listener method adds its own label, so the expected lists show where app-level
        // failures fall relative to the observer's callbacks.
        MovieNetwork.init(app, new MovieNetwork.OnMovieNetWorkListener() {
            @Override
            public void onNetworkError(Throwable e) {
                events.add("network error");
            }

            @Override
            public void onTokenOutTime() {
                events.add("token out");
            }

            @Override
            public void onInterceptError() {
                events.add("http error");
            }
        });
    }

    @After
    public void tearDown() {
        System.setProperty(MovieNetwork.URL_PROPERTY, serverUrl);
        server.stop(0);
    }

    /**
     * The subscription is held in the shared CompositeDisposable, and the call returns only once
     * "completed" is recorded or waitFor gives up.
     */
    private void call(MovieBeanObserver<Item> observer) {
        HttpUtils.request(MovieRetrofitUtil.createApi(Api.class).item(new ConcurrentHashMap<>()), disposable, observer);
        waitFor("completed");
    }

    /**
     * Polls up to 500 rounds of draining the main looper and sleeping 10 ms, about 5 s in all.
     * Draining is needed because results arrive on the main thread. If time runs out it returns
     * quietly, so a missing completion shows up as a list mismatch.
     */
    private void waitFor(String event) {
        for (int i = 0; i < 500 && !events.contains(event); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * onBizError records after calling super, while onError records before calling super. This
     * fixes where each label sits in the expected lists.
     */
    private class Recorder extends MovieBeanObserver<Item> {
        @Override
        public void onBusinessSuccess(MovieBaseResponse<Item> response, Item bean) {
            events.add("bean " + bean.name);
        }

        @Override
        public void onBusinessSuccessEmptyResult(MovieBaseResponse<Item> response) {
            events.add("empty");
        }

        @Override
        public void onBizError(MovieBaseResponse<Item> response) {
            super.onBizError(response);
            events.add("biz error " + response.getErrorCodeMsg());
        }

        @Override
        public void onError(Throwable throwable) {
            events.add("error");
            super.onError(throwable);
        }

        @Override
        public void onCompleted(boolean isCacheMode) {
            events.add("completed");
        }
    }

    @Test
    public void deliversTheBeanOnTheMainThreadWithTheDeviceAndUserHeaders() {
        // errorCode 0 with a data object leads to onBusinessSuccess.
        reply = "{\"errorCode\":0,\"data\":{\"name\":\"first\"}}";
        call(new Recorder() {
            @Override
            public void onBusinessSuccess(MovieBaseResponse<Item> response, Item bean) {
                assertTrue(Looper.getMainLooper().isCurrentThread());
                super.onBusinessSuccess(response, bean);
            }
        });
        assertEquals(List.of("bean first", "completed"), events);
        assertEquals("device-7", headers.get("devcode"));
        assertEquals("token-7", headers.get("utoken"));
    }

    @Test
    public void anEmptyResultAndABusinessErrorAreToldApart() {
        // errorCode 0 with null data goes to the empty-result callback, not to onBusinessSuccess.
        reply = "{\"errorCode\":0,\"data\":null}";
        call(new Recorder());
        assertEquals(List.of("empty", "completed"), events);

        events.clear();
        reply = "{\"errorCode\":1001,\"errorCodeMsg\":\"expired\"}";
        call(new Recorder());
        // The expired token also reaches the app's listener.
        assertEquals(List.of("token out", "biz error expired", "completed"), events);
    }

    @Test
    public void failedRequestsEndInOnErrorAndReachTheAppsListener() {
        // Status 500 leads to onError followed by the listener's onInterceptError, whatever the
        // body says.
        reply = "{}";
        status = 500;
        call(new Recorder());
        assertEquals(List.of("error", "http error", "completed"), events);

        events.clear();
        // With the server stopped the connection fails, which is reported as a network error
        // instead.
        server.stop(0);
        call(new Recorder());
        assertEquals(List.of("error", "network error", "completed"), events);
    }

    @Test
    public void aSimpleObserverShowsTheOutcomeOnItsLoadingView() {
        reply = "{\"errorCode\":0,\"data\":{\"name\":\"shown\"}}";
        // showError and resetBean also add "completed", because this observer reports through the
        // view and waitFor needs that marker.
        LoadingView<Item> view = new LoadingView<Item>() {
            public void showLoading() { events.add("loading"); }
            public void showLoadingRv() { }
            public void showContent() { events.add("content"); }
            public void showEmpty() { events.add("empty"); }
            public void showError() { events.add("error view"); events.add("completed"); }
            public void resetBean(Item bean) { events.add("bean " + bean.name); events.add("completed"); }
            public void resetData(List<Item> data) { }
            public void addData(List<Item> data) { }
            public void cleanData() { }
            public void hasMore(boolean hasMore) { }
            public void onCompleted() { }
        };
        HttpUtils.request(MovieRetrofitUtil.createApi(Api.class).item(new ConcurrentHashMap<>()), disposable,
                new MovieSimpleBeanObserver<>(view, true));
        waitFor("completed");
        assertEquals(List.of("loading", "content", "bean shown", "completed"), events);

        events.clear();
        // errorCode 0 with no data field at all ends in the error view here.
        reply = "{\"errorCode\":0}";
        HttpUtils.request(MovieRetrofitUtil.createApi(Api.class).item(new ConcurrentHashMap<>()), disposable,
                new MovieSimpleBeanObserver<>(view, true));
        waitFor("completed");
        assertEquals(List.of("loading", "error view", "completed"), events);
    }
}
