/*
 * Keeps one process-wide object that listens to activity lifecycle callbacks and syncs state with
 * the server. On every activity resume it asks for user info and for the remote config. Each
 * request has a guard: user info waits for the storage write permission and stops after one saved
 * user, and config stops after one success or while a request is in flight. getInitdevcode is
 * called from outside and fetches a device code only when none is stored yet. Every observer is
 * added to one shared CompositeDisposable and removes itself in onCompleted.
 */
package com.evtaro.znqsy.app;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.commonmodel.model.User;
import com.syvovan.commonmodel.network.movie.MovieBaseResponse;
import com.syvovan.commonmodel.network.movie.MovieBeanObserver;
import com.evtaro.googleplay.app.App;
import com.evtaro.znqsy.component.AppApplication;
import com.evtaro.znqsy.service.znqsy.ZnqsyServiceImpl;
import com.evtaro.znqsy.service.znqsy.request.GetUinfoRequest;
import com.evtaro.znqsy.service.znqsy.request.InitdevcodeRequest;
import com.evtaro.znqsy.service.znqsy.request.LoadconfRequest;
import com.evtaro.znqsy.service.znqsy.response.InitdevcodeBean;
import com.evtaro.znqsy.service.znqsy.response.LoadconfBean;
import com.evtaro.znqsy.utils.CheckUserUtils;
import com.evtaro.znqsy.utils.LoadconfUtils;
import com.seldarel.commonlib.utils.StringUtil;
import com.seldarel.commonlib.utils.SystemUtil;

import org.jetbrains.annotations.NotNull;

import io.reactivex.disposables.CompositeDisposable;

public class SyncServer implements Application.ActivityLifecycleCallbacks{

    /**
     * Shared by all three requests. Each observer removes itself in onCompleted, so the set holds
     * only requests that are still running.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Non-null while a device code request is in flight, which keeps getInitdevcode from sending a
     * second one.
     */
    private MovieBeanObserver<InitdevcodeBean> movieBeanObserver;
    /**
     * Non-null while a config request is in flight, and cleared in onCompleted whether the request
     * succeeded or failed.
     */
    private MovieBeanObserver<LoadconfBean> loadconfBeanObserver;
    /**
     * Becomes true only after a non-null config arrives. From then on loadconf sends nothing for
     * the life of the process.
     */
    private volatile boolean loadconfSucess;
    /**
     * True once a user has been stored. setSyncUserInfo(false) makes the next resume fetch user
     * info again.
     */
    private boolean syncUserInfo;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Runs on every resumed activity, but the guards in each method mean most resumes send
        // nothing. For example, after one config success and one saved user, neither request is
        // made.
        getUserInfo(activity);
        loadconf();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }


    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Created eagerly when the class loads; the private constructor leaves this as the only
     * instance.
     */
    private static final SyncServer sync = new SyncServer();

    public static SyncServer getInstance(){
        return sync;
    }

    private SyncServer() {

    }


    private void getUserInfo(Context context) {

        // Both conditions must hold. With the permission granted and no user synced yet, a request
        // is sent; once a user has been saved, later resumes skip it.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
                && !syncUserInfo) {
            getUinfo();
        }
    }

    public boolean isSyncUserInfo() {
        return syncUserInfo;
    }

    public void setSyncUserInfo(boolean syncUserInfo) {
        this.syncUserInfo = syncUserInfo;
    }
    public void getInitdevcode() {
        // Sends only when no device code is stored and no request is already pending.
        if (!CheckUserUtils.haveDeviceCode() && movieBeanObserver == null) {
            movieBeanObserver = new MovieBeanObserver<InitdevcodeBean>() {

                @Override
                public void onBusinessSuccess(MovieBaseResponse<InitdevcodeBean> response, @NotNull InitdevcodeBean initdevcodeBean) {
                    if (initdevcodeBean != null) {
                        // Writes the returned code to the device code file path, so haveDeviceCode
                        // can find it on a later call.
                        StringUtil.saveString(App.Companion.getStaticContext(), SystemUtil.getDeviceCodePath(), initdevcodeBean.getDevcode());
                    }
                }

                @Override
                public void onCompleted(boolean b) {
                    super.onCompleted(b);
                    // Clearing the observer after completion, whether the request succeeded or
                    // failed, lets a later call try again if the code is still missing.
                    movieBeanObserver = null;
                    mCompositeDisposable.remove(this);
                }
            };
            // Any exception thrown while sending is printed and then dropped, and the observer is
            // cleared so the next call sends again.
            try {
                new ZnqsyServiceImpl().initdevcode(mCompositeDisposable, new InitdevcodeRequest(), movieBeanObserver);
            } catch (Throwable e) {
                e.printStackTrace();
                movieBeanObserver = null;
            }
        }
    }


    public void getUinfo() {
        new ZnqsyServiceImpl().getUinfo(mCompositeDisposable, new GetUinfoRequest(),
                new MovieBeanObserver<User>() {
                    @Override
                    public void onBusinessSuccess(MovieBaseResponse<User> response, @NotNull User user) {
                        if (user != null) {
                            // Without an application the user is not saved and the flag stays
                            // false, so the next resume asks again.
                            if (AppApplication.Companion.getApplication().getApplication() == null)
                                return;
                            UserManager.Companion.getInstance(AppApplication.Companion.getApplication().getApplication()).updateUser(user);
                            // Goes through getInstance, which returns this same singleton, so the
                            // guard in getUserInfo sees the change.
                            SyncServer.getInstance().setSyncUserInfo(true);
                        }
                    }
                    @Override
                    public void onCompleted(boolean b) {
                        super.onCompleted(b);
                        mCompositeDisposable.remove(this);
                    }
                });
    }

    private void loadconf() {
        // Skips the request while one is in flight or after a success.
        if (loadconfBeanObserver == null && !loadconfSucess) {
            loadconfBeanObserver = new MovieBeanObserver<LoadconfBean>() {
                @Override
                public void onBusinessSuccess(MovieBaseResponse<LoadconfBean> response, @NotNull LoadconfBean loadconfBean) {
                    if (loadconfBean != null) {
                        loadconfSucess = true;
                        LoadconfUtils.save(AppApplication.Companion.getApplication().getApplication(), loadconfBean);
                    }
                }

                @Override
                public void onCompleted(boolean b) {
                    super.onCompleted(b);
                    // After a failure, loadconfSucess is still false and the observer is now null,
                    // so the next resume retries.
                    loadconfBeanObserver = null;
                    mCompositeDisposable.remove(this);
                }
            };
            loadconfSucess = false;
            new ZnqsyServiceImpl().loadconf(mCompositeDisposable, new LoadconfRequest(), loadconfBeanObserver);
        }
    }
}
