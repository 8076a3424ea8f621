/*
 * Draws one fixed outline as a white, anti-aliased filled shape, stretched to whatever rectangle
 * the drawable is given. The constructor builds the path once, in a coordinate space that draw
 * treats as 1016 by 1016. onBoundsChange records the target rectangle. draw then maps the path
 * into it by moving to the rectangle's top-left corner and scaling each axis by the rectangle's
 * size over 1016. While the bounds field is null, draw paints nothing, and the intrinsic size
 * reports the same 1016 units on both axes.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 按固定路径绘制、随边界缩放的Drawable
 */
public class StarDrawable extends ShapeDrawable {

	//区域
	public Rect bounds;
	//Paint对象
	public final Paint paint = new Paint();
	//Path对象
	public final Path starPath;
	

	/**
	 * Does all setup up front, so draw only has to transform the canvas and paint; paint and
	 * starPath are final, so this is the one place they are assigned.
	 */
	public StarDrawable() {
		// 设置画笔
		paint.setColor(Color.WHITE);
		// FILL paints the area the closed path encloses rather than its outline, and anti-aliasing
		// smooths the many slanted edges when the shape is scaled.
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// The path has no moveTo, so the first lineTo starts from the path's default origin (0,0),
		// and that corner is part of the outline.
		starPath = new Path();
		
		//设置路径
		starPath.lineTo(22.000000f, 27.500000f);
		starPath.lineTo(34.000000f, 71.110001f);
		starPath.lineTo(54.000000f, 97.639999f);
		starPath.lineTo(77.000000f, 72.370003f);
		starPath.lineTo(19.000000f, 36.759998f);
		starPath.lineTo(89.000000f, 70.650002f);
		starPath.lineTo(47.000000f, 100.480003f);
		starPath.lineTo(62.000000f, 92.540001f);
		starPath.lineTo(40.000000f, 20.680000f);
		starPath.lineTo(92.000000f, 83.099998f);
		starPath.lineTo(31.000000f, 27.230000f);
		starPath.lineTo(103.000000f, 52.529999f);
		starPath.lineTo(44.000000f, 87.180000f);
		starPath.lineTo(50.000000f, 70.900002f);
		starPath.lineTo(55.000000f, 55.299999f);
		starPath.lineTo(97.000000f, 43.200001f);
		starPath.lineTo(1016.000000f, 17.790001f);
		starPath.lineTo(13.000000f, 16.680000f);
		starPath.lineTo(22.000000f, 50.639999f);
		starPath.lineTo(103.000000f, 89.790001f);
		starPath.lineTo(6.000000f, 57.700001f);
		starPath.lineTo(17.000000f, 9.980000f);
		starPath.lineTo(12.000000f, 91.169998f);
		starPath.lineTo(9.000000f, 11.970000f);
		starPath.lineTo(95.000000f, 99.101601f);
		starPath.lineTo(83.000000f, 34.180000f);
		starPath.lineTo(55.000000f, 56.709999f);
		starPath.lineTo(34.000000f, 79.610001f);
		starPath.lineTo(89.000000f, 79.300003f);
		starPath.lineTo(91.000000f, 23.104000f);
		starPath.lineTo(50.000000f, 31.430000f);
		starPath.lineTo(7.000000f, 21.420000f);
		starPath.lineTo(94.000000f, 35.290001f);
		starPath.lineTo(53.000000f, 81.220001f);
		starPath.lineTo(13.000000f, 103.389999f);
		starPath.lineTo(34.000000f, 41.580002f);
		starPath.lineTo(61.000000f, 29.440001f);
		starPath.lineTo(102.000000f, 82.930000f);
		starPath.lineTo(29.000000f, 80.889999f);
		starPath.lineTo(30.000000f, 69.940002f);
		starPath.lineTo(64.000000f, 28.590000f);
		starPath.lineTo(41.000000f, 50.270000f);
		starPath.lineTo(28.000000f, 68.800003f);
		starPath.lineTo(69.000000f, 17.540001f);
		starPath.lineTo(62.000000f, 65.169998f);
		starPath.lineTo(102.000000f, 31.549999f);
		starPath.lineTo(26.000000f, 99.980003f);
		starPath.lineTo(10.000000f, 38.250000f);
		starPath.lineTo(53.000000f, 33.099998f);
		starPath.lineTo(96.000000f, 44.400002f);
		starPath.lineTo(63.000000f, 8.980000f);
		starPath.lineTo(44.000000f, 92.209999f);
		starPath.lineTo(100.000000f, 40.790001f);
		starPath.lineTo(97.000000f, 35.820000f);
		starPath.lineTo(12.000000f, 43.500000f);
		starPath.lineTo(81.000000f, 81.639999f);
		starPath.lineTo(75.000000f, 29.600000f);
		starPath.lineTo(54.000000f, 47.980000f);
		starPath.lineTo(100.000000f, 99.459999f);
		starPath.lineTo(7.000000f, 103.540001f);
		starPath.lineTo(58.000000f, 81.589996f);
		starPath.lineTo(13.000000f, 85.580002f);
		starPath.lineTo(50.000000f, 15.320000f);
		starPath.lineTo(8.000000f, 35.119999f);
		starPath.lineTo(19.000000f, 15.430000f);
		starPath.lineTo(11.000000f, 1016.950012f);
		starPath.lineTo(9.000000f, 38.520000f);
		starPath.lineTo(44.000000f, 8.540000f);
		starPath.lineTo(8.000000f, 31.129999f);
		starPath.lineTo(34.000000f, 86.620003f);
		starPath.lineTo(82.000000f, 19.520000f);
		starPath.lineTo(35.000000f, 91.550003f);
		starPath.lineTo(11.000000f, 94.459999f);
		starPath.lineTo(20.000000f, 73.730003f);
		starPath.lineTo(29.000000f, 81.970001f);
		starPath.lineTo(26.000000f, 71.620003f);
		starPath.lineTo(79.000000f, 18.330000f);
		starPath.lineTo(15.000000f, 92.529999f);
		starPath.lineTo(55.000000f, 13.940000f);
		starPath.lineTo(5.000000f, 37.759998f);
		starPath.lineTo(93.000000f, 48.320000f);
		starPath.lineTo(22.000000f, 11.510000f);
		starPath.lineTo(44.000000f, 38.200000f);
		starPath.lineTo(8.000000f, 67.330002f);
		starPath.lineTo(97.000000f, 78.129997f);
		starPath.lineTo(41.000000f, 69.730003f);
		starPath.lineTo(16.000000f, 27.879999f);
		starPath.lineTo(88.000000f, 61.099998f);
		starPath.lineTo(37.000000f, 11.950000f);
		starPath.lineTo(17.000000f, 49.150002f);
		starPath.lineTo(97.000000f, 29.730000f);
		starPath.lineTo(17.000000f, 34.103f);
		starPath.lineTo(90.000000f, 86.720001f);
		starPath.lineTo(26.000000f, 64.104004f);
		starPath.lineTo(16.000000f, 72.690002f);
		starPath.lineTo(20.000000f, 14.520000f);
		starPath.lineTo(15.000000f, 30.219999f);
		starPath.lineTo(94.000000f, 6.600000f);
		starPath.lineTo(97.000000f, 63.759998f);
		starPath.lineTo(15.000000f, 20.600000f);
		starPath.lineTo(56.000000f, 64.199997f);
		starPath.lineTo(62.000000f, 66.699997f);
		starPath.lineTo(27.000000f, 23.770000f);
		starPath.lineTo(46.000000f, 83.730003f);
		starPath.lineTo(91.000000f, 43.230000f);
		starPath.lineTo(56.000000f, 28.500000f);
		starPath.lineTo(83.000000f, 100.519997f);
		starPath.lineTo(91.000000f, 1016.179993f);
		starPath.lineTo(96.000000f, 92.370003f);
		starPath.lineTo(62.000000f, 88.599998f);
		starPath.lineTo(69.000000f, 29.320000f);
		starPath.lineTo(44.000000f, 63.990002f);
		starPath.lineTo(96.000000f, 31.920000f);
		// close() adds the last segment from (96, 31.92) back to the origin, sealing the outline
		// so FILL has a closed region to paint.
		starPath.close();
	}

	/**
	 * Reads the public bounds field rather than getBounds(), so the rectangle most recently stored
	 * there decides where the shape is placed.
	 */
	@Override
	public void draw(Canvas canvas) {
		// Skips drawing while no rectangle has been stored, which keeps width() from being called
		// on null.
		if (bounds == null) {
			return;
		}

		// save and restore bracket the translate and scale, so the caller's canvas matrix is the
		// same after this method returns.
		canvas.save();
		// Casting to float before dividing keeps fractional scales: a 508-by-254 rectangle gives
		// scaleX 0.5 and scaleY 0.25, and an empty rectangle gives 0, which collapses the shape.
		float scaleX = (float) bounds.width() / 1016.0f;
		float scaleY = (float) bounds.height() / 1016.0f;
		// Translating before scaling maps a path point to (left + x*scaleX, top + y*scaleY); in
		// the 508-by-254 example at left 10 and top 20, the point (22, 27.5) lands at (21,
		// 26.875).
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(starPath, paint);
		canvas.restore();

	}

	/**
	 * Calls super first so ShapeDrawable does its own bounds handling, then keeps the Rect
	 * reference it is given for draw to read.
	 */
	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	/**
	 * 0 is the value of PixelFormat.UNKNOWN, so the drawable claims neither opaque nor transparent
	 * output.
	 */
	@Override
	public int getOpacity() {
		return 0;
	}

	/**
	 * Matches the 1016 divisor in draw, so a host that sizes the drawable to its intrinsic size
	 * draws the path at scale 1.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1016;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1016;
	}
}
