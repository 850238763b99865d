/*
 * Draws a white three-by-three grid over the image. onSizeChanged rebuilds one path of two
 * horizontal and two vertical lines at the thirds of the view, and draw strokes that path after
 * the image is painted.
 */
package com.evtaro.znqsy.module.image.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;

public class NineGirdImageView extends ImageView {
	private final Paint mPaint = new Paint();
	private final Path mPath = new Path();
	public NineGirdImageView(Context context) {
		this(context, null);
	}

	public NineGirdImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public NineGirdImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
		mPaint.setColor(Color.WHITE);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeWidth(ConvertUtils.dp2px(5));
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Reset first so that a resize replaces the old lines instead of adding to them. Integer
		// division puts the lines on whole pixels: for w = 100 the vertical lines fall at 33 and
		// 66.
		mPath.reset();
		// ======
		mPath.moveTo(0, h / 3);
		mPath.lineTo(w, h / 3);
		// ======
		mPath.moveTo(0, h / 3 * 2);
		mPath.lineTo(w, h / 3 * 2);
		// ||||||
		mPath.moveTo(w / 3, 0);
		mPath.lineTo(w / 3, h);
		// ||||||
		mPath.moveTo(w / 3 * 2, 0);
		mPath.lineTo(w / 3 * 2, h);
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		canvas.drawPath(mPath, mPaint);
	}

	/**
	 * The width is taken in pixels, not dp, unlike the 5 dp default; invalidate makes the next
	 * draw use it.
	 */
	public void setPaintWidth(int paintWidth) {
		mPaint.setStrokeWidth(paintWidth);
		invalidate();
	}

}
