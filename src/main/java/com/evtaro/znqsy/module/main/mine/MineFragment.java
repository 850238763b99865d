/*
 * Shows the signed-in user's profile and membership state on a screen hosted by MainActivity, and
 * routes taps to login, membership, feedback, about, legal and more-apps screens. onCreateView
 * inflates the layout, binds views and wires click listeners. onResume redraws from UserManager
 * via setLoginInfo. When the static isUserRequest flag has been raised elsewhere, onResume also
 * asks MinePresenter to fetch fresh user info, then clears the flag. MinePresenter calls back into
 * setLoginInfo after logout or a user refresh, so that method is where the stored User is mapped
 * onto the views.
 */
package com.evtaro.znqsy.module.main.mine;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;
import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.commonmodel.model.User;
import com.syvovan.commonmodel.mvpImp.BaseFragmentTemp;
import com.evtaro.googleplay.module.main.login.facebook.FacebookLoginActivity;
import com.evtaro.googleplay.module.main.member.GooglePlayMemberActivity;
import com.evtaro.znqsy.BuildConfig;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.component.StatisticsManager;
import com.evtaro.znqsy.module.main.MainActivity;
import com.seldarel.commonlib.dialog.SimpleConfirmDialog;
import com.seldarel.commonlib.image.ImageUtils;
import com.seldarel.commonlib.mvp.presenter.PresenterTemplate;
import com.seldarel.web.WebActivity;
import com.zk.libthirdsdk.utils.MoreAppActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MineFragment extends BaseFragmentTemp implements View.OnClickListener, MineFragmentView {

    private ImageView userPhoto;
    private TextView userName;
    private TextView memberTitle;
    private TextView expirationTime;
    private RelativeLayout layoutMemberCenter;
    private RelativeLayout layoutProblemFeedback;
    private RelativeLayout layoutAbout;
    private TextView btnLogout;
    private ImageView imgMemberStatus;
    private TextView upgradeMember;
    private MainActivity activity;
    private MinePresenter presenter;

    private TextView versionNumber;

    private RelativeLayout layoutAgreement,layoutPrivacy,layoutMoreApplications;

    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be MainActivity; any other host throws ClassCastException
        // here. The stored activity is the context used for UserManager, image loading and screen
        // launches.
        activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false, so the container adds it itself.
        // findviewById reads from this view, so it must be set before initView runs.
        view = inflater.inflate(R.layout.fragment_mine, container, false);
        initView();
        imitateStatusBar();
        return view;
    }

    private void initView() {
        findviewById();
    }

    private void findviewById() {
        userPhoto = view.findViewById(R.id.user_photo);
        userName = view.findViewById(R.id.user_name);
        expirationTime = view.findViewById(R.id.expiration_time);
        layoutMemberCenter = view.findViewById(R.id.layout_member_center);
        layoutProblemFeedback = view.findViewById(R.id.layout_problem_feedback);
        layoutAbout = view.findViewById(R.id.layout_about);
        btnLogout = view.findViewById(R.id.btn_logout);
        imgMemberStatus = view.findViewById(R.id.img_member);
        upgradeMember = view.findViewById(R.id.txt_upgrade_member);
        memberTitle = view.findViewById(R.id.txt_member_title);
        versionNumber = view.findViewById(R.id.txt_version_number);
        // The build's version name goes into the txt_version format string.
        versionNumber.setText(String.format(getResources().getString(R.string.txt_version), BuildConfig.VERSION_NAME));

        layoutAgreement = view.findViewById(R.id.layout_user_agreement);
        layoutPrivacy = view.findViewById(R.id.layout_privacy);
        layoutMoreApplications = view.findViewById(R.id.layout_more_applications);

        // Each row goes through onClick below, which switches on the view id; the avatar's
        // listener is registered separately in setListeners.
        layoutMemberCenter.setOnClickListener(this);
        layoutProblemFeedback.setOnClickListener(this);
        layoutAbout.setOnClickListener(this);
        btnLogout.setOnClickListener(this);
        upgradeMember.setOnClickListener(this);
        userName.setOnClickListener(this);
        layoutAgreement.setOnClickListener(this);
        layoutPrivacy.setOnClickListener(this);
        layoutMoreApplications.setOnClickListener(this);
        view.findViewById(R.id.btn_test_ad).setVisibility(View.GONE);
        view.findViewById(R.id.btn_test_ad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    protected PresenterTemplate createPresenter() {
        presenter = new MinePresenter(this);
        return presenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cached user is drawn first so the screen updates at once. A network refresh follows
        // only when isUserRequest was set, and a successful refresh calls setLoginInfo again.
        setLoginInfo();
        if(isUserRequest)
            presenter.getUinfo();
        // The flag is cleared on every resume, so one payment-result visit triggers at most one
        // refresh.
        isUserRequest = false;
    }

    @Override
    public void setLoginInfo() {
        // The optional views are reset to hidden so each call starts from the same state; the
        // branches below only turn on what applies.
        expirationTime.setVisibility(View.GONE);
        imgMemberStatus.setVisibility(View.GONE);
        upgradeMember.setVisibility(View.GONE);
        User user = UserManager.Companion.getInstance(activity).getUser();
        // Three cases get the guest look (default avatar, not-logged-in text, no logout button):
        // not logged in, logged in with an empty user, or a user whose isdev is 1.
        if (UserManager.Companion.getInstance(activity).isLogin()) {
            if (ObjectUtils.isEmpty(user)) {
                userPhoto.setImageResource(R.drawable.app_head_big_img);
                userName.setText(getString(R.string.text_no_login));
                btnLogout.setVisibility(View.GONE);
            } else {
                // A user with isdev 1 gets the guest look but still falls through to the
                // membership checks below.
                if (user.getIsdev() == 1) {
                    userPhoto.setImageResource(R.drawable.app_head_big_img);
                    userName.setText(getString(R.string.text_no_login));
                    btnLogout.setVisibility(View.GONE);
                } else {
                    btnLogout.setVisibility(View.VISIBLE);
                    userName.setText(user.getNickname());
                    ImageUtils.loadRoundImage(activity, user.getFaceurl(), userPhoto, R.drawable.app_head_big_img);
                    imgMemberStatus.setVisibility(View.VISIBLE);
                    // The upgrade link is shown only to users whose isdev is not 1 and whose isvip
                    // is 0.
                    if (user.getIsvip() == 0)
                        upgradeMember.setVisibility(View.VISIBLE);
                }
                // isvip 0 means no membership, 2 a lifetime one, and any other non-zero value a
                // timed one with an end time.
                if (user.getIsvip() != 0) {
                    expirationTime.setVisibility(View.VISIBLE);
                    if (user.getIsvip() == 2) {
                        expirationTime.setText(getString(R.string.text_life_member));
                        memberTitle.setText("");
                        // Lifetime members have nothing to renew, so the member-center row is
                        // hidden and its title cleared.
                        layoutMemberCenter.setVisibility(View.GONE);
                    } else {
                        // viptime is in seconds and Date needs milliseconds, so a viptime of 60
                        // becomes 60000 ms, one minute after the epoch.
                        String vipEndTime = getRecordDay(user.getViptime() * 1000L);
                        expirationTime.setText(String.format(getString(R.string.vip_end_time), vipEndTime));
                        memberTitle.setText(getString(R.string.text_renew_immediately));
                    }
                    imgMemberStatus.setImageResource(R.drawable.icon_mine_member);
                } else {
                    imgMemberStatus.setImageResource(R.drawable.icon_mine_not_member);
                }
            }
        } else {
            userPhoto.setImageResource(R.drawable.app_head_big_img);
            userName.setText(getString(R.string.text_no_login));
            btnLogout.setVisibility(View.GONE);
        }

    }

    @Override
    protected void findViews() {

    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    protected void setupViews() {

    }

    @Override
    protected void setListeners() {
        // Only the avatar's listener is set here; in onClick it shares the login case with the
        // user name.
        userPhoto.setOnClickListener(this);
    }

    /**
     * PayResultActivity raises this when it closes, and onResume reads and clears it. Being
     * static, it is shared by every instance of this fragment.
     */
    public static boolean isUserRequest=false;
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The member center needs a logged-in user; otherwise the tap goes through goLogin. A
            // statistics event is logged either way.
            case R.id.layout_member_center://会员中心
                StatisticsManager.Companion.statistics(activity, "appvideo_wm_22");
                if (UserManager.Companion.getInstance(activity).isLogin()) {
                    GooglePlayMemberActivity.startActivity(activity);
                } else goLogin();
                break;
            case R.id.layout_problem_feedback://意见反馈
                WebActivity.startActivity(activity,"http://feedback.example/h5app/suggest/101/4281FE");
                break;
            case R.id.txt_upgrade_member: //升级会员
                // Unlike the member-center row, this link skips the login check; setLoginInfo only
                // shows it to logged-in users whose isdev is not 1.
                GooglePlayMemberActivity.startActivity(activity);
                break;
            case R.id.layout_about: //关于
                AboutActivity.startActivity(activity);
                break;
            case R.id.layout_more_applications: //更多应用
                MoreAppActivity.startActivity(getContext(),getString(R.string.mine_more_applications));
                break;
            case R.id.user_photo: //登录
            case R.id.user_name: //登录
                goLogin();
                break;
            case R.id.btn_logout: //退出登录
                // Logging out needs confirmation: only the positive button calls
                // MinePresenter.logout, and cancel does nothing.
                SimpleConfirmDialog dialog = SimpleConfirmDialog.newInstance(new String[]{
                        getString(R.string.dialog_logout_exit),
                        getString(R.string.dialog_title_confirm_exit),
                        getString(R.string.button_confirm),
                        getString(R.string.button_cancel)
                });
                dialog.setBtnClickListener(new SimpleConfirmDialog.BtnClickListener() {
                    @Override
                    public void onPositive() {
                        presenter.logout();
                    }

                    @Override
                    public void onNegative() {

                    }
                });
                dialog.show(getFragmentManager(), MineFragment.class.getSimpleName());
                break;
            case R.id.layout_user_agreement: //用户协议
                WebActivity.startActivity(activity,"https://links.example/agreement");
                break;
            case R.id.layout_privacy: //隐私协议
                WebActivity.startActivity(activity,"https://links.example/privacy");
                break;
            default:break;
        }
    }



    // Opens login only when there is no user or the user is a device (guest) account
    private void goLogin() {
        // getUser is read a second time only when this first read was not empty.
        if (ObjectUtils.isEmpty(UserManager.Companion.getInstance(activity).getUser())) {
            FacebookLoginActivity.startActivity(activity, false);
        } else if (UserManager.Companion.getInstance(activity).getUser().getIsdev() == 1) {
            FacebookLoginActivity.startActivity(activity, false);
        }

        // The statistics event is sent on every call, even when a real account is already logged
        // in and no login screen opens.
        StatisticsManager.Companion.statistics(activity,"appvideo_wm_21");
    }

    private String getRecordDay(long time) {
        // Formats an epoch-millisecond time in the device's default time zone and locale as
        // year/month/day hours:minutes on a 24-hour clock.
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        Date date = new Date(time);
        return sdr.format(date);
    }

}
