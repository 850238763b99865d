/*
 * Builds a signed-in user, or a paying member, by driving the app's own service calls and the
 * billing client from the test thread. Each step starts asynchronous work, then pumps the main
 * looper until the callback has fired. member runs signIn, then purchase, then a payment check and
 * a fresh user fetch, and every step writes the result into UserManager.
 */
package testsupport;

import android.app.Activity;
import android.app.Application;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.evtaro.znqsy.app.SyncServer;
import com.evtaro.znqsy.service.znqsy.ZnqsyServiceImpl;
import com.evtaro.znqsy.service.znqsy.request.CheckPayRequest;
import com.evtaro.znqsy.service.znqsy.request.GetUinfoRequest;
import com.evtaro.znqsy.service.znqsy.request.OAuthLoginRequest;
import com.evtaro.znqsy.service.znqsy.response.CheckPayStatusBean;
import com.evtaro.znqsy.utils.CheckUserUtils;
import com.seldarel.commonlib.utils.sp.SPUtil;
import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.commonmodel.model.LoginUser;
import com.syvovan.commonmodel.model.User;
import com.syvovan.commonmodel.network.movie.MovieBaseResponse;
import com.syvovan.commonmodel.network.movie.MovieBeanObserver;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A user made through the app's own calls and the stand-ins: the device registered with the
 * backend, signed in, and, for a member, a purchase the store stand-in paid and the backend
 * checked.
 */
public final class Accounts {

    private Accounts() {
    }

    /**
     * Turns a callback-style service call into a returned value. The lambda must pass the observer
     * to the service: success stores the data, and completion ends the wait. If completion comes
     * without a success, the result is null. AtomicReference lets the anonymous observer write to
     * locals, possibly from another thread.
     */
    private static <T> T await(java.util.function.Consumer<MovieBeanObserver<T>> call) {
        AtomicReference<T> bean = new AtomicReference<>();
        AtomicReference<Boolean> done = new AtomicReference<>(false);
        call.accept(new MovieBeanObserver<T>() {
            @Override
            public void onBusinessSuccess(MovieBaseResponse<T> response, T data) {
                bean.set(data);
            }

            @Override
            public void onCompleted(boolean isCacheMode) {
                done.set(true);
            }
        });
        // Pumps the main looper so callbacks posted there can run, and fails with an
        // AssertionError after 20 seconds.
        MainLooper.waitUntil(done::get);
        return bean.get();
    }

    public static void registerDevice() {
        // Requests a device code only when none is stored; either way the wait returns once one is
        // present.
        if (!CheckUserUtils.haveDeviceCode()) SyncServer.getInstance().getInitdevcode();
        MainLooper.waitUntil(CheckUserUtils::haveDeviceCode);
    }

    /** Signs in as the app does after Facebook: the server's user kept, the sign-in flag set. */
    public static User signIn(Application app, String openid) {
        registerDevice();
        CompositeDisposable disposable = new CompositeDisposable();
        LoginUser login = Accounts.<LoginUser>await(observer -> new ZnqsyServiceImpl().oAuthLogin(disposable,
                new OAuthLoginRequest(openid, "Member " + openid, "", 0, 1), observer));
        // The token arrives on the login response, not inside its user info, so it is copied over
        // before the user is stored.
        login.getUinfo().setUtoken(login.getUtoken());
        UserManager.Companion.getInstance(app).updateUser(login.getUinfo());
        SPUtil.set(app, "fb_login_key", true);
        return UserManager.Companion.getInstance(app).getUser();
    }

    /** A purchase of the product that the store stand-in was told to answer paid. */
    public static Purchase purchase(Application app, Activity activity, String sku, String type) {
        AtomicReference<List<Purchase>> purchases = new AtomicReference<>();
        // The listener must be set at build time, because the purchase outcome arrives there
        // rather than through launchBillingFlow's return value.
        BillingClient client = BillingClient.newBuilder(app).setListener((result, list) -> purchases.set(list)).build();
        AtomicReference<List<SkuDetails>> details = new AtomicReference<>();
        client.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(Collections.singletonList(sku))
                .setType(type).build(), (result, list) -> details.set(list));
        MainLooper.waitUntil(() -> details.get() != null);
        // Must come right before the launch, because launchBillingFlow reads and clears this flag.
        // Without it the listener gets a null list and the wait below times out.
        BillingClient.payNextPurchase();
        // Throws if no catalogue product matches this sku and type, because the list is then
        // empty.
        client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(details.get().get(0)).build());
        MainLooper.waitUntil(() -> purchases.get() != null);
        return purchases.get().get(0);
    }

    /** Signs in and buys the monthly membership through the store stand-in and the backend. */
    public static User member(Application app, Activity activity) {
        // nanoTime gives a new openid, and so a new account, on each call.
        signIn(app, "member-" + System.nanoTime());
        Purchase purchase = purchase(app, activity, "sub_month", BillingClient.SkuType.SUBS);
        CompositeDisposable disposable = new CompositeDisposable();
        CheckPayStatusBean paid = Accounts.<CheckPayStatusBean>await(observer -> new ZnqsyServiceImpl().checkPay(disposable,
                new CheckPayRequest(1, "sub_month", purchase.getPurchaseToken(), purchase.getOrderId()), observer));
        // Stops the setup with an AssertionError unless the backend reports the purchase as paid.
        if (paid.getPstatus() != CheckPayStatusBean.SUCCESS_PAY) throw new AssertionError("not paid");
        // Fetched again after the check, so the stored and returned user is the backend's copy
        // after payment rather than the one from sign-in.
        User user = Accounts.<User>await(observer -> new ZnqsyServiceImpl().getUinfo(disposable, new GetUinfoRequest(), observer));
        UserManager.Companion.getInstance(app).updateUser(user);
        return UserManager.Companion.getInstance(app).getUser();
    }
}
