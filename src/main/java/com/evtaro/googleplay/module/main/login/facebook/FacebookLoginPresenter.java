/*
 * Turns the Facebook SDK's current profile and access token into a login on the app's own server.
 * It acts only when a profile exists and the token exists and is unexpired; otherwise it returns
 * silently. It sends the Facebook id, name and a 160×160 picture URI through oAuthLogin, tied to
 * mCompositeDisposable. On success it stores the returned user, closes the view and sets a
 * preference flag. Both failure callbacks hide the loading dialog and show a failure toast.
 */
package com.evtaro.googleplay.module.main.login.facebook;

import com.facebook.AccessToken;
import com.facebook.Profile;
import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.commonmodel.model.LoginUser;
import com.syvovan.commonmodel.mvpImp.AbstractPresenter;
import com.syvovan.commonmodel.network.movie.MovieBaseResponse;
import com.syvovan.commonmodel.network.movie.MovieBeanObserver;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.service.znqsy.ZnqsyServiceImpl;
import com.evtaro.znqsy.service.znqsy.request.OAuthLoginRequest;
import com.seldarel.commonlib.mvp.ViewTemplate;
import com.seldarel.commonlib.utils.sp.SPUtil;
import com.seldarel.commonlib.utils.toast.ToastUtil;
import com.zk.libthirdsdk.utils.LogEx;

public class FacebookLoginPresenter extends AbstractPresenter {

    public FacebookLoginPresenter(ViewTemplate view) {
        super(view);
    }

    public void onFacebookLoginInfo() {
        // The fetch is asynchronous, so getCurrentProfile below may still return null or an older
        // cached profile. This is why the activity delays its call after a successful login.
        Profile.fetchProfileForCurrentAccessToken();
        Profile profile = Profile.getCurrentProfile();
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        if (null != profile && null != accessToken && !accessToken.isExpired()) {
            final String facebookId = profile.getId();//get user unique id
            final String facebookName = profile.getName();
            final String iconUri = profile.getProfilePictureUri(160, 160).toString();
            LogEx.getInstance().d("FunnyBox-yyy", String.format("FacebookLoginActivity Login facebookId:%s, facebookName:%s, iconUri:%s", facebookId, facebookName, iconUri));
            // The dialog stays up until one of the three callbacks below hides it.
            view.showLoadingDialog(view.getCurrentActivity().getString(R.string.logging_in), false);
            new ZnqsyServiceImpl().oAuthLogin(mCompositeDisposable, new OAuthLoginRequest(
                    facebookId, facebookName, iconUri, 0, 1), new MovieBeanObserver<LoginUser>() {
                @Override
                public void onBusinessSuccess(MovieBaseResponse<LoginUser> baseResponse, LoginUser data) {
                    super.onBusinessSuccess(baseResponse, data);
                    // The token comes back next to the user info, so it is copied onto the user
                    // info before UserManager stores that object.
                    data.getUinfo().setUtoken(data.getUtoken());
                    UserManager.Companion.getInstance(view.getCurrentActivity()).updateUser(data.getUinfo());
                    view.hideLoadingDialog();
                    view.finish();
                    // This flag is written only after a successful server login, never on either
                    // error path.
                    SPUtil.set(getView().getCurrentActivity(), "fb_login_key", true);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.hideLoadingDialog();
                    ToastUtil.showMessage(view.getCurrentActivity().getString(R.string.login_toast_failure));
                    LogEx.getInstance().d("FunnyBox-yyy", "FacebookLoginActivity onError=" + e);
                }

                @Override
                public void onBizError(MovieBaseResponse<LoginUser> baseResponse) {
                    // A business error reported by the server is handled the same way as a
                    // transport error, except that the server's error message is logged.
                    super.onBizError(baseResponse);
                    view.hideLoadingDialog();
                    ToastUtil.showMessage(view.getCurrentActivity().getString(R.string.login_toast_failure));
                    LogEx.getInstance().d("FunnyBox-yyy", "FacebookLoginActivity onError getErrorCodeMsg=" + baseResponse.getErrorCodeMsg());
                }
            });
        }
    }
}
