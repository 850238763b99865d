/*
 * Membership screen that offers monthly, yearly and lifetime plans as radio buttons. Price labels
 * come from prices cached in SharedPreferences, with fixed defaults when none is stored. Selecting
 * a plan sets the presenter's payType to 0, 1 or 2 and updates the prompt text. The pay button
 * sends logged-out users to FacebookLoginActivity. Logged-in users get either googleSkuPay or
 * checkReportStatus, depending on the key_google_pay_st preference. showSubscribed hides the plan
 * list once the presenter reports a subscription.
 */
package com.evtaro.googleplay.module.main.member;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;
import com.evtaro.googleplay.module.main.login.facebook.FacebookLoginActivity;
import com.evtaro.znqsy.component.StatisticsManager;
import com.seldarel.commonlib.utils.sp.SPUtil;
import com.seldarel.web.R;

public class GooglePlayMemberActivity extends BaseActivityTemp<GooglePlayMemberPresenter> implements GooglePlayMemberView, View.OnClickListener {
    private static String TAG = GooglePlayMemberActivity.class.getSimpleName() + "-yyy";

    private LinearLayout layoutPackage;
    private TextView subServiceNotice, btn_select_pay, tv_sub_prompt;
    private RadioGroup radio_group;
    private RadioButton radio_month, radio_year, radio_lifetime;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, GooglePlayMemberActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected GooglePlayMemberPresenter createPresenter() {
        return new GooglePlayMemberPresenter(this);
    }

    @Override
    protected int getLayoutResId() {
        return com.evtaro.znqsy.R.layout.googleplay_activity_member;
    }

    @Override
    protected void findViews() {
        // Title and back-button ids come from the imported R. The other ids come from the fully
        // qualified R, so each lookup must use the R class that defines that id.
        TextView mTitle = findViewById(R.id.common_title);
        ImageView btnBack = findViewById(R.id.common_back);
        mTitle.setText(getString(com.evtaro.znqsy.R.string.item_member));
        btnBack.setOnClickListener(this);
        layoutPackage = findViewById(com.evtaro.znqsy.R.id.layout_package);
        subServiceNotice = findViewById(com.evtaro.znqsy.R.id.tv_sub_service_notice);
        btn_select_pay = findViewById(com.evtaro.znqsy.R.id.btn_select_pay);
        tv_sub_prompt = findViewById(com.evtaro.znqsy.R.id.tv_sub_prompt);
        radio_group = findViewById(com.evtaro.znqsy.R.id.radio_group);
        radio_month = findViewById(com.evtaro.znqsy.R.id.radio_month);
        radio_year = findViewById(com.evtaro.znqsy.R.id.radio_year);
        radio_lifetime = findViewById(com.evtaro.znqsy.R.id.radio_lifetime);

        // HTML markup that colours the free-trial note. It is appended only to the monthly and
        // yearly labels, which is why those two go through Html.fromHtml.
        String freeTrial = "    <font color='#E84C5F'>" + getString(com.evtaro.znqsy.R.string.member_free_trial) + "</font>";
        // When "sub_month_price" was never stored, "US$9.99" is formatted into member_pay_month
        // instead. The year and lifetime prices follow the same pattern.
        String price_month = getString(com.evtaro.znqsy.R.string.member_pay_month, SPUtil.get(GooglePlayMemberActivity.this, "sub_month_price", "US$9.99"));
        String price_year = getString(com.evtaro.znqsy.R.string.member_pay_year, SPUtil.get(GooglePlayMemberActivity.this, "sub_year_price", "US$35.99"));
        String price_lifetime = getString(com.evtaro.znqsy.R.string.member_pay_lifetime, SPUtil.get(GooglePlayMemberActivity.this, "vip_lifetime_price", "US$49.99"));
        radio_month.setText(Html.fromHtml(price_month + freeTrial));
        radio_year.setText(Html.fromHtml(price_year + freeTrial));
        // The lifetime label is plain text with no trial note, so it is set directly.
        radio_lifetime.setText(price_lifetime);
        // The prompt starts with the monthly text, the same as the listener's monthly branch,
        // although no button is checked here.
        tv_sub_prompt.setText(getString(com.evtaro.znqsy.R.string.member_sub_prompt, price_month));

        radio_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The branches test each button's state instead of checkedId. Anything that is
                // neither month nor year, including a cleared group, falls into the lifetime
                // branch and sets payType to 2.
                if (radio_month.isChecked()) {
                    getPresenter().payType = 0;
                    tv_sub_prompt.setText(getString(com.evtaro.znqsy.R.string.member_sub_prompt, price_month));
                    StatisticsManager.Companion.statistics(GooglePlayMemberActivity.this, "appvideo_wm_25");
                } else if (radio_year.isChecked()) {
                    getPresenter().payType = 1;
                    tv_sub_prompt.setText(getString(com.evtaro.znqsy.R.string.member_sub_prompt, price_year));
                    StatisticsManager.Companion.statistics(GooglePlayMemberActivity.this, "appvideo_wm_26");
                } else {
                    getPresenter().payType = 2;
                    // The lifetime plan has no prompt, so the text is cleared.
                    tv_sub_prompt.setText("");
                    StatisticsManager.Companion.statistics(GooglePlayMemberActivity.this, "appvideo_wm_27");
                }
            }
        });
    }

    @Override
    protected void setupView() {
        // Billing setup is requested before the report-status check, and both run before any pay
        // tap.
        getPresenter().initBillingClient();
        getPresenter().checkReportStatus();

        StatisticsManager.Companion.statistics(this, "appvideo_wm_23");
    }

    @Override
    protected void setListeners() {
        btn_select_pay.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.evtaro.znqsy.R.id.btn_select_pay) {
            if (!UserManager.Companion.getInstance(this).isLogin()) {
                // The login screen opens with the entrance flag set to true. Nothing shown here
                // resumes payment after login, so the user must tap pay again.
                FacebookLoginActivity.startActivity(this, true);
            } else {
                // The stored value is cast to boolean, and an absent key counts as true, so
                // payment goes ahead by default. When it is false, the tap only re-runs the status
                // check.
                if ((boolean) SPUtil.get(GooglePlayMemberActivity.this, "key_google_pay_st", true)) {
                    getPresenter().googleSkuPay();
                } else {
                    getPresenter().checkReportStatus();
                }
            }
        } else if (id == R.id.common_back) {
            finish();
        }
    }

    @Override
    public void showSubscribed() {
        // Hides every plan option and replaces the notice with the subscribed title. The pay
        // button itself is left as is.
        layoutPackage.setVisibility(View.GONE);
        subServiceNotice.setText(getString(com.evtaro.znqsy.R.string.member_subscribed_title));
    }
}
