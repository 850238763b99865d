/*
 * Shows a splash screen that requests a splash ad once and then moves on to MainActivity when that
 * ad fails or is closed. The presenter supplies h5Url and goChromeApp, and the layout's game
 * button hands the user to that page instead. The class fills in hooks of BaseActivityTemp:
 * createPresenter, findViews, setListeners and getLayoutResId. It also implements
 * GooglePlaySplashView so the presenter can ask it to load the ad or open the main screen. A
 * single flag, adRequested, ties onResume to loadSplashAd so the request goes out on one resume
 * only.
 */
package com.evtaro.googleplay.module.splash;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.module.main.MainActivity;
import com.zk.libthirdsdk.ads.ZkAdListener;
import com.zk.libthirdsdk.ads.ZkAdsManager;
import com.zk.libthirdsdk.utils.LogEx;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class GooglePlaySplashActivity extends BaseActivityTemp<GooglePlaySplashPresenter> implements GooglePlaySplashView,
        View.OnClickListener {

    private static String TAG = GooglePlaySplashActivity.class.getSimpleName();

    private boolean adTimeOut;
    private int skip_num = 5;
    private boolean btnClick;

    // 游戏界面控件
    private LinearLayout ll_game_view;
    private ImageView iv_h5game_img;
    private TextView tv_skip_ad;
    private Button button_game;
    private LinearLayout native_ad_container;
    private RelativeLayout layoutSplashAd;
    /**
     * Starts false for each new activity instance and is only ever set to true, so a recreated
     * splash screen requests the ad again.
     */
    private boolean adRequested;

    @Override
    protected GooglePlaySplashPresenter createPresenter() {
        return new GooglePlaySplashPresenter(this);
    }

    @Override
    protected void setupView() {
    }

    @Override
    protected void findViews() {
        btnClick = false;

        this.ll_game_view = findViewById(R.id.ll_game_view);
        this.iv_h5game_img = findViewById(R.id.iv_h5game_img);
        this.tv_skip_ad = findViewById(R.id.tv_skip_ad);
        this.button_game = findViewById(R.id.button_game);
        this.native_ad_container = findViewById(R.id.native_ad_container);
        this.layoutSplashAd = findViewById(R.id.layout_splash_ad);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is requested on the first resume only: the pending request still answers after
        // the screen comes back from an ad or from the background.
        if (!adRequested) {
            adRequested = true;
            this.loadSplashAd();
        }
    }

    @Override
    public void loadSplashAd() {
        // The second argument is passed as null. Both onAdFailed and onAdClosed lead to
        // goMainActivity, while the loaded, shown and clicked callbacks do nothing. If neither of
        // those two callbacks arrives, the splash screen stays on screen.
        ZkAdsManager.getInstance().loadSplash(this, null, new ZkAdListener() {
            @Override
            public void onAdFailed(String error) {
                goMainActivity();
            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                goMainActivity();
            }
        });
    }

    @Override
    protected void setListeners() {
        this.button_game.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the game button is registered with this listener in setListeners, so other ids fall
        // through without effect.
        if (v.getId() == R.id.button_game) {
            btnClick = true;
            // Opens the presenter's h5Url through goChromeApp, then finishes so that Back does not
            // return to the splash screen.
            getPresenter().goChromeApp(this, getPresenter().h5Url);
            finish();
        }
    }

    @Override
    public void goMainActivity() {
        // 跳转到正式页面
        Intent intent = new Intent(this, MainActivity.class);
        // Finishing right after starting MainActivity removes the splash screen from the back
        // stack, so Back from the main screen does not show it again.
        startActivity(intent);
        finish();
    }

    @Override
    protected int getLayoutResId() {
        // Layout that supplies every view id looked up in findViews.
        return R.layout.activity_googleplay_splash;
    }

    /**
     * 获取KeyHash
     */
    private void getKeyHash() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    this.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                String keyhash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                LogEx.getInstance().e(TAG, "yyy KeyHash=" + keyhash);
            }
        } catch (PackageManager.NameNotFoundException e) {

        } catch (NoSuchAlgorithmException e) {

        }
    }
}
