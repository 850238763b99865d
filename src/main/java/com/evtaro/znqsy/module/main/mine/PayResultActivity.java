/*
 * Shows the outcome of a purchase, passed in the result extra. After success the user can leave;
 * after a failed or unconfirmed result they can ask the server to check the payment again.
 * startActivity packs the purchase details as extras, and PayResultPresenter.checkPay reads them
 * back from this activity's intent. Leaving through the back button or the success button raises
 * MineFragment.isUserRequest, so the mine screen refetches user info when it resumes.
 */
package com.evtaro.znqsy.module.main.mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;
import com.evtaro.znqsy.R;

public class PayResultActivity extends BaseActivityTemp<PayResultPresenter> implements View.OnClickListener, PayResultView {
    private ImageView commonBack;
    private TextView txtPayResult,btnPayResult;
    private boolean result;

    /**
     * These extra keys must match the ones PayResultPresenter.checkPay reads. result alone decides
     * which state setupView shows.
     */
    public static void startActivity(Context context, boolean result, int protype, String skuId, String token, String orderId) {
        Intent intent = new Intent(context, PayResultActivity.class);
        intent.putExtra("result", result);
        intent.putExtra("protype", protype);
        intent.putExtra("skuId", skuId);
        intent.putExtra("purchaseToken", token);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    protected PayResultPresenter createPresenter() {
        return new PayResultPresenter(this);
    }

    @Override
    protected void findViews() {
        TextView title = findViewById(R.id.common_title);
        commonBack = findViewById(R.id.common_back);
        title.setText(getString(R.string.text_pay_result));
        txtPayResult = findViewById(R.id.txt_pay_result);
        btnPayResult = findViewById(R.id.btn_pay_result);
        btnPayResult.setOnClickListener(this);
    }

    @Override
    protected void setupView() {
        // A missing extra defaults to false, so the screen shows the unconfirmed state with a
        // check button.
        result = getIntent().getBooleanExtra("result", false);
        if (result) {
            Drawable drawable = getResources().getDrawable(R.drawable.icon_pay_result_success);
            txtPayResult.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
            txtPayResult.setText(getString(R.string.text_pay_success));
            btnPayResult.setText(getString(R.string.text_experience_now));
        } else {
            Drawable drawable = getResources().getDrawable(R.drawable.icon_pay_result_fail);
            txtPayResult.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
            txtPayResult.setText(getString(R.string.member_pay_results_query));
            btnPayResult.setText(getString(R.string.text_have_pay));
        }
    }

    @Override
    protected void setListeners() {
        commonBack.setOnClickListener(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_pay_result;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.common_back:
                finish();
                MineFragment.isUserRequest = true;
                break;
            case R.id.btn_pay_result:
                // A failed result keeps the screen open and asks the presenter to verify the
                // purchase; the presenter closes the screen only if the server reports a
                // successful payment.
                if (result)
                {
                    finish();
                    MineFragment.isUserRequest = true;
                }
                else getPresenter().checkPay();
                break;
            default:break;
        }
    }
}
