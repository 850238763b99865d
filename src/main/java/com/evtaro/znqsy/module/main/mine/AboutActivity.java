/*
 * Shows a static About screen: a title, the app's version label and a back button that closes the
 * activity. Nothing is loaded and no presenter is created; startActivity is the entry point other
 * screens use to open it.
 */
package com.evtaro.znqsy.module.main.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;
import com.evtaro.znqsy.BuildConfig;
import com.evtaro.znqsy.R;
import com.seldarel.commonlib.mvp.presenter.PresenterTemplate;

public class AboutActivity extends BaseActivityTemp implements View.OnClickListener {

    @Override
    protected void findViews() {
        // The title and back button come from the shared common header in the layout.
        TextView title = findViewById(R.id.common_title);
        ImageView backImg = findViewById(R.id.common_back);

        TextView txtVersion = findViewById(R.id.text_version);
        // The version shown is the build's version name.
        txtVersion.setText(String.format(getResources().getString(R.string.txt_version), BuildConfig.VERSION_NAME));
        title.setText(getString(R.string.item_about_us));
        // The back button is the only view wired to onClick.
        backImg.setOnClickListener(this);
    }

    @Override
    protected void setupView() {

    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_about;
    }

    @Override
    protected PresenterTemplate createPresenter() {
        // The screen has no presenter.
        return null;
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; a click on any other id does nothing.
        switch (v.getId()) {
            default:
                break;
            case R.id.common_back:
                finish();
                break;
        }
    }
}
