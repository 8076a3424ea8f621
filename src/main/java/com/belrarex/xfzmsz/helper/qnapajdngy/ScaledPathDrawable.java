/*
 * Fills one fixed closed polyline in white, scaled to whatever bounds the drawable gets. The
 * constructor builds the path once in a 1005-unit square; onBoundsChange records the bounds, and
 * draw maps that square onto them. Until bounds arrive, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable extends ShapeDrawable {

	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * Null until onBoundsChange first runs, so draw returns early before layout sets bounds.
	 */
	public Rect bounds;

	public ScaledPathDrawable() {
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// Path in the 1005 x 1005 intrinsic coordinate space
		path = new Path();
		// With no moveTo, the outline starts at the origin. Every coordinate below lies between 0
		// and about 105, so the shape covers roughly the upper-left tenth of each axis.
		path.lineTo(76, 60.35f);
		path.lineTo(67, 60.72f);
		path.lineTo(21, 16.93f);
		path.lineTo(32, 42.1f);
		path.lineTo(89, 50.57f);
		path.lineTo(67, 75.91f);
		path.lineTo(62, 9.61f);
		path.lineTo(7, 104.22f);
		path.lineTo(76, 89.39f);
		path.lineTo(51, 82.35f);
		path.lineTo(62, 17.41f);
		path.lineTo(66, 32.1f);
		path.lineTo(75, 92.22f);
		path.lineTo(30, 28.72f);
		path.lineTo(7, 97.16f);
		path.lineTo(41, 62.1f);
		path.lineTo(74, 81.89f);
		path.lineTo(94, 52.1f);
		path.lineTo(35, 104.62f);
		path.lineTo(54, 82.5f);
		path.lineTo(75, 55.56f);
		path.lineTo(57, 7.74f);
		path.lineTo(10, 25.76f);
		path.lineTo(20, 66.45f);
		path.lineTo(82, 21.77f);
		path.lineTo(77, 36.89f);
		path.lineTo(10, 38.83f);
		path.lineTo(96, 96.41f);
		path.lineTo(86, 18.96f);
		path.lineTo(30, 45.22f);
		path.lineTo(42, 95.11f);
		path.lineTo(101, 31.36f);
		path.lineTo(26, 12.83f);
		path.lineTo(70, 69.46f);
		path.lineTo(12, 70.44f);
		path.lineTo(23, 72.49f);
		path.lineTo(49, 55.35f);
		path.lineTo(74, 104.73f);
		path.lineTo(44, 23.1f);
		path.lineTo(82, 63.103f);
		path.lineTo(26, 74.43f);
		path.lineTo(76, 40.4f);
		path.lineTo(75, 27.6f);
		path.lineTo(6, 5.17f);
		path.lineTo(74, 49.56f);
		path.lineTo(50, 97.35f);
		path.lineTo(21, 13.86f);
		path.lineTo(60, 22.67f);
		path.lineTo(53, 25.7f);
		path.lineTo(76, 66.7f);
		path.lineTo(83, 76.52f);
		path.lineTo(35, 26.52f);
		path.lineTo(65, 84.56f);
		path.lineTo(100, 76.73f);
		path.lineTo(84, 98.66f);
		path.lineTo(60, 82.86f);
		path.lineTo(55, 19.82f);
		path.lineTo(36, 19.95f);
		path.lineTo(9, 70.49f);
		path.lineTo(73, 19.86f);
		path.lineTo(94, 22.78f);
		path.lineTo(100, 98.92f);
		path.lineTo(63, 39.5f);
		path.lineTo(91, 81.6f);
		path.lineTo(74, 32.25f);
		path.lineTo(5, 88.3f);
		path.lineTo(48, 49.49f);
		path.lineTo(64, 43.69f);
		path.lineTo(94, 17.87f);
		path.lineTo(54, 34.26f);
		path.lineTo(6, 7.29f);
		path.lineTo(101, 85.15f);
		path.lineTo(19, 77.92f);
		path.lineTo(93, 49.22f);
		path.lineTo(90, 19.78f);
		path.lineTo(17, 76.6f);
		path.lineTo(53, 71.102f);
		path.lineTo(100, 50.3f);
		path.lineTo(35, 76.53f);
		path.lineTo(65, 11.57f);
		path.lineTo(103, 33.5f);
		path.lineTo(26, 54.68f);
		path.lineTo(43, 17.28f);
		path.lineTo(14, 42.5f);
		path.lineTo(44, 18.92f);
		path.lineTo(44, 86.89f);
		path.lineTo(47, 104.71f);
		path.lineTo(11, 93.26f);
		path.lineTo(23, 98.54f);
		path.lineTo(21, 15.104f);
		path.lineTo(81, 78.96f);
		path.lineTo(48, 90.16f);
		path.lineTo(29, 99.3f);
		path.lineTo(18, 16.63f);
		// close joins the last point back to the origin. The lines cross each other, and the fill
		// follows the path's default winding rule.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Example: bounds 201 by 402 give scaleX 0.2 and scaleY 0.4, so point (101, 31.36) lands
		// at (20.2, 12.544) past the top-left corner. The shape stretches when the bounds are not
		// square.
		float scaleX = bounds.width() / 1005.0f;
		float scaleY = bounds.height() / 1005.0f;

		canvas.save();
		// Translating before scaling keeps the offset in pixels. save and restore keep both
		// transforms from reaching later drawing on this canvas.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth() {
		// Must match the 1005 divisor in draw, so drawing at intrinsic size gives scale 1.
		return 1005;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1005;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
