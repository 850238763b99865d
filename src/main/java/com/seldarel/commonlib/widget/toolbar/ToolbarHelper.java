/*
 * Sets visibility, text, icons and colours on the views held by a ToolbarViewHolder: the left and
 * right nav buttons, a second right button, the centre title or a segment in its place, and a
 * divider line. The helper keeps no state of its own. Each call writes straight to the holder's
 * views, so when calls touch the same view, the later call decides what shows.
 */
package com.seldarel.commonlib.widget.toolbar;

import android.view.View;
import android.widget.TextView;

public class ToolbarHelper {

	private ToolbarViewHolder mHolder;

	public ToolbarHelper(ToolbarViewHolder holder) {
		this.mHolder = holder;
	}

	public ToolbarViewHolder getHolder() {
		return this.mHolder;
	}

	/**
	 * INVISIBLE keeps the button's space so the title does not shift, while setToolbarVisible uses
	 * GONE and frees the whole bar's space.
	 */
	public void setNavLeftVisible(boolean visible) {
		mHolder.tvNavLeft.setVisibility(
				visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void setNavRightVisible(boolean visible) {
		mHolder.tvNavRight.setVisibility(
				visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void setToolbarVisible(boolean visible) {
		mHolder.toolbar.setVisibility(
				visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * 左导航按钮文字
	 */
	public void showNavLeftText(int strId) {
		showNavLRText(strId, mHolder.tvNavLeft);
	}

	/**
	 * 显示右导航按钮文字
	 */
	public void showNavRightText(int strId) {
		showNavLRText(strId, mHolder.tvNavRight);
	}

	/**
	 * 左导航按钮图片
	 */
	public void showNavLeftIcon(int drawId) {
		showNavLRIcon(drawId, mHolder.tvNavLeft);
	}

	/**
	 * 右导航按钮图片
	 */
	public void showNavRightIcon(int drawId) {
		showNavLRIcon(drawId, mHolder.tvNavRight);
	}

	/**
	 * 右侧第二按钮图片
	 */
	public void showNavRightSecIcon(int drawId) {
		// The drawable goes in the start slot, and the zeros clear the other three slots.
		mHolder.tvNavRightSecond.setVisibility(View.VISIBLE);
		mHolder.tvNavRightSecond.setCompoundDrawablesWithIntrinsicBounds(drawId, 0, 0, 0);
	}

	/**
	 * 右侧第二按钮文字
	 */
	public void showNavRightSecText(int strId) {
		mHolder.tvNavRightSecond.setVisibility(View.VISIBLE);
		mHolder.tvNavRightSecond.setText(strId);
	}

	/**
	 * 标题文字
	 */
	public void showNavCenter(int strId) {
		// Hides the segment and shows tvNavCenter again after showSegment hid it.
		mHolder.tvNavCenter.setText(strId);
		mHolder.tvNavCenter.setVisibility(View.VISIBLE);
		mHolder.segment.setVisibility(View.GONE);
	}

	/**
	 * The title and the segment take turns in the centre; showNavCenter(int) switches back.
	 */
	public void showSegment() {
		mHolder.tvNavCenter.setVisibility(View.GONE);
		mHolder.segment.setVisibility(View.VISIBLE);
	}

	/**
	 * 标题文字
	 */
	public void showNavCenter(CharSequence text) {
		// Only sets the text, so after showSegment the title stays hidden.
		mHolder.tvNavCenter.setText(text);
	}

	private void showNavLRText(int strId, TextView tvNavRight) {
		tvNavRight.setVisibility(View.VISIBLE);
		tvNavRight.setText(strId);
	}

	private void showNavLRIcon(int drawId, TextView tvNavRight) {
		tvNavRight.setVisibility(View.VISIBLE);
		tvNavRight.setCompoundDrawablesWithIntrinsicBounds(drawId, 0, 0, 0);
	}

	public void setNavLeftTextColor(int id) {
		// The argument is passed to setTextColor as a colour value, as in the other colour setters
		// here.
		mHolder.tvNavLeft.setTextColor(id);
	}

	public void setNavCenterTextColor(int id) {
		mHolder.tvNavCenter.setTextColor(id);
	}

	public void setNavRightTextColor(int id) {
		mHolder.tvNavRight.setTextColor(id);
	}

	public void setToolbarBackground(int resId) {
		// The argument goes to setBackgroundColor, so it is used as a colour value, not looked up
		// as a resource.
		mHolder.toolbar.setBackgroundColor(resId);
	}

	public void showToolBarLine() {
		mHolder.viewToolbarLine.setVisibility(View.VISIBLE);
	}

	public void showToolBarLine(int resId) {
		showToolBarLine();
		mHolder.viewToolbarLine.setBackgroundColor(resId);
	}

	public void hideToolBarLine() {
		// INVISIBLE, so the line keeps its space in the layout.
		mHolder.viewToolbarLine.setVisibility(View.INVISIBLE);
	}
}
