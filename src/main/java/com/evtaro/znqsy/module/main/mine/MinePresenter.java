/*
 * Runs the network calls behind the mine screen and pushes their results into UserManager and back
 * to the view. logout shows a loading dialog and calls the logout service. On success it clears
 * the local user, the Facebook session and the fb_login_key flag. getUinfo fetches the current
 * user and stores it. Requests are tied to the presenter's composite disposable.
 */
package com.evtaro.znqsy.module.main.mine;

import com.blankj.utilcode.util.ObjectUtils;
import com.facebook.login.LoginManager;
import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.commonmodel.model.User;
import com.syvovan.commonmodel.mvpImp.AbstractPresenter;
import com.syvovan.commonmodel.network.movie.MovieBaseResponse;
import com.syvovan.commonmodel.network.movie.MovieBeanObserver;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.app.SyncServer;
import com.evtaro.znqsy.service.znqsy.ZnqsyServiceImpl;
import com.evtaro.znqsy.service.znqsy.request.GetUinfoRequest;
import com.evtaro.znqsy.service.znqsy.request.LogoutRequest;
import com.evtaro.znqsy.service.znqsy.response.PricelistInfoBean;
import com.evtaro.znqsy.service.znqsy.response.ResponseSuccessBean;
import com.seldarel.commonlib.utils.sp.SPUtil;

import java.util.ArrayList;
import java.util.List;

public class MinePresenter extends AbstractPresenter<MineFragmentView> {

    public List<PricelistInfoBean.PriceItem> datas = new ArrayList<>();

    public MinePresenter(MineFragmentView view) {
        super(view);
    }



    public void logout() {
        // Each of the four logout callbacks below hides this dialog, so it does not stay up after
        // any outcome.
        view.showLoadingDialog(view.getCurrentActivity().getString(R.string.logouting_in), false);
        ZnqsyServiceImpl service = new ZnqsyServiceImpl();
        LogoutRequest request = new LogoutRequest();
        service.logout(mCompositeDisposable, request, new MovieBeanObserver<ResponseSuccessBean>() {

            @Override
            public void onError(Throwable errMsg) {
                super.onError(errMsg);
                view.hideLoadingDialog();
            }

            @Override
            public void onBizError(MovieBaseResponse<ResponseSuccessBean> response) {
                super.onBizError(response);
                view.hideLoadingDialog();
            }

            @Override
            public void onBusinessSuccess(MovieBaseResponse<ResponseSuccessBean> resp, final ResponseSuccessBean o) {
                super.onBusinessSuccess(resp, o);
                view.hideLoadingDialog();
                // The local user is cleared before setLoginInfo so the view redraws in the
                // logged-out state.
                UserManager.Companion.getInstance(view.getCurrentActivity()).exit();
                view.setLoginInfo();
                LoginManager.getInstance().logOut();
                SPUtil.set(getView().getCurrentActivity(), "fb_login_key", false);
            }

            @Override
            public void onBusinessSuccessEmptyResult(MovieBaseResponse<ResponseSuccessBean> resp) {
                super.onBusinessSuccessEmptyResult(resp);
                view.hideLoadingDialog();
                // With an empty result, the user is cleared, sync is marked off and getUinfo runs
                // at once. Here the view is redrawn only through that fetch's success, not
                // directly.
                UserManager.Companion.getInstance(view.getCurrentActivity()).exit();
                SyncServer.getInstance().setSyncUserInfo(false);
                getUinfo();
                LoginManager.getInstance().logOut();
                SPUtil.set(getView().getCurrentActivity(), "fb_login_key", false);
            }
        });
    }

    public void getUinfo() {
        ZnqsyServiceImpl service = new ZnqsyServiceImpl();
        GetUinfoRequest request = new GetUinfoRequest();
        service.getUinfo(mCompositeDisposable, request, new MovieBeanObserver<User>() {

            // Errors get only the base observer's handling; neither the stored user nor the view
            // is touched.
            @Override
            public void onError(Throwable errMsg) {
                super.onError(errMsg);
            }

            @Override
            public void onBizError(MovieBaseResponse<User> response) {
                super.onBizError(response);
            }

            @Override
            public void onBusinessSuccess(MovieBaseResponse<User> resp, final User o) {
                super.onBusinessSuccess(resp, o);
                // An empty result leaves the stored user and the view unchanged. Only a non-empty
                // user is saved, marked as synced and redrawn.
                if (ObjectUtils.isNotEmpty(o)) {
                    UserManager.Companion.getInstance(view.getCurrentActivity()).updateUser(o);
                    SyncServer.getInstance().setSyncUserInfo(true);
                    view.setLoginInfo();
                }
            }

            @Override
            public void onBusinessSuccessEmptyResult(MovieBaseResponse<User> resp) {
                super.onBusinessSuccessEmptyResult(resp);
            }
        });
    }


}
