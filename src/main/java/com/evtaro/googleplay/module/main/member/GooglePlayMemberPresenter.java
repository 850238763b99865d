/*
 * Sells Google Play subscriptions and a one-time lifetime item, then reports each purchase to the
 * app's server. initBillingClient connects the BillingClient and caches each product's SkuDetails
 * JSON and price through SPUtil, keyed by product id. googleSkuPay reads that cache back, so
 * initialization must finish before any purchase can start. Play returns the outcome to
 * onPurchasesUpdated, which records the order under "key_pay_*" keys, consumes or acknowledges it,
 * and passes it to reportPayOrderInfo to verify through checkPay and open PayResultActivity.
 * checkReportStatus reads the same keys to resume an order whose report was never confirmed.
 */
package com.evtaro.googleplay.module.main.member;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.commonmodel.model.User;
import com.syvovan.commonmodel.mvpImp.AbstractPresenter;
import com.syvovan.commonmodel.network.movie.MovieBaseResponse;
import com.syvovan.commonmodel.network.movie.MovieBeanObserver;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.app.SyncServer;
import com.evtaro.znqsy.component.StatisticsManager;
import com.evtaro.znqsy.module.main.mine.PayResultActivity;
import com.evtaro.znqsy.service.znqsy.ZnqsyServiceImpl;
import com.evtaro.znqsy.service.znqsy.request.CheckPayRequest;
import com.evtaro.znqsy.service.znqsy.response.CheckPayStatusBean;
import com.seldarel.commonlib.utils.sp.SPUtil;
import com.seldarel.commonlib.utils.toast.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the client's listener in initBillingClient, so every purchase flow launched here
 * reports back through onPurchasesUpdated.
 */
public class GooglePlayMemberPresenter extends AbstractPresenter<GooglePlayMemberView>  implements PurchasesUpdatedListener {
    private static String TAG = GooglePlayMemberPresenter.class.getSimpleName() + "-yyy";
    private BillingClient mBillingClient;

    /**
     * Product ids sent to Play. The same strings are the SPUtil cache keys, with "_price" appended
     * for the formatted price.
     */
    private String sub_month = "sub_month";
    private String sub_year = "sub_year";
    private String vip_lifetime = "vip_lifetime";

    /**
     * Product chosen by the view. In googleSkuPay, 0 picks sub_month, 1 picks sub_year and any
     * other value picks vip_lifetime. onPurchasesUpdated treats only 2 as lifetime and every other
     * value as a subscription.
     */
    public int payType = 0;
    /**
     * Product class sent to the server in CheckPayRequest and to PayResultActivity: 2 for the
     * lifetime item, 1 for subscriptions. Only onPurchasesUpdated assigns it, just before it calls
     * reportPayOrderInfo, so any other caller sees whatever value the field last held.
     */
    private int protype;
    public GooglePlayMemberPresenter(GooglePlayMemberView view) {
        super(view);
    }

    /**
     * Creates the client once and reuses it, but starts a new connection on every call.
     * googleSkuPay calls this again when the cache is empty, to retry loading product details.
     */
    public void initBillingClient(){
        if(mBillingClient == null){
            mBillingClient = BillingClient.newBuilder(getCurrentActivity()).setListener(this).enablePendingPurchases().build();
        }

        // Both detail queries start only after a successful setup, one right after the other
        // without waiting. A setup failure or a disconnect is only logged, and the cache stays as
        // it was.
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                Log.d(TAG, "googlePlay-----onBillingSetupFinished code:" + billingResult.getResponseCode());
                if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                    querySkuDetailsAsyncSub();
                    querySkuDetailsAsync();
                }else {
                    Log.d(TAG, "googlePlay-----google支付服务不可用");
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.d(TAG, "googlePlay-----onBillingServiceDisconnected, google支付服务不可用");
            }
        });
    }

    /**
     * 请求订阅商品詳情查询
     */
    private void querySkuDetailsAsyncSub(){
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        List<String> skuList = getSubSkusList();
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);
        mBillingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        Log.d(TAG, "googlePlay sub-----onSkuDetailsResponse code:" + billingResult.getResponseCode() + ", list:" + skuDetailsList);
                        // Each returned product overwrites two entries. Its full SkuDetails goes
                        // in as Gson JSON under the id, which googleSkuPay reads back; its display
                        // price goes under id+"_price", which onPurchasesUpdated reads. A failed
                        // or null response writes nothing.
                        if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null){
                            for (SkuDetails details : skuDetailsList){
                                SPUtil.set(getCurrentActivity(),details.getSku(),new Gson().toJson(details));
                                SPUtil.set(getCurrentActivity(),details.getSku()+"_price",details.getPrice());
                            }
                        }
                    }
                });
    }

    /**
     * 请求商品詳情查询
     */
    private void querySkuDetailsAsync(){
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        List<String> skuList = getSkusList();
        // Same caching as the subscription query, for the in-app type. The two queries write
        // different keys, so their order does not matter.
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
        mBillingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        Log.d(TAG, "googlePlay querySkuDetailsAsync-----onSkuDetailsResponse code:" + billingResult.getResponseCode() + ", list:" + skuDetailsList);
                        if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null){
                            for (SkuDetails details : skuDetailsList){
                                SPUtil.set(getCurrentActivity(),details.getSku(),new Gson().toJson(details));
                                SPUtil.set(getCurrentActivity(),details.getSku()+"_price",details.getPrice());
                            }
                        }
                    }
                });
    }

    /**
     * 设置内购
     */
    private List<String> getSkusList(){
        List<String> skuList = new ArrayList<>();
        skuList.add(vip_lifetime);
        return skuList;
    }

    /**
     * 设置订阅
     */
    private List<String> getSubSkusList(){
        List<String> skuList = new ArrayList<>();
        skuList.add(sub_month);
        skuList.add(sub_year);
        return skuList;
    }

    /**
     * 支付回调
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        Log.d(TAG, "googlePlay-----支付回调onPurchasesUpdated code:" + billingResult.getResponseCode());
        // Only OK counts as success. Every other code, including a user cancel, takes the failure
        // branch, which shows a toast and sends a "fun_pay_fail" event.
        if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
            Log.d(TAG, "googlePlay success支付成功回调, purchases:" + purchases);
            // An OK result with a null or empty list does nothing. Only the first purchase
            // supplies the order id, token and product id, but consuming and acknowledging loop
            // over the whole list.
            if(purchases != null && purchases.size() > 0){
                try {
                    String orderId = purchases.get(0).getOrderId();
                    String purchaseToken = purchases.get(0).getPurchaseToken();
                    String skuId = null;
                    // A purchase with no product ids throws here. The inner catch leaves skuId
                    // null, so the order is still recorded and reported.
                    try{
                        skuId = purchases.get(0).getSkus().get(0);
                    }catch (Throwable e){
                        e.printStackTrace();
                    }
                    Log.d(TAG, String.format("googlePlay success orderId:%s, purchaseToken:%s, skuId:%s", orderId, purchaseToken, skuId));
                    // Setting "key_google_pay_st" to false marks a purchase as recorded.
                    // checkReportStatus reads this key (default true) together with
                    // "key_pay_report" to decide whether to resume a report.
                    SPUtil.set(getCurrentActivity(), "key_google_pay_st", false);
                    SPUtil.set(getCurrentActivity(), "key_pay_order_id", orderId);
                    SPUtil.set(getCurrentActivity(), "key_pay_sku_id", skuId);
                    SPUtil.set(getCurrentActivity(), "key_pay_purchaseToken", purchaseToken);
                    SPUtil.set(getCurrentActivity(), "key_pay_order_type", payType);
                    //0月 1年 2终身
                    String payPrice;
                    // Example: payType 1 acknowledges the purchase, reads the price from
                    // "sub_year_price" (falling back to "US$35.99" if it was never cached) and
                    // sets protype 1. payType 2 consumes the purchase, so the lifetime item can be
                    // bought again, and sets protype 2.
                    if (payType == 2){
                        consumeGold(purchases);
                        // The literal price is only used when nothing is cached.
                        payPrice = SPUtil.get(getCurrentActivity(),vip_lifetime+"_price","US$49.99");
                        protype = 2;
                    } else {
                        acknowledgePurchase(purchases);
                        if(payType == 1){
                            payPrice = SPUtil.get(getCurrentActivity(),sub_year+"_price","US$35.99");
                        } else {
                            payPrice = SPUtil.get(getCurrentActivity(),sub_month+"_price","US$9.99");
                        }
                        protype = 1;
                    }
                    SPUtil.set(getCurrentActivity(), "key_pay_price", payPrice);
                    // Must run after protype is assigned, because both the request and the result
                    // page read that field.
                    reportPayOrderInfo(orderId, purchaseToken, skuId,true);

                    // The "fun_pay_suc" event is sent as soon as the report request starts, not
                    // after the server confirms the order.
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", UserManager.Companion.getInstance(getCurrentActivity()).getUserId());
                    bundle.putString("orderId", orderId);
                    bundle.putString("payPrice", payPrice);
                    bundle.putString("skuId", skuId);
                    bundle.putString("purchaseToken", purchaseToken);
                    StatisticsManager.Companion.statisticsBundle(getCurrentActivity(), "fun_pay_suc", bundle);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }else {
            Bundle bundle = new Bundle();
            bundle.putString("errorCode", ""+billingResult.getResponseCode());
            StatisticsManager.Companion.statisticsBundle(getCurrentActivity(), "fun_pay_fail", bundle);
            Log.d(TAG, "googlePlay success支付失败回调, error:" + billingResult.getDebugMessage());
            ToastUtil.showMessage(getCurrentActivity().getString(R.string.text_pay_fail));

        }
    }

    public void googleSkuPay(){
        // Example: payType 1 maps to "sub_year", whose cached JSON is turned back into SkuDetails.
        // With no cache entry, the user is told to retry and initBillingClient reconnects and
        // fetches the details again.
        String skuId = payType == 0 ? sub_month : payType == 1 ? sub_year : vip_lifetime;
        String skuDetailsStr = SPUtil.get(getCurrentActivity(),skuId,null);
        if(!TextUtils.isEmpty(skuDetailsStr)){
            googlePlayPay(new Gson().fromJson(skuDetailsStr, SkuDetails.class));
        }else {
            ToastUtil.showMessage("Initialization of Google payment failed, please confirm that the network is normal, try again later");
            initBillingClient();
        }
    }

    /**
     * google play支付
     */
    private void googlePlayPay(@Nullable SkuDetails skuDetails){
        Log.d(TAG, "googlePlayPay-----" + skuDetails);
        if(skuDetails == null){
            ToastUtil.showMessage("Initialization of Google payment failed, please confirm that the network is normal, try again later");
            return;
        }
        // The signed-in user's id is attached to the billing flow as its account id.
        BillingFlowParams billingFlowParams = BillingFlowParams
                .newBuilder()
                .setSkuDetails(skuDetails)
                .setObfuscatedAccountId(UserManager.Companion.getInstance(view.getCurrentActivity()).getUserId())
                .build();
        try {
            // The returned code shows only whether the flow launched; the purchase outcome arrives
            // later in onPurchasesUpdated. Any exception is logged and not rethrown.
            BillingResult billingResult = mBillingClient.launchBillingFlow(getCurrentActivity(),billingFlowParams);
            Log.d(TAG, "googlePlayPay-----launchBillingFlow code:" + billingResult.getResponseCode());
        }catch (Exception exception){
            Log.e(TAG, "googlePlayPay error:"+exception.getMessage());
            exception.printStackTrace();
        }
    }

    /**
     * 消耗商品，内购直接消耗
     */
    private void consumeGold(List<Purchase> purchases){
        Log.d(TAG, "googlePlay---consumeGold-----purchases.size:" + purchases.size());
        for (Purchase purchase:purchases
        ) {
            ConsumeParams consumeParams = ConsumeParams
                    .newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();
            // Consumption runs asynchronously and its result is only logged. onPurchasesUpdated
            // goes on to report the order without waiting for it.
            mBillingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken) {
                    if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                        Log.d(TAG, "consumeGold消耗商品成功 purchaseToken:"+purchaseToken);
                    }else {
                        Log.d(TAG, "googlePlay---consumeGold消耗商品失败 purchaseToken:"+purchaseToken);
                    }
                }
            });
        }
    }

    /**
     * 绑定google订阅服务
     */
    private void acknowledgePurchase(List<Purchase> purchases) {
        // Acknowledges each subscription purchase. As with consumeGold, results are only logged
        // and nothing waits for them.
        for (Purchase purchase:purchases) {
            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();
            mBillingClient.acknowledgePurchase(acknowledgePurchaseParams,
                    new AcknowledgePurchaseResponseListener() {
                        @Override
                        public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                            if(billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK){
                                Log.d(TAG, "acknowledgePurchase订阅服务成功");
                            }else {
                                Log.d(TAG, "googlePlay---acknowledgePurchase订阅服务失败");
                            }
                        }
                    });
        }
    }


    public void checkReportStatus(){
        boolean isVerifyGPayr = SPUtil.get(getCurrentActivity(), "key_google_pay_st", true);
        boolean isReport = SPUtil.get(getCurrentActivity(), "key_pay_report", true);
        User user = UserManager.Companion.getInstance(getView().getCurrentActivity()).getUser();
        // Resumes a report when a purchase was recorded ("key_google_pay_st" false) and never
        // confirmed ("key_pay_report" still at its default true, because only a successful
        // checkPay clears it). Otherwise a user whose vip flag is non-zero sees the subscribed
        // state. The resumed call passes false, so it opens the failure result page directly
        // without contacting the server.
        if(!isVerifyGPayr && isReport){
            String orderId = SPUtil.get(getCurrentActivity(), "key_pay_order_id", null);
            String purchaseToken = SPUtil.get(getCurrentActivity(), "key_pay_purchaseToken", null);
            String skuId = SPUtil.get(getCurrentActivity(), "key_pay_sku_id", null);
            SPUtil.get(getCurrentActivity(), "key_pay_price", null);
            reportPayOrderInfo(orderId, purchaseToken, skuId,false);
        }else if (ObjectUtils.isNotEmpty(user) && user.getIsvip() != 0){
            getView().showSubscribed();
        }
    }

    private void reportPayOrderInfo(String orderId, String purchaseToken, String skuId, boolean isUseSpace) {
        // With true, shows a loading dialog and sends the order to checkPay. The result page
        // reports success only when the returned status equals SUCCESS_PAY, and every outcome
        // closes the current activity.
        if(isUseSpace) {
            view.showLoadingDialog(view.getCurrentActivity().getString(R.string.text_processing), false);
            ZnqsyServiceImpl service = new ZnqsyServiceImpl();
            service.checkPay(mCompositeDisposable,new CheckPayRequest(protype,skuId,purchaseToken,orderId), new MovieBeanObserver<CheckPayStatusBean>() {
                @Override
                public void onBusinessSuccess(MovieBaseResponse<CheckPayStatusBean> result, CheckPayStatusBean data) {
                    super.onBusinessSuccess(result, data);
                    view.hideLoadingDialog();
                    // Only this path clears "key_pay_report" and resyncs user info. Business
                    // errors and network failures show the failure page but leave the flag set, so
                    // checkReportStatus picks the order up later.
                    if(data.getPstatus() == CheckPayStatusBean.SUCCESS_PAY){
                        PayResultActivity.startActivity(view.getCurrentActivity(), true, protype, skuId, purchaseToken, orderId);
                    } else {
                        PayResultActivity.startActivity(view.getCurrentActivity(), false, protype, skuId, purchaseToken, orderId);
                    }
                    getCurrentActivity().finish();
                    SyncServer.getInstance().setSyncUserInfo(false);
                    SyncServer.getInstance().getUinfo();
                    SPUtil.set(getCurrentActivity(), "key_pay_report", false);
                }

                @Override
                public void onBizError(MovieBaseResponse<CheckPayStatusBean> result) {
                    super.onBizError(result);
                    view.hideLoadingDialog();
                    PayResultActivity.startActivity(view.getCurrentActivity(), false, protype, skuId, purchaseToken, orderId);
                    getCurrentActivity().finish();
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    view.hideLoadingDialog();
                    PayResultActivity.startActivity(view.getCurrentActivity(), false, protype, skuId, purchaseToken, orderId);
                    getCurrentActivity().finish();
                }
            });
        }else {
            // Without a server call, the order is shown as failed and the activity closes.
            PayResultActivity.startActivity(view.getCurrentActivity(), false, protype, skuId, purchaseToken, orderId);
            getCurrentActivity().finish();
        }
    }
}
