/*
 * Drives the service's request methods against a local backend that is started afresh for each
 * test, with the app's singletons reset, and checks two things: what the callbacks receive and
 * which calls reach the backend. Each request reports through an Outcome observer, and the test
 * runs the main looper until that observer records a result. Most tests first register the device
 * so that requests carry a device code. They then sign in through oAuthLogin and store the
 * returned user in UserManager so that later calls carry its token. Starting an activity is what
 * triggers the user and config sync that two of the tests wait for.
 */
package com.evtaro.znqsy.service.znqsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.evtaro.znqsy.app.SyncServer;
import com.evtaro.znqsy.service.znqsy.request.CheckPayRequest;
import com.evtaro.znqsy.service.znqsy.request.CreateorderPayRequest;
import com.evtaro.znqsy.service.znqsy.request.GetBannerListRequest;
import com.evtaro.znqsy.service.znqsy.request.GetUinfoRequest;
import com.evtaro.znqsy.service.znqsy.request.GetpricelistRequest;
import com.evtaro.znqsy.service.znqsy.request.LogoutRequest;
import com.evtaro.znqsy.service.znqsy.request.OAuthLoginRequest;
import com.evtaro.znqsy.service.znqsy.response.BannerListBean;
import com.evtaro.znqsy.service.znqsy.response.CheckPayStatusBean;
import com.evtaro.znqsy.service.znqsy.response.CreateorderPayBean;
import com.evtaro.znqsy.service.znqsy.response.PricelistInfoBean;
import com.evtaro.znqsy.service.znqsy.response.ResponseSuccessBean;
import com.evtaro.znqsy.utils.CheckUserUtils;
import com.evtaro.znqsy.utils.LoadconfUtils;
import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.commonmodel.model.LoginUser;
import com.syvovan.commonmodel.model.User;
import com.syvovan.commonmodel.network.movie.MovieBaseResponse;
import com.syvovan.commonmodel.network.movie.MovieBeanObserver;
import com.syvovan.commonmodel.network.movie.MovieSimpleBeanObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.CompositeDisposable;
import standin.backend.BackendServer;
import testsupport.MainLooper;
import testsupport.Singletons;

@RunWith(RobolectricTestRunner.class)
public class ZnqsyServiceTest {

    /**
     * Started in setUp and stopped in tearDown. Its recorded calls, looked up by path, let the
     * tests count requests and read the device code, token and JSON body that each one carried.
     */
    private BackendServer backend;
    private Application app;
    /**
     * JUnit builds a new test instance for each test method, so this service and this disposable
     * container serve the calls of one test only.
     */
    private final ZnqsyServiceImpl service = new ZnqsyServiceImpl();
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        // Runs before any request, so each test begins from the singletons' reset state against
        // this test's application.
        Singletons.reset(app);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** What one call ended in: its bean, an empty result, a business error or a failure. */
    private static class Outcome<T> extends MovieBeanObserver<T> {
        /**
         * result stays null until one callback fires, and await polls on it, so each Outcome is
         * meant for a single call.
         */
        T bean;
        String result;

        @Override
        public void onBusinessSuccess(MovieBaseResponse<T> response, T bean) {
            this.bean = bean;
            result = "bean";
        }

        @Override
        public void onBusinessSuccessEmptyResult(MovieBaseResponse<T> response) {
            result = "empty";
        }

        @Override
        public void onBizError(MovieBaseResponse<T> response) {
            // Calling the superclass first keeps its default error handling in place while the
            // outcome is recorded.
            super.onBizError(response);
            // A business error with code 1001 records "error 1001", which is the text the tests
            // compare against.
            result = "error " + response.getErrorCode();
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            result = "failure";
        }

        Outcome<T> await() {
            // The callbacks are delivered through the main looper, so the test thread has to run
            // it until one of them has set result.
            MainLooper.waitUntil(() -> result != null);
            return this;
        }
    }

    /**
     * Asks the sync server for a device code and waits until CheckUserUtils reports one. The first
     * test shows that a request made without this code fails.
     */
    private void register() {
        SyncServer.getInstance().getInitdevcode();
        MainLooper.waitUntil(CheckUserUtils::haveDeviceCode);
    }

    /**
     * Signs in with the given openid and fixed profile values, then returns the LoginUser, or null
     * if the call did not end in a bean. It does not store the user; a caller that needs the token
     * on later requests passes it to UserManager itself.
     */
    private LoginUser signIn(String openid) {
        Outcome<LoginUser> login = new Outcome<>();
        service.oAuthLogin(disposable, new OAuthLoginRequest(openid, "Ann", "data:,", 0, 1), login);
        return login.await().bean;
    }

    @Test
    public void withoutADeviceCodeACallFailsAndRegistrationStarts() {
        Outcome<User> first = new Outcome<>();
        service.getUinfo(disposable, new GetUinfoRequest(), first);
        // No await is needed here: the failure is already recorded when getUinfo returns, and the
        // empty getuinfo list below shows that nothing reached the backend.
        assertEquals("failure", first.result);
        // The device registers and keeps its code.
        MainLooper.waitUntil(CheckUserUtils::haveDeviceCode);
        assertEquals(1, backend.getCalls("api/user/initdevcode").size());
        assertTrue(backend.getCalls("api/user/getuinfo").isEmpty());

        // Now a guest's start syncs, carrying the code, and stores the device's own user with no
        // word of an expired sign-in.
        shadowOfApp().grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(android.app.Activity.class).setup();
        // Building and starting the activity is what starts the sync; isSyncUserInfo turning true
        // marks its end.
        MainLooper.waitUntil(() -> SyncServer.getInstance().isSyncUserInfo());
        User device = UserManager.Companion.getInstance(app).getUser();
        assertEquals(1, device.getIsdev());
        assertEquals(0, device.getIsvip());
        assertNull(ShadowToast.getTextOfLatestToast());
        // The device code the backend received on getuinfo must equal the one saved in the default
        // shared preferences under key_devcode.
        String devcode = backend.getCalls("api/user/getuinfo").get(0).devcode;
        assertEquals(devcode, app.getSharedPreferences(app.getPackageName() + "_preferences", 0).getString("key_devcode", null));
    }

    @Test
    public void signInSyncAndLogOut() {
        register();
        LoginUser login = signIn("fb-1");
        assertNotNull(login.getUtoken());
        assertEquals("Ann", login.getUinfo().getNickname());
        // The same account signs in as the same user.
        String userid = login.getUinfo().getUserid();
        // Signing in again with the same openid must give back the same userid.
        assertEquals(userid, signIn("fb-1").getUinfo().getUserid());

        User stored = login.getUinfo();
        // The token arrives on LoginUser, not inside its uinfo, so it is copied onto the User
        // before storing. The getuinfo request then carries it, as the next assertion checks.
        stored.setUtoken(login.getUtoken());
        UserManager.Companion.getInstance(app).updateUser(stored);
        Singletons.syncServer().getUinfo();
        MainLooper.waitUntil(() -> SyncServer.getInstance().isSyncUserInfo());
        assertEquals(login.getUtoken(), backend.getCalls("api/user/getuinfo").get(0).utoken);
        assertEquals(userid, UserManager.Companion.getInstance(app).getUserId());

        Outcome<ResponseSuccessBean> logout = new Outcome<>();
        service.logout(disposable, new LogoutRequest(), logout);
        assertEquals("bean", logout.await().result);
        Outcome<User> after = new Outcome<>();
        service.getUinfo(disposable, new GetUinfoRequest(), after);
        // After logout, the same stored token is refused with business code 1001.
        assertEquals("error 1001", after.await().result);
        // The app's own listener hears of the ended token.
        assertEquals("登录信息已过期，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannersPricesOrdersAndPayStatus() {
        register();
        Outcome<List<BannerListBean>> banners = new Outcome<>();
        service.bannerlist(disposable, new GetBannerListRequest(), banners);
        List<BannerListBean> list = banners.await().bean;
        assertEquals(2, list.size());
        // Banner picture urls come back as the backend's base url plus a relative path.
        assertEquals(backend.getBaseUrl() + "banner/banner1.png", list.get(0).getPicurl());
        assertEquals("goPayPage", list.get(1).getGourl());

        AtomicReference<PricelistInfoBean> prices = new AtomicReference<>();
        // Only the success callback is overridden here, so the test waits on the AtomicReference
        // rather than on an Outcome.
        service.getPricelist(disposable, new GetpricelistRequest(), new MovieSimpleBeanObserver<PricelistInfoBean>(null, false) {
            @Override
            public void onBusinessSuccess(MovieBaseResponse<PricelistInfoBean> response, PricelistInfoBean bean) {
                prices.set(bean);
            }
        });
        MainLooper.waitUntil(() -> prices.get() != null);
        assertEquals(3, prices.get().getList().size());
        assertEquals(999, prices.get().getList().get(0).getPrice());

        // Orders and payments belong to a signed-in user.
        Outcome<CreateorderPayBean> anonymous = new Outcome<>();
        // With no signed-in user stored, the order is refused with 1001, the same code that a
        // logged-out token gets.
        service.createOrderPay(disposable, new CreateorderPayRequest(1, 1), anonymous);
        assertEquals("error 1001", anonymous.await().result);
        User user = signIn("fb-2").getUinfo();
        UserManager.Companion.getInstance(app).updateUser(user);
        Outcome<CreateorderPayBean> order = new Outcome<>();
        service.createOrderPay(disposable, new CreateorderPayRequest(1, 1), order);
        assertTrue(order.await().bean.getOrderid().startsWith("ZN"));
        // Index 1 is the second createorderpay call, the one made after signing in; its JSON body
        // carried proid 1.
        assertEquals(1, backend.getCalls("api/uorder/createorderpay").get(1).body.get("proid").getAsInt());

        // A purchase token the store never issued is not paid.
        Outcome<CheckPayStatusBean> check = new Outcome<>();
        service.checkPay(disposable, new CheckPayRequest(1, "sub_month", "forged-token", "GPA.1"), check);
        // The backend answers a token it did not issue with pstatus 0, which is not
        // CheckPayStatusBean.SUCCESS_PAY.
        assertEquals(0, check.await().bean.getPstatus());
        assertFalse(check.bean.getPstatus() == CheckPayStatusBean.SUCCESS_PAY);
    }

    @Test
    public void loadconfIsSavedAndResumeSyncsTheUser() {
        // showAd reports false before any loadconf call, so its later turn to true shows that the
        // config was fetched and saved.
        assertFalse(LoadconfUtils.showAd(app));
        register();
        User user = signIn("fb-3").getUinfo();
        UserManager.Companion.getInstance(app).updateUser(user);
        shadowOfApp().grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Robolectric.buildActivity(android.app.Activity.class).setup();
        // The wait needs both conditions, because the user sync and the config load finish
        // independently.
        MainLooper.waitUntil(() -> SyncServer.getInstance().isSyncUserInfo() && LoadconfUtils.showAd(app));
        assertEquals(1, backend.getCalls("api/sys/loadconf").size());
        assertEquals(user.getUtoken(), backend.getCalls("api/user/getuinfo").get(0).utoken);

        // Once both have succeeded, another resume asks for neither.
        Robolectric.buildActivity(android.app.Activity.class).setup();
        // idle runs only the work already pending and has no condition to wait on. Counts that are
        // still 1 afterwards show that neither request was repeated.
        MainLooper.idle();
        assertEquals(1, backend.getCalls("api/sys/loadconf").size());
        assertEquals(1, backend.getCalls("api/user/getuinfo").size());
    }

    private org.robolectric.shadows.ShadowApplication shadowOfApp() {
        return org.robolectric.Shadows.shadowOf(app);
    }
}
