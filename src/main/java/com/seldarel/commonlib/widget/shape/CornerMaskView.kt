/*
 * Paints the view's four corners in a solid colour and leaves a rounded-rectangle interior
 * transparent, so the view can cover content and make it look rounded. init reads the radius and
 * colour from XML attributes, setting each field only when its attribute is present. onDraw fills
 * an offscreen layer with the colour, then erases the rounded rectangle from it with a DST_OUT
 * xfermode before compositing the layer.
 */
package com.seldarel.commonlib.widget.shape

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.seldarel.commonlib.R

class CornerMaskView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet ?= null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr){

    private val paint by lazy {
        Paint()
    }

    /**
     * Stays 0 unless the attribute is set, in which case onDraw draws nothing.
     */
    private var radius : Int = 0
    private var radiusColor = Color.WHITE

    private val xFerMode by lazy {
        PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
    }

    private val rectF by lazy {
        RectF()
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CornerMaskView, 0, 0)
        // Iterates only the attributes actually present in the XML.
        for (i in 0 until typedArray.indexCount) {
            val index = typedArray.getIndex(i)
            when (index) {
                R.styleable.CornerMaskView_corner_mask_radius -> {
                    radius = typedArray.getDimensionPixelSize(index,30)
                }
                R.styleable.CornerMaskView_corner_mask_radius_color -> {
                    radiusColor = typedArray.getColor(index, Color.WHITE)
                }
            }
        }
        typedArray.recycle()

        paint.apply {
            isAntiAlias = true
            color = radiusColor
            style = Paint.Style.FILL
        }

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.xfermode = null
        rectF.set(.0f, .0f, measuredWidth.toFloat(), measuredHeight.toFloat())

        // The offscreen layer makes DST_OUT erase only the colour drawn here, not the pixels
        // already behind the view.
        val restoreCount = canvas.saveLayer(rectF, null, Canvas.ALL_SAVE_FLAG)

        // With a radius of 0 nothing is drawn, and the layer is given back.
        if (radius == 0) {
            canvas.restoreToCount(restoreCount)
            return
        }

        canvas.drawColor(radiusColor)

        // Punch the rounded rect out of the filled layer, leaving only the corners
        paint.xfermode = xFerMode

        // DST_OUT clears the layer wherever the round rect is drawn; with radius 30 each corner
        // keeps a 30 by 30 square minus a quarter circle.
        canvas.drawRoundRect(rectF, radius.toFloat(), radius.toFloat(), paint)

        // Composites the remaining corner colour onto the canvas.
        canvas.restoreToCount(restoreCount)
    }

}
