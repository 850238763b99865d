/*
 * Draws a horizontal row of num circles joined by a line, and fills the first chooseNum circles
 * and the line between them in the chosen color. Sizes and colors come from styled attributes in
 * init, and onMeasure sizes the view to fit the row. onDraw and getChooseItem use the same formula
 * for circle centers. Touches go to a GestureDetector, where a confirmed single tap on a circle
 * sets chooseNum to that circle's 1-based position, redraws the view and notifies
 * onItemChangeListener.
 */
package com.seldarel.commonlib.widget.step

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.seldarel.commonlib.R
import kotlin.math.max
import kotlin.math.pow

/**
 *
 * Use:
 * <!--num应当是不能改变次数-->
 *         <com.seldarel.commonlib.widget.step.StepView
 *         android:layout_width="wrap_content"
 *         android:layout_height="wrap_content"
 *         android:layout_gravity="center_horizontal"
 *         android:layout_marginTop="20dp"
 *         app:step_view_choose_color="@color/blue_2d9cff"
 *         app:step_view_choose_num="1"
 *         app:step_view_diameter="40dp"
 *         app:step_view_line_length="100dp"
 *         app:step_view_line_width="2dp"
 *         app:step_view_not_choose_color="@color/gray_97"
 *         app:step_view_num="5" />
 */

private const val INT_DEFAULT_CHOOSE_ITEM_NUM = 0
/**
 * Starting values in raw pixels and colors, kept when the matching attribute is absent.
 */
private const val INT_DEFAULT_TOTAL_ITEM_NUM = 3
private const val INT_DEFAULT_DIAMETER = 80
private const val INT_DEFAULT_SPACE = 150
private const val INT_DEFAULT_LINE_WIDTH = 2
private const val INT_DEFAULT_CHOOSE_COLOR = Color.GREEN
private const val INT_DEFAULT_NOT_CHOOSE_COLOR = Color.GRAY

class StepView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private var num: Int = INT_DEFAULT_TOTAL_ITEM_NUM
    private var circleDiameter: Int = INT_DEFAULT_DIAMETER
    private var lineLength: Int = INT_DEFAULT_SPACE
    private var chooseColor: Int = INT_DEFAULT_CHOOSE_COLOR
    private var notChooseColor: Int = INT_DEFAULT_NOT_CHOOSE_COLOR
    private var lineWidth: Float = INT_DEFAULT_LINE_WIDTH.toFloat()

    private val paint: Paint by lazy { Paint() }

    // Count of leading circles drawn in the chosen color; 0 fills none.
    private var chooseNum: Int = INT_DEFAULT_CHOOSE_ITEM_NUM

    private val gestureDetector: GestureDetector by lazy {
        GestureDetector(
            context,
            object : GestureDetector.SimpleOnGestureListener() {
                // GestureDetector fires this only after the double-tap timeout has passed, so a
                // selection shows slightly after a quick tap.
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    if (num == 0) {
                        return false
                    }
                    val item = getChooseItem(e.x, e.y)
                    // -1 means the tap hit no circle, so the selection stays as it is and the
                    // listener is not called.
                    if (item == -1) {
                        return false
                    }
                    chooseNum = item
                    invalidate()
                    onItemChangeListener?.onChange(chooseNum, num)
                    return true
                }
            }
        )
    }

    init {
        paint.isAntiAlias = true
        // Set again after the attribute loop, because step_view_line_width may replace lineWidth.
        paint.strokeWidth = lineWidth
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StepView, 0, 0)
        // Only attributes that have a value are visited, so each field keeps its constant default
        // unless its attribute is given.
        for (i in 0 until typedArray.indexCount) {
            when (val index = typedArray.getIndex(i)) {
                R.styleable.StepView_step_view_diameter -> circleDiameter =
                    typedArray.getDimensionPixelSize(index, 30)
                R.styleable.StepView_step_view_line_width ->
                    lineWidth =
                        typedArray
                            .getDimensionPixelSize(index, INT_DEFAULT_LINE_WIDTH)
                            .toFloat()
                R.styleable.StepView_step_view_line_length -> lineLength =
                    typedArray.getDimensionPixelSize(index, 30)
                R.styleable.StepView_step_view_choose_color -> chooseColor =
                    typedArray.getColor(index, Color.RED)
                R.styleable.StepView_step_view_not_choose_color -> notChooseColor =
                    typedArray.getColor(index, INT_DEFAULT_NOT_CHOOSE_COLOR)
                R.styleable.StepView_step_view_num -> num =
                    typedArray.getInt(index, 0)
                R.styleable.StepView_step_view_choose_num -> chooseNum =
                    typedArray.getInt(index, INT_DEFAULT_CHOOSE_ITEM_NUM)
            }
        }

        typedArray.recycle()
        paint.strokeWidth = lineWidth
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Always returning true consumes the down event, so the detector receives the rest of the
        // gesture.
        gestureDetector.onTouchEvent(event)
        return true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Desired width is every diameter plus the gaps: 3 circles of diameter 80 with length 150
        // give 3*80 + 2*150 = 540 px. resolveSize keeps this unless the parent spec is exact or
        // smaller.
        val width = resolveSize(circleDiameter * num + max(0, num - 1) * lineLength, widthMeasureSpec)
        // Height fits one circle; drawing centers the row vertically on measuredHeight / 2.
        val height = resolveSize(circleDiameter, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (num == 0) {
            return
        }
        paint.style = Paint.Style.FILL
        paint.color = notChooseColor
        // Circle i is centered at radius + i*(diameter + length), which gives 40, 270 and 500 for
        // the defaults.
        for (i in 0 until num) {
            canvas.drawCircle(
                (circleDiameter / 2 + i * (circleDiameter + lineLength)).toFloat(),
                (measuredHeight / 2).toFloat(),
                (circleDiameter / 2).toFloat(),
                paint
            )
        }

        // The line runs from the first circle's center to the last circle's center (40 to 500
        // above) and is drawn across the already-filled circles.
        paint.style = Paint.Style.STROKE
        if (num > 1) {
            canvas.drawLine(
                (circleDiameter / 2).toFloat(),
                (measuredHeight / 2).toFloat(),
                (circleDiameter * num + max(0, num - 1) * lineLength - circleDiameter / 2).toFloat(),
                (measuredHeight / 2).toFloat(),
                paint
            )
        }

        if (chooseNum > 0) {
            paint.color = chooseColor
            paint.style = Paint.Style.FILL
            // Repaints the first chooseNum circles over the unchosen ones.
            for (i in 0 until chooseNum) {
                canvas.drawCircle(
                    (circleDiameter / 2 + i * (circleDiameter + lineLength)).toFloat(),
                    (measuredHeight / 2).toFloat(),
                    (circleDiameter / 2).toFloat(),
                    paint
                )
            }

            paint.style = Paint.Style.STROKE
            if (chooseNum > 1) {
                // Ends at the center of circle chooseNum, so chooseNum 2 gives 2*80 + 150 - 40 =
                // 270.
                canvas.drawLine(
                    (circleDiameter / 2).toFloat(),
                    (measuredHeight / 2).toFloat(),
                    (
                        circleDiameter * chooseNum +
                            max(0, chooseNum - 1) * lineLength -
                            circleDiameter / 2
                        )
                        .toFloat(),
                    (measuredHeight / 2).toFloat(),
                    paint
                )
            }
        }
    }

    private fun getChooseItem(x: Float, y: Float): Int {
        for (i in 0 until num) {
            val cx = circleDiameter / 2 + i * (circleDiameter + lineLength)
            val cy = measuredHeight / 2
            val distance =
                (x - cx).toDouble().pow(2.0) + (y - cy).toDouble().pow(2.0)
            // Compares squared distances, so no square root is needed. The hit radius is radius +
            // lineLength/3, which is 40 + 50 = 90 px for the defaults, so a tap in the gap near a
            // circle still counts; the first circle that matches wins.
            if (distance < (circleDiameter / 2 + lineLength / 3).toDouble().pow(2.0)) {
                // Returns a 1-based position, so tapping circle k fills k circles.
                return i + 1
            }
        }
        return -1
    }

    interface OnItemChangeListener {
        fun onChange(chooseItem: Int, totalNum: Int)
    }

    var onItemChangeListener: OnItemChangeListener? = null
}
