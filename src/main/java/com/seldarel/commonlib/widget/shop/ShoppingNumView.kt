/*
 * Shows a quantity between minus and plus image buttons and keeps it within a min–max range set by
 * styled attributes or setData. Button clicks and the keyboard Done action each clamp the count,
 * write it into etNum, refresh the enabled buttons through updateOperationStatus and then notify
 * onShoppingNumChangeListener. setData changes the range and count without notifying. The layout
 * must be inflated before the lazily found child views are first read.
 */
package com.seldarel.commonlib.widget.shop

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.seldarel.commonlib.R
import com.seldarel.commonlib.utils.toast.ToastUtil

class ShoppingNumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    var onShoppingNumChangeListener: OnShoppingNumChangeListener? = null

    private var maxValue = 100
    private var minValue = 0

    private var reduceSrcDrawable: Drawable? = null
    private var increaseSrcDrawable: Drawable? = null
    /**
     * Shared count; it can sit outside min–max only after setData is called with clamping turned
     * off.
     */
    private var currentNum = 0

    val tvIncrease: ImageView by lazy { findViewById(R.id.tv_increase) }
    val tvDecrease: ImageView by lazy { findViewById(R.id.tv_decrease) }
    val etNum: EditText by lazy { findViewById(R.id.et_num) }

    init {
        //获取自定义属性的值
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ShoppingNumView,
            defStyleAttr,
            0
        )
        try {
            minValue = typedArray.getInt(R.styleable.ShoppingNumView_minValue, 0)
            // Without the attribute the maximum becomes 10, replacing the field's initial 100; the
            // count starts at the minimum.
            maxValue = typedArray.getInt(R.styleable.ShoppingNumView_maxValue, 10)
            reduceSrcDrawable = typedArray.getDrawable(R.styleable.ShoppingNumView_reduceSrc)
            increaseSrcDrawable = typedArray.getDrawable(R.styleable.ShoppingNumView_increaseSrc)
            currentNum = minValue
        } finally {
            //回收
            typedArray.recycle()
        }
        // Runs after the attributes are read, so the drawables and range are ready for the buttons
        // and the first setData.
        initView()

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_increase -> increaseNum()
            R.id.tv_decrease -> decreaseNum()
        }
    }

    private fun decreaseNum() {
        // At or below the minimum the count stays as it is, a toast is shown and the listener is
        // not called.
        if (currentNum <= minValue) {
            ToastUtil.showMessage("宝贝不能再减少了哦")
            return
        }

        // A count above max, which unclamped setData allows, snaps straight to max: with max 5 and
        // count 8, one tap gives 5, not 7.
        if (currentNum > maxValue) {
            currentNum = maxValue
        } else {
            currentNum--
        }
        etNum.setText(currentNum.toString())
        updateOperationStatus()
        onShoppingNumChangeListener?.onNumChange(this, currentNum)
    }

    private fun updateOperationStatus() {
        // With min 0, max 10 and count 0, minus is disabled and plus is enabled; at 10 it is the
        // reverse.
        tvDecrease.isEnabled = currentNum > minValue
        tvIncrease.isEnabled = currentNum< maxValue
    }

    private fun increaseNum() {
        if (currentNum >= maxValue) {
            ToastUtil.showMessage("该宝贝不能购买更多哦")
            return
        }
        // Mirrors decreaseNum: a count below min jumps to min in one tap, so min 2 and count 0
        // gives 2.
        if (currentNum < minValue) {
            currentNum = minValue
        } else {
            currentNum++
        }
        etNum.setText(currentNum.toString())
        updateOperationStatus()
        onShoppingNumChangeListener?.onNumChange(this, currentNum)
    }

    public fun setData(currentNum: Int) {
        setData(minValue, maxValue, currentNum)
    }

    /**
     * @param isNeedControlNumBetweenInMaxToMin 是否最限制当前显示的数量必须在最大和最小之间
     */
    fun setData(
        min: Int,
        max: Int,
        num: Int,
        isNeedControlNumBetweenInMaxToMin: Boolean = true
    ) {
        currentNum = num
        minValue = min
        maxValue = max
        // An inverted range collapses to a single value, so min 3 with max 1 becomes 3..3.
        if (max < min) {
            maxValue = min
        }
        // When false, num is shown as given, so 12 with max 10 stays 12 until a button tap clamps
        // it.
        if (isNeedControlNumBetweenInMaxToMin) {//必须要限制在最大值和最小值之间
            if (currentNum < minValue) {
                currentNum = minValue
            }
            if (currentNum > maxValue) {
                currentNum = maxValue
            }
        }
        etNum.setText(currentNum.toString())
        updateOperationStatus()
    }

    private fun initView() {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        LayoutInflater.from(context).inflate(R.layout.view_shopping_num, this, true)
        tvIncrease.setOnClickListener(this)
        tvDecrease.setOnClickListener(this)

        tvIncrease.setImageDrawable(increaseSrcDrawable)
        tvDecrease.setImageDrawable(reduceSrcDrawable)

        etNum.imeOptions = EditorInfo.IME_ACTION_DONE
        etNum.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // An empty field is rewritten as the minimum before parsing.
                if (TextUtils.isEmpty(etNum.text)) {
                    etNum.setText(minValue.toString())
                    ToastUtil.showMessage("宝贝不能再减少了哦")
                }

                var currentNum =
                    try {
                        etNum.text.toString().toInt()
                    } catch (e: Exception) {
                        etNum.setText(maxValue.toString())
                        maxValue
                    }
                if (currentNum < minValue) {
                    currentNum = minValue
                    etNum.setText(minValue.toString())
                    ToastUtil.showMessage("宝贝不能再减少了哦")
                } else if (currentNum > maxValue) {
                    currentNum = maxValue
                    etNum.setText(maxValue.toString())
                    ToastUtil.showMessage("该宝贝不能购买更多哦")
                }
                // Inside this lambda, this is the view, so the local result is stored into the
                // field it shadows.
                this.currentNum = currentNum
                updateOperationStatus()
                onShoppingNumChangeListener?.onNumChange(this, currentNum)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        setData(currentNum)
    }



    //是否可以编辑
    fun setCanUseEdit(canUseEdit: Boolean) {
        // With both turned off the field cannot take focus and cannot be typed into, while the
        // buttons still work.
        etNum.isFocusable = canUseEdit
        etNum.isFocusableInTouchMode = canUseEdit
    }

    interface OnShoppingNumChangeListener {
        fun onNumChange(view: ShoppingNumView, num: Int)
    }

}
