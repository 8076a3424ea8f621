/*
 * Builds one white, anti-aliased, filled outline at construction and redraws it on each draw call,
 * stretched onto the bounds last passed to onBoundsChange. Drawing does nothing until bounds have
 * been set once. After that, draw shifts and scales the canvas around a single drawPath call and
 * then undoes that change. The intrinsic size reports the same square that draw divides by.
 */
package com.belrarex.xfzmsz.helper.smvfzdmtlv;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// Draws a fixed path, scaled from a 1013x1013 space to the current bounds.
public class ScaledPathDrawable extends ShapeDrawable {

	public final Paint paint;
	public final Path path;
	/**
	 * Stays null until the first onBoundsChange call, and draw checks for that.
	 */
	public Rect bounds;

	public ScaledPathDrawable() {
		super();
		paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		path = new Path();

		// With no moveTo first, this segment starts at the origin (0,0).
		path.lineTo(60f, 101.8f);
		path.lineTo(45f, 16.7f);
		path.lineTo(82f, 12.75f);
		path.lineTo(36f, 68.41f);
		path.lineTo(50f, 58.71f);
		path.lineTo(22f, 103.8f);
		path.lineTo(15f, 29.86f);
		path.lineTo(34f, 27.17f);
		path.lineTo(38f, 104.52f);
		path.lineTo(81f, 61.43f);
		path.lineTo(6f, 67.102f);
		path.lineTo(37f, 44.83f);
		path.lineTo(29f, 38.58f);
		path.lineTo(54f, 70.41f);
		path.lineTo(97f, 53.84f);
		path.lineTo(31f, 21.88f);
		path.lineTo(63f, 92.27f);
		path.lineTo(48f, 101.9f);
		path.lineTo(37f, 64.76f);
		path.lineTo(6f, 8.23f);
		path.lineTo(15f, 59.15f);
		path.lineTo(17f, 68.91f);
		path.lineTo(40f, 83.62f);
		path.lineTo(76f, 29.1013f);
		path.lineTo(16f, 20.38f);
		path.lineTo(19f, 76.54f);
		path.lineTo(88f, 27.37f);
		path.lineTo(94f, 61.53f);
		path.lineTo(72f, 75.36f);
		path.lineTo(42f, 29.56f);
		path.lineTo(49f, 96.5f);
		path.lineTo(77f, 101.77f);
		path.lineTo(86f, 63.16f);
		path.lineTo(73f, 67.97f);
		path.lineTo(20f, 38.69f);
		path.lineTo(49f, 23.93f);
		path.lineTo(59f, 40.95f);
		path.lineTo(44f, 74.44f);
		path.lineTo(29f, 74.45f);
		path.lineTo(45f, 68.48f);
		path.lineTo(51f, 54.67f);
		path.lineTo(17f, 73.31f);
		path.lineTo(80f, 104.6f);
		path.lineTo(72f, 98.56f);
		path.lineTo(51f, 52.104f);
		path.lineTo(31f, 54.11f);
		path.lineTo(25f, 75.38f);
		path.lineTo(36f, 23.67f);
		path.lineTo(19f, 51.1013f);
		path.lineTo(92f, 17.86f);
		path.lineTo(33f, 42.12f);
		path.lineTo(13f, 65.1013f);
		path.lineTo(36f, 77.6f);
		path.lineTo(89f, 96.71f);
		path.lineTo(20f, 48.64f);
		path.lineTo(57f, 58.87f);
		path.lineTo(38f, 104.71f);
		path.lineTo(96f, 27.1013f);
		path.lineTo(74f, 101.104f);
		path.lineTo(72f, 99.86f);
		path.lineTo(33f, 34.78f);
		path.lineTo(55f, 44.17f);
		path.lineTo(35f, 39.82f);
		path.lineTo(29f, 90.33f);
		path.lineTo(13f, 20.6f);
		path.lineTo(42f, 38.5f);
		path.lineTo(14f, 53.78f);
		path.lineTo(94f, 7.1013f);
		path.lineTo(65f, 75.16f);
		path.lineTo(28f, 48.45f);

		// Joins the last point back to the origin, so the fill sees one closed outline.
		path.close();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Width and height are scaled separately, so the shape's aspect ratio is not kept. For
		// example, bounds of 2026x1013 give scaleX 2.0 and scaleY 1.0, so (60, 101.8) lands at
		// (120, 101.8) from the top-left of the bounds.
		final float scaleX = bounds.width() / 1013.0f;
		final float scaleY = bounds.height() / 1013.0f;
		// Saving and restoring keeps this translate and scale from affecting later drawing on the
		// same canvas.
		canvas.save();
		// Translating before scaling keeps the offset in pixels rather than scaled units.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, this.paint);
		canvas.restore();
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the 1013 divisor in draw, so at intrinsic size both scales are 1.
		return 1013;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1013;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

}
