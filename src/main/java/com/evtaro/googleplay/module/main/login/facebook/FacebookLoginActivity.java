/*
 * Shows a Facebook login screen with a consent line holding two tappable links, and hands login to
 * FacebookLoginPresenter. The SDK's CallbackManager is created in setupView, the button's callback
 * is registered on it in setListeners, and onActivityResult forwards to it so the SDK can report
 * the login outcome. On success the presenter is asked, after a 450 ms delay, to read the current
 * Facebook profile and token and log in to the server. It is also asked once right after the
 * listeners are set, so an existing valid session logs in without a tap.
 */
package com.evtaro.googleplay.module.main.login.facebook;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;
import com.evtaro.googleplay.module.main.dialog.PrivacyClickableSpan;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.component.StatisticsManager;
import com.seldarel.commonlib.utils.toast.ToastUtil;

import java.util.Arrays;

public class FacebookLoginActivity extends BaseActivityTemp<FacebookLoginPresenter> implements FacebookLoginView, View.OnClickListener {
    private ImageView imgClose;
    private LoginButton btnLogin;
    private TextView agreeTitle;
    private CheckBox chProtocol;
    private CallbackManager mCallbackManager; //fb
    private Handler mHandler = new Handler();
    private int start, end, twoStart, twoEnd;

    public static boolean mIsEntrance;

    public static void startActivity(Context context, boolean isEntrance) {
        Intent intent = new Intent(context, FacebookLoginActivity.class);
        intent.putExtra("mIsEntrance", isEntrance);
        context.startActivity(intent);
    }

    @Override
    protected FacebookLoginPresenter createPresenter() {
        return new FacebookLoginPresenter(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.facebook_activity_login;
    }

    @Override
    protected void findViews() {
        // Static field, so every instance shares it and the most recently created screen's extra
        // overwrites it; the extra defaults to false when absent.
        mIsEntrance = getIntent().getBooleanExtra("mIsEntrance", false);
        imgClose = findViewById(R.id.img_close);
        btnLogin = findViewById(R.id.btn_login);
        agreeTitle = findViewById(R.id.agreeTitle);
        String str = getString(R.string.login_agree_content);
        SpannableString builder;
        // The string must contain two marked pairs, either 《…》 or #…#. For "Agree 《A》 and 《B》"
        // this gives start=6, end=8, twoStart=14, twoEnd=16.
        if (str.contains("《")) {
            builder = new SpannableString(str);
            start = str.indexOf("《");
            end = str.indexOf("》");
            // Each search starts just past the first pair, so the second opening and closing
            // markers are found rather than the first ones again.
            twoStart = str.indexOf("《", start + 1);
            twoEnd = str.indexOf("》", end + 1);
        } else {
            start = str.indexOf("#");
            end = str.indexOf("#", start + 1);
            twoStart = str.indexOf("#", end + 1);
            twoEnd = str.indexOf("#", twoStart + 1);
            // Each '#' becomes a space, which keeps the string length, so the indices found on the
            // original text still line up with the displayed text.
            builder = new SpannableString(str.replace("#", " "));
        }
        // setSpan's end is exclusive, so end + 1 includes the closing marker. With end=8 the first
        // span covers indices 6 to 8.
        builder.setSpan(new PrivacyClickableSpan("https://links.example/privacy-1", this), start, end + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyClickableSpan("https://links.example/privacy-2", this), twoStart, twoEnd + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeTitle.setText(builder);
        // Without LinkMovementMethod the TextView ignores taps on ClickableSpans.
        agreeTitle.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void setupView() {
        // This manager must exist before setListeners registers the button callback on it and
        // before onActivityResult forwards results to it.
        mCallbackManager = CallbackManager.Factory.create();
        // Only the public profile permission is requested. The presenter reads id, name and
        // picture from it.
        btnLogin.setReadPermissions(Arrays.asList("public_profile"));
    }

    @Override
    protected void setListeners() {
        imgClose.setOnClickListener(this);
        // facebook callback
        btnLogin.registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The presenter reads the profile synchronously right after asking the SDK to
                // fetch it. If the profile is still null when this runs, the presenter skips the
                // server login without any message.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onFacebookLoginInfo();
                    }
                }, 450);
            }

            @Override
            public void onCancel() {
                // Cancelling is only logged. The screen stays open and the user can try again.
                Log.d("FacebookLoginActivity", "facebook Login onCancel");
            }

            @Override
            public void onError(FacebookException error) {
                Log.e("FacebookLoginActivity", "facebook Login onError:" + error.toString());
                ToastUtil.showMessage(getString(R.string.login_toast_failure));
            }
        });
        // Runs at setup as well as on success. With a valid unexpired token and a cached profile,
        // the server login starts immediately.
        onFacebookLoginInfo();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.img_close) {
            StatisticsManager.Companion.statistics(this, "appvideo_wm_29");
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Gives the Facebook SDK the login result so it can call the callback registered in
        // setListeners.
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    private void onFacebookLoginInfo() {
        getPresenter().onFacebookLoginInfo();
    }

}
