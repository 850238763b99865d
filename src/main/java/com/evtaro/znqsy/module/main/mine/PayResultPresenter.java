/*
 * Asks the server to confirm a purchase using the details PayResultActivity received in its
 * intent, and closes that screen once the payment is confirmed.
 */
package com.evtaro.znqsy.module.main.mine;

import com.syvovan.commonmodel.mvpImp.AbstractPresenter;
import com.syvovan.commonmodel.network.movie.MovieBaseResponse;
import com.syvovan.commonmodel.network.movie.MovieBeanObserver;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.app.SyncServer;
import com.evtaro.znqsy.service.znqsy.ZnqsyServiceImpl;
import com.evtaro.znqsy.service.znqsy.request.CheckPayRequest;
import com.evtaro.znqsy.service.znqsy.response.CheckPayStatusBean;
import com.seldarel.commonlib.utils.sp.SPUtil;

public class PayResultPresenter extends AbstractPresenter<PayResultView> {

    public PayResultPresenter(PayResultView view) {
        super(view);
    }



    public void checkPay(){
        // A missing protype reads as 0 and missing strings as null; all four are sent as given in
        // the request.
        int protype = getCurrentActivity().getIntent().getIntExtra("protype",0);
        String skuId = getCurrentActivity().getIntent().getStringExtra("skuId");
        String purchaseToken = getCurrentActivity().getIntent().getStringExtra("purchaseToken");
        String orderId = getCurrentActivity().getIntent().getStringExtra("orderId");

        view.showLoadingDialog(view.getCurrentActivity().getString(R.string.text_processing),false);
        ZnqsyServiceImpl service = new ZnqsyServiceImpl();
        CheckPayRequest request = new CheckPayRequest(protype,skuId,purchaseToken,orderId);
        service.checkPay(mCompositeDisposable, request, new MovieBeanObserver<CheckPayStatusBean>() {

            @Override
            public void onError(Throwable errMsg) {
                super.onError(errMsg);
                view.hideLoadingDialog();
            }

            @Override
            public void onBizError(MovieBaseResponse<CheckPayStatusBean> response) {
                super.onBizError(response);
                view.hideLoadingDialog();
            }

            @Override
            public void onBusinessSuccess(MovieBaseResponse<CheckPayStatusBean> resp, final CheckPayStatusBean o) {
                super.onBusinessSuccess(resp, o);
                view.hideLoadingDialog();
                // User info is marked as not synced on any successful reply, whatever the payment
                // status.
                SyncServer.getInstance().setSyncUserInfo(false);
                // Only a status equal to SUCCESS_PAY closes the screen; any other status leaves it
                // open so the user can check again.
                if (o.getPstatus() == CheckPayStatusBean.SUCCESS_PAY) {
                    view.finish();
                }
                // The key_pay_report flag is cleared after every successful reply, including ones
                // that did not confirm payment.
                SPUtil.set(getCurrentActivity(), "key_pay_report", false);
            }

        });
    }
}
