/*
 * Draws three filled circles in a row whose radii swell and shrink one after another, driven by a
 * repeating ValueAnimator. The init block reads padding, radius and colour from XML attributes,
 * and onMeasure sizes the view from them. The animator's update listener writes the three
 * currentRadius fields and invalidates; onDraw reads those fields and uses the padding and radius
 * to place each circle. startAnim ends any running cycle before starting again, and detaching from
 * the window ends it too.
 */
package com.seldarel.commonlib.widget.loading

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.seldarel.commonlib.R
import kotlin.math.abs
import kotlin.math.max

class PointLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet ?= null, defStyleAttr: Int = 0
):View(context, attrs, defStyleAttr) {

    /**
     * Used only by onMeasure's width calculation.
     */
    private val pointNum = 3

    /**
     * The initial value is replaced in init by the attribute, or by 10 pixels when the attribute
     * is absent.
     */
    private var pointPadding = 100f

    private var pointRadius = 50f

    private var pointColor = Color.BLUE

    private val paint by lazy {
        Paint().apply {
            isAntiAlias = true
        }
    }

    private val duration = 1500L

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PointLoadingView)
        pointPadding = typedArray.getDimensionPixelSize(
            R.styleable.PointLoadingView_point_loading_view_point_padding, 10
        ).toFloat()
        pointRadius = typedArray.getDimensionPixelSize(
            R.styleable.PointLoadingView_point_loading_view_radius, 10
        ).toFloat()
        // Falls back to opaque black when no colour attribute is given.
        pointColor = typedArray.getColor(R.styleable.PointLoadingView_point_loading_view_color, -0x1000000)
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width fits three diameters plus two gaps: radius 10 and padding 10 give 10*3*2 + 2*10 =
        // 80, height 20; resolveSize then applies the parent's EXACTLY or AT_MOST limits.
        val w = resolveSize(((pointRadius * pointNum * 2) + max((pointNum - 1), 0) * pointPadding).toInt(), widthMeasureSpec)
        val h = resolveSize((pointRadius * 2).toInt(), heightMeasureSpec)
        setMeasuredDimension(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = pointColor
        // Circle i is centred at i*(2r + padding) + r, so radius 10 and padding 10 give x = 10,
        // 40, 70, all on the vertical middle.
        canvas.drawCircle(pointRadius*2*0 + pointPadding*0 + pointRadius, measuredHeight/2f, currentRadius, paint)
        canvas.drawCircle(pointRadius*2*1 + pointPadding*1 + pointRadius, measuredHeight/2f, currentRadius1, paint)
        canvas.drawCircle(pointRadius*2*2 + pointPadding*2 + pointRadius, measuredHeight/2f, currentRadius2, paint)
    }

    /**
     * Written by the animator's listener and read by onDraw; each stays 0 until the first update.
     */
    private var currentRadius = 0f
    private var currentRadius1 = 0f
    private var currentRadius2 = 0f

    // Each point grows and shrinks over a window of length 1, starting 0.15 after the previous one
    private val animator by lazy {
        // Built lazily on first use by startAnim or stopAnim.
        ValueAnimator().apply {
            duration = this@PointLoadingView.duration
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            // Running to 1.3 lets the third window, 0.3 to 1.3, finish on the last frame; over
            // 1500 ms each window lasts about 1154 ms.
            setFloatValues(0f, 1.3f)
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                val curValues = animation.animatedValue as Float
                // Reset each frame so a point outside its window draws with radius 0.
                currentRadius = 0f
                currentRadius1 = 0f
                currentRadius2 = 0f
                if(curValues in 0f..1f) {
                    // A triangle that peaks at full radius at 0.5 and reaches 0 at both ends; at
                    // 0.25 it gives 1 - 0.25/0.5 = half the radius.
                    currentRadius = pointRadius * (1 - (abs(curValues - 0.5f)/0.5f))
                }
                if(curValues in 0.15f..1.15f){
                    currentRadius1 = pointRadius * (1 - (abs(curValues - 0.65f)/0.5f))
                }
                if(curValues in 0.3f..1.3f){
                    currentRadius2 = pointRadius * (1 - (abs(curValues - 0.8f)/0.5f))
                }
                // Requests onDraw with the new radii.
                invalidate()
            }
        }
    }

    fun startAnim(){
        stopAnim()
        animator.start()
    }

    fun stopAnim(){
        // end() jumps a running animator to its final value 1.3, where each window yields radius 0
        // (the third gives 1 - 0.5/0.5 = 0), so the points disappear.
        animator.end()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the infinite animator from invalidating a view that is no longer attached.
        stopAnim()
    }

}
