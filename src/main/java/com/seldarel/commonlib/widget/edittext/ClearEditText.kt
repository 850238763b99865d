/*
 * An EditText that draws a clear icon at its right edge while it holds text, and empties itself
 * when that icon is tapped. It reserves room for the icon by overriding setPadding, which adds the
 * icon's width and side gaps to the right padding. It also overrides getPaddingRight, which
 * subtracts that room again, so callers only ever see their own value. lastPaddingRight keeps the
 * caller's value so the padding can be recomputed whenever the icon or its gaps change. A text
 * watcher switches visibility, and onTouchEvent turns a quick tap in the icon area into a clear.
 */
package com.seldarel.commonlib.widget.edittext

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.EditText

import com.seldarel.commonlib.R

class ClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) :
    EditText(context, attrs, defStyleAttr) {

    // 自定义清除图标
    private var clearDrawable: Drawable? = null
    private var clearDrawablePaddingLeft = 0
    private var clearDrawablePaddingRight = 0
    //清除按钮的区域
    private val clearRect = Rect()
    // 要清除的图标是否显示
    private var isNeedShowClearDrawable = false
    // 点击的间隔时间
    private val clickTime by lazy { ViewConfiguration.getTapTimeout() }
    // 按下的时间
    private var downTime: Long = 0

    // 最后一次设置的 paddingRight, 便于实现动态添加删除清除按钮
    private var lastPaddingRight: Int = paddingRight

    init {
        // 获取自定义属性
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.ClearEditText, defStyleAttr, 0
        )
        // setClearDrawable resets both side gaps to zero, so the gaps read from the attributes
        // must be applied after it, not before.
        setClearDrawable(typedArray.getDrawable(R.styleable.ClearEditText_cet_clear_drawable))
        setClearDrawablePadding(
            typedArray.getDimension(R.styleable.ClearEditText_cet_clear_padding_left,0f).toInt(),
            typedArray.getDimension(R.styleable.ClearEditText_cet_clear_padding_right,0f).toInt()
        )
        typedArray.recycle()

        // 初始化自定义的清除按钮
        setupView()
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        // With no icon shown, touches go straight to the base class.
        if (!isNeedShowClearDrawable || null == clearDrawable) {
            return super.onTouchEvent(event)
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> if (judgeIsClickInClearDrawable(event)) {
                downTime = System.currentTimeMillis()
            }
            // The up only counts as a tap if it lands in the icon area within the tap timeout of
            // the recorded down. downTime is only refreshed by a down inside that area.
            MotionEvent.ACTION_UP -> if (judgeIsClickInClearDrawable(event) && System.currentTimeMillis() - downTime < clickTime){
                clearEditText()
                // 发送一个取消事件, 让控件恢复正常状态
                val now = SystemClock.uptimeMillis()
                // The original up event is not forwarded. The base class receives a cancel
                // instead, so it ends the gesture without handling it as a normal release.
                return super.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0))
            }
            else -> {}
        }
        return super.onTouchEvent(event)
    }

    /**
     * 清除文本框内容
     */
    private fun clearEditText() {
        // Emptying the text fires the watcher, which hides the icon.
        setText("")
    }

    /**
     * 判断是否点击在清除按钮中了
     */
    private fun judgeIsClickInClearDrawable(event: MotionEvent): Boolean {
        // Here paddingRight is the caller's value. Example: width 300, caller padding 10, icon 24
        // with gaps 4 and 4 (32 in all) gives a hit band of x between 258 and 322. The icon itself
        // is drawn from 262 to 286.
        return event.x > measuredWidth - paddingRight - getClearDrawableNeedPadding()
                && event.x < measuredWidth - paddingRight + getClearDrawableNeedPadding()
                && event.y > 0
                && event.y < measuredHeight
    }

    /**
     * 初始化
     */
    private fun setupView() {
        // 是否显示
        val visible = text.isNotEmpty()
        changeClearShowStatus(visible)
        // 添加文本框变化监听器
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Runs after every edit, so visibility always follows whether the text is empty.
                changeClearShowStatus(s.isNotEmpty())
            }
        })
    }

    /**
     * 改变清除图标的状态
     */
    private fun changeClearShowStatus(isShow: Boolean) {
        // Skips the redraw when the state does not change.
        if (isNeedShowClearDrawable == isShow) {
            return
        }
        isNeedShowClearDrawable = isShow
        invalidate()
    }

    /**
     * 设置自定义清除按钮图标
     */
    fun setClearDrawable(drawable: Drawable?) {
        clearDrawable = drawable
        clearDrawable?.let {
            // Bounds start at the origin because onDraw translates the canvas to the icon's
            // position.
            it.setBounds(0,0,it.intrinsicWidth,clearDrawable?.intrinsicHeight ?: 0)
        }
        setClearDrawablePadding(0, 0)
        updateClearInfo()
        invalidate()
    }

    /**
     * 设置清除图标左右两侧的间距
     * @param left int
     * @param right int
     */
    fun setClearDrawablePadding(left: Int, right: Int) {
        clearDrawablePaddingLeft = left
        clearDrawablePaddingRight = right
        updateClearInfo()
    }

    /**
     * 更新清除按钮的信息
     */
    private fun updateClearInfo() {
        // Re-applying the caller's right padding lets the overridden setPadding add the space for
        // the current icon and gaps.
        setPadding(paddingLeft, paddingTop, lastPaddingRight, paddingBottom)
        val width = clearDrawable?.intrinsicWidth ?: (clearDrawablePaddingLeft + clearDrawablePaddingRight)
        val height = clearDrawable?.intrinsicHeight ?: 0
        clearRect.set(0, 0, width, height)
    }

    /**
     * 重写设置 paddingRight
     */
    override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) {
        // This is the caller's value, before the icon space is added.
        lastPaddingRight = right
        // 计算需要的 paddingRight
        super.setPadding(left, top, right + getClearDrawableNeedPadding(), bottom)
    }

    /**
     * 返回清除按钮所需的 paddingRight
     * @return 清除图标宽度 + 左右间距, 没有图标时为 0
     */
    private fun getClearDrawableNeedPadding() = run {
        // With no drawable the result is 0, even if side gaps are set.
        var move = 0
        clearDrawable?.let {
            move = it.intrinsicWidth + clearDrawablePaddingLeft + clearDrawablePaddingRight
        }
        move
    }

    /**
     * 去掉添加的 clear 的 paddingRight
     * @return clear 未添加前的 paddingRight
     */
    override fun getPaddingRight(): Int {
        // Example: caller padding 10 plus icon space 32 is stored as 42, and 10 is returned.
        return super.getPaddingRight() - getClearDrawableNeedPadding()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Hidden or missing icons draw nothing beyond the normal text.
        if (!isNeedShowClearDrawable || clearDrawable == null) { return }
        // The canvas is scrolled with the text, so the icon is placed at the scroll offset to stay
        // at the view's right edge.
        val saveCount = canvas.saveLayer(
            scrollX.toFloat(), scrollY.toFloat(), scrollX + measuredWidth.toFloat(), scrollY + measuredHeight.toFloat(),
            paint, Canvas.ALL_SAVE_FLAG
        )
        //需要绘制的区域进行偏移
        canvas.translate(scrollX + measuredWidth - paddingRight - getClearDrawableNeedPadding() + clearDrawablePaddingLeft.toFloat(),scrollY + (measuredHeight - clearDrawable!!.intrinsicHeight)/2f)
        // With the numbers above, the icon's left edge is 300 - 10 - 32 + 4 = 262. A height of 48
        // with a 24 px icon centres it at y 12.
        clearDrawable!!.draw(canvas)
        canvas.restoreToCount(saveCount)
    }
}
