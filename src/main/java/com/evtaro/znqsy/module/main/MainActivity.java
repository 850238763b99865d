/*
 * Hosts the main screen, with three bottom tabs (home, PDF, mine) that swap fragments in one
 * container. findViews wires the tab buttons, drops any tab fragments restored into the container,
 * creates fresh ones, may show the privacy dialog and opens the home tab. Clicks and tag lookups
 * go through onSelectFragment, which highlights the tab and then shows its fragment.
 * mCurrentFragment decides whether to hide, show or add, and it receives forwarded activity
 * results. Exiting takes two back presses within two seconds, and the first press also shows an
 * exit ad dialog.
 */
package com.evtaro.znqsy.module.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;
import com.syvovan.commonmodel.mvpImp.BaseFragmentTemp;
import com.evtaro.googleplay.module.main.dialog.ExitInsertAdDialog;
import com.evtaro.googleplay.module.main.dialog.GooglePlayPrivacyDialog;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.app.SyncServer;
import com.evtaro.znqsy.module.main.home.HomeFragment;
import com.evtaro.znqsy.module.main.mine.MineFragment;
import com.evtaro.znqsy.module.main.pdf.PdfHomeFragment;
import com.seldarel.commonlib.mvp.presenter.PresenterTemplate;
import com.seldarel.commonlib.utils.sp.SPUtil;
import com.seldarel.commonlib.utils.statusbar.StatusBarUtil;

public class MainActivity extends BaseActivityTemp
        implements MainView, View.OnClickListener {


    //homepage
    private HomeFragment homeFragment;
    private MineFragment mineFragment;
    private PdfHomeFragment pdfFragment;

    private String TAG = getClass().getSimpleName();
    private MainPresenter presenter;

    private ImageView homeImg, pdfImg, mineImg;
    private TextView homeText, pdfText, mineText;
    /**
     * The tab fragment shown now. It is null until the first showFragmentView, which then adds the
     * fragment without hiding anything.
     */
    private Fragment mCurrentFragment;

    //是否展示广告
    private boolean isShowAd;

    @Override
    protected PresenterTemplate createPresenter() {
        // The presenter is kept in a field as well as returned to the base class.
        presenter = new MainPresenter(this);
        return presenter;
    }

    @Override
    protected void findViews() {
        this.findViewById(R.id.main_btn_home_layout).setOnClickListener(this);
        this.findViewById(R.id.main_btn_pdf_layout).setOnClickListener(this);
        this.findViewById(R.id.main_btn_mine_layout).setOnClickListener(this);
        homeImg = this.findViewById(R.id.main_home_icon);
        pdfImg = this.findViewById(R.id.main_pdf_icon);
        mineImg = this.findViewById(R.id.main_mine_icon);
        homeText = this.findViewById(R.id.text_home);
        pdfText = this.findViewById(R.id.text_pdf);
        mineText = this.findViewById(R.id.text_mine);
        // Tabs that the fragment manager restored after a recreation are dropped, so the new
        // tabs below are the only ones shown.
        FragmentTransaction restored = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.main_fragment) restored.remove(fragment);
        }
        restored.commitNowAllowingStateLoss();
        // Created after the removal, so these instances are the only tab fragments. All three
        // exist before any tab is shown, because the getters and tag lookups return them directly.
        homeFragment = new HomeFragment();
        pdfFragment = new PdfHomeFragment();
        mineFragment = new MineFragment();
        showPrivacyDialog();
        // The icons are set before the fragment is shown, so the highlighted tab matches the first
        // page.
        setChooseFragmentIconStatus(homeFragment);
        showFragmentView(homeFragment);
    }
    private static final String PRIVACYDIALOG = "privacy_dialog";

    private void showPrivacyDialog() {
        // The flag is stored only when the user accepts, so the dialog returns on each launch
        // until then. Declining ends the whole process with System.exit.
        boolean privacyDialog = SPUtil.get(this, PRIVACYDIALOG, false);
        if (!privacyDialog) {
            GooglePlayPrivacyDialog dialog = GooglePlayPrivacyDialog.newInstance();
            dialog.setBtnClickListener(new GooglePlayPrivacyDialog.BtnClickListener() {

                @Override
                public void onPositive() {
                    SPUtil.set(MainActivity.this, PRIVACYDIALOG, true);
                }

                @Override
                public void onNegative() {
                    System.exit(0);
                }
            });
            // This uses the framework fragment manager, not the support manager that holds the
            // tabs.
            dialog.show(getFragmentManager(), MainActivity.class.getSimpleName());
        }
    }


    @Override
    protected void setupView() {
        SyncServer.getInstance().getUinfo();
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TOP together with SINGLE_TOP reuses an existing instance and removes the
        // activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_btn_home_layout:
                // Tapping the tab that is already open does nothing, so its fragment is neither
                // re-shown nor restyled.
                if (getCurrentFragment() instanceof HomeFragment)
                    return;
                onSelectFragment(getHomeFragment());
                break;
            case R.id.main_btn_pdf_layout:
                if (getCurrentFragment() instanceof PdfHomeFragment)
                    return;
                onSelectFragment(getPdfFragment());
                break;
            case R.id.main_btn_mine_layout:
                if (getCurrentFragment() instanceof MineFragment)
                    return;
                onSelectFragment(getMineFragment());
                break;
            default:
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach only the visible tab fragment; hidden tabs get none.
        if (mCurrentFragment != null)
            mCurrentFragment.onActivityResult(requestCode, resultCode, data);
    }

    //active maintabs
    private void setChooseFragmentIconStatus(Fragment fragment) {
        // Every tab is reset to the grey, unselected look first, and then the matching one is
        // highlighted. A fragment of any other type leaves all three tabs grey.
        homeImg.setImageResource(R.drawable.tab_home);
        pdfImg.setImageResource(R.drawable.tab_pdf);
        mineImg.setImageResource(R.drawable.tab_mine);
        homeText.setTextColor(ContextCompat.getColor(this, R.color.text_color_b9b9b9));
        pdfText.setTextColor(ContextCompat.getColor(this, R.color.text_color_b9b9b9));
        mineText.setTextColor(ContextCompat.getColor(this, R.color.text_color_b9b9b9));
        if (fragment instanceof HomeFragment) {
            homeImg.setImageResource(R.drawable.tab_home_s);
            homeText.setTextColor(ContextCompat.getColor(this, R.color.text_color_28282B));
        } else if (fragment instanceof PdfHomeFragment) {
            pdfImg.setImageResource(R.drawable.tab_pdf_s);
            pdfText.setTextColor(ContextCompat.getColor(this, R.color.text_color_28282B));
        } else if (fragment instanceof MineFragment) {
            mineImg.setImageResource(R.drawable.tab_mine_s);
            mineText.setTextColor(ContextCompat.getColor(this, R.color.text_color_28282B));
        }
    }

    private void showFragmentView(Fragment fragment) {
        try {
            synchronized (this) {
                FragmentTransaction trans = getSupportFragmentManager().beginTransaction();

                // There are three cases. The very first fragment is added. A different fragment
                // hides the current one and is added on first use or shown after that. The same
                // fragment changes nothing. Added tabs stay in the container, so switching back
                // keeps their state.
                if (mCurrentFragment == null && !fragment.isAdded()) {
                    // commitAllowingStateLoss lets the switch run even after the activity state
                    // has been saved, at the cost of that change not being restored.
                    trans.add(R.id.main_fragment, fragment).commitAllowingStateLoss();
                } else if (mCurrentFragment != fragment) {
                    if (!fragment.isAdded()) {
                        trans.hide(mCurrentFragment).add(R.id.main_fragment, fragment).commitAllowingStateLoss();
                    } else {
                        trans.hide(mCurrentFragment).show(fragment).commitAllowingStateLoss();
                    }
                }

                // Assigned even when no transaction ran, so the next call compares against this
                // fragment.
                mCurrentFragment = fragment;

                // The status bar colour is set to transparent only when the dark-theme call
                // reports success.
                if (StatusBarUtil.setStatusBarDarkTheme(this, false)) {
                    StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onSelectFragment(Fragment fragment) {
        setChooseFragmentIconStatus(fragment);
        showFragmentView(fragment);
    }

    @Override
    public void onSelectFragment(String fragmentTag) {
        // An unknown tag leaves f null and is ignored.
        Fragment f = null;
        switch (fragmentTag) {
            case FRAGMENT_HOME_TAG:
                f = homeFragment;
                break;
            case FRAGMENT_PDF_TAG:
                f = pdfFragment;
                break;
            case FRAGMENT_MINE_TAG:
                f = mineFragment;
                break;

        }
        if (f != null)
            onSelectFragment(f);
    }

    @Override
    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    @Override
    public BaseFragmentTemp getHomeFragment() {
        return homeFragment;
    }

    @Override
    public Fragment getPdfFragment() {
        return pdfFragment;
    }


    @Override
    public BaseFragmentTemp getMineFragment() {
        return mineFragment;
    }


    //按两次返回键退出 自定义
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // A press more than 2000 ms after the last recorded one only warns and shows the exit ad.
        // A second press within that window closes the activity. Presses at 10000 and 11500 ms
        // exit; presses at 10000 and 12500 ms only warn again.
        if (secondTime - firstTime > 2000) {
            Toast toast = Toast.makeText(this, this.getString(R.string.exit_tips), Toast.LENGTH_SHORT);
            toast.show();
            firstTime = secondTime;
            loadExitInsertAd();
        } else {
            finish();
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    private void loadExitInsertAd() {
        ExitInsertAdDialog dialog = ExitInsertAdDialog.newInstance();
        dialog.setBtnClickListener(new ExitInsertAdDialog.BtnClickListener() {

            @Override
            public void onPositive() {
                // Keeps the app open, while the negative button finishes the activity.
                dialog.dismiss();
            }


            @Override
            public void onNegative() {
                MainActivity.this.finish();
            }
        });
        dialog.show(getFragmentManager(), MainActivity.class.getSimpleName());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    //底部menu fragment
    public static final String FRAGMENT_HOME_TAG = "Home";
    public static final String FRAGMENT_PDF_TAG = "Pdf";
    public static final String FRAGMENT_MINE_TAG = "Mine";

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    protected void setListeners() {

    }

    @Override
    public boolean isTransparentStatusBar() {
        return true;
    }
}
