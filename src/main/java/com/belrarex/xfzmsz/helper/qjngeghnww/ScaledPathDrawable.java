/*
 * Draws a fixed, filled white polygon that stretches to whatever bounds the drawable is given. The
 * constructor builds the path once in a 1005-unit square space, onBoundsChange records the bounds
 * the framework assigns, and draw maps that unit space onto those bounds with a translate and a
 * scale before filling the path. Nothing is drawn until bounds have been set. The reported
 * intrinsic size equals the path's unit space, so drawing at intrinsic size uses a scale of one.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable extends ShapeDrawable {
	
	/**
	 * Stays null until the first onBoundsChange call, and draw checks it before using it.
	 */
	public Rect bounds;
	/**
	 * The reference is final but the Paint is mutable, so a caller that changes its color or style
	 * affects the next draw.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once and reused for every draw; it is never rebuilt when bounds change because all
	 * scaling happens on the canvas.
	 */
	public final Path path;

	public ScaledPathDrawable() {
		paint.setColor(Color.WHITE);
		// FILL paints the interior of the closed contour; because many segments cross each other,
		// which regions count as inside follows the path's fill rule.
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// No moveTo precedes the first lineTo, so the contour starts at (0, 0), and close() at the
		// end joins the last point back to that origin.
		path = new Path();
		path.lineTo(100f, 18.41f);
		path.lineTo(18.0f, 13.34f);
		path.lineTo(14.0f, 22.71f);
		path.lineTo(67.0f, 55.39f);
		path.lineTo(95.0f, 68.61f);
		path.lineTo(52.0f, 76.6f);
		path.lineTo(90.0f, 73.29f);
		path.lineTo(76.0f, 18.61f);
		path.lineTo(70.0f, 13.7f);
		path.lineTo(91.0f, 12.72f);
		path.lineTo(103.0f, 80.36f);
		path.lineTo(6.0f, 22.25f);
		path.lineTo(65.0f, 96.1f);
		path.lineTo(40.0f, 82.33f);
		path.lineTo(46.0f, 11.62f);
		path.lineTo(55.0f, 5.83f);
		path.lineTo(53.0f, 21.1005f);
		path.lineTo(19.0f, 6.12f);
		path.lineTo(70.0f, 23.86f);
		path.lineTo(40.0f, 45.87f);
		path.lineTo(54.0f, 46.63f);
		path.lineTo(59.0f, 31.66f);
		path.lineTo(39.0f, 82.11f);
		path.lineTo(90.0f, 98.13f);
		path.lineTo(60.0f, 28.2f);
		path.lineTo(53.0f, 68.49f);
		path.lineTo(99.0f, 67.72f);
		path.lineTo(38.0f, 30.58f);
		path.lineTo(30.0f, 38.81f);
		path.lineTo(54.0f, 49.29f);
		path.lineTo(76.0f, 70.3f);
		path.lineTo(21.0f, 86.75f);
		path.lineTo(23.0f, 18.1f);
		path.lineTo(1005.0f, 67.7f);
		path.lineTo(91.0f, 63.49f);
		path.lineTo(81.0f, 92.84f);
		path.lineTo(83.0f, 67.13f);
		path.lineTo(93.0f, 39.39f);
		path.lineTo(80.0f, 29.94f);
		path.lineTo(91.0f, 83.54f);
		path.lineTo(62.0f, 11.39f);
		path.lineTo(40.0f, 8.12f);
		path.lineTo(43.0f, 11.11f);
		path.lineTo(44.0f, 34.101f);
		path.lineTo(22.0f, 70.74f);
		path.lineTo(41.0f, 8.7f);
		path.lineTo(11.0f, 44.58f);
		path.lineTo(33.0f, 51.61f);
		path.lineTo(49.0f, 59.79f);
		path.lineTo(92.0f, 15.76f);
		path.lineTo(20.0f, 88.35f);
		path.lineTo(31.0f, 26.81f);
		path.lineTo(45.0f, 84.8f);
		path.lineTo(80.0f, 41.63f);
		path.lineTo(36.0f, 51.97f);
		path.lineTo(15.0f, 35.76f);
		path.lineTo(8.0f, 68.82f);
		path.lineTo(21.0f, 78.14f);
		path.lineTo(26.0f, 63.64f);
		path.lineTo(63.0f, 30.16f);
		path.lineTo(16.0f, 84.61f);
		path.lineTo(51.0f, 62.1005f);
		path.lineTo(72.0f, 5.6f);
		path.lineTo(55.0f, 8.96f);
		path.lineTo(45.0f, 43.97f);
		path.lineTo(18.0f, 19.9f);
		path.lineTo(46.0f, 65.82f);
		path.lineTo(15.0f, 92.58f);
		path.lineTo(73.0f, 42.37f);
		path.lineTo(53.0f, 48.46f);
		path.lineTo(98.0f, 37.104f);
		path.lineTo(101.0f, 94.72f);
		path.lineTo(35.0f, 97.56f);
		path.lineTo(99.0f, 22.7f);
		path.lineTo(80.0f, 89.4f);
		path.lineTo(89.0f, 64.53f);
		path.lineTo(5.0f, 14.76f);
		path.lineTo(46.0f, 52.77f);
		path.lineTo(32.0f, 10.11f);
		path.lineTo(22.0f, 5.73f);
		path.lineTo(100.0f, 68.17f);
		path.lineTo(16.0f, 98.84f);
		path.lineTo(79.0f, 96.1f);
		path.lineTo(82.0f, 72.53f);
		path.lineTo(76.0f, 67.56f);
		path.lineTo(11.0f, 82.92f);
		path.lineTo(89.0f, 77.5f);
		path.lineTo(80.0f, 102.71f);
		path.lineTo(26.0f, 15.41f);
		path.lineTo(35.0f, 71.25f);
		path.lineTo(41.0f, 44.34f);
		path.lineTo(72.0f, 59.36f);
		path.lineTo(102.0f, 22.1f);
		path.lineTo(43.0f, 25.44f);
		path.lineTo(14.0f, 28.68f);
		path.lineTo(78.0f, 35.102f);
		path.lineTo(38.0f, 12.89f);
		path.lineTo(78.0f, 43.74f);
		path.lineTo(69.0f, 45.94f);
		path.lineTo(86.0f, 85.76f);
		path.lineTo(76.0f, 31.69f);
		path.lineTo(11.0f, 74.62f);
		path.lineTo(40.0f, 61.39f);
		path.lineTo(97.0f, 63.19f);
		path.lineTo(15.0f, 63.75f);
		path.lineTo(93.0f, 54.6f);
		path.lineTo(92.0f, 34.1f);
		path.lineTo(10.0f, 11.4f);
		path.lineTo(49.0f, 103.5f);
		path.lineTo(89.0f, 42.84f);
		path.lineTo(42.0f, 98.96f);
		path.lineTo(40.0f, 36.89f);
		path.lineTo(83.0f, 102.47f);
		path.lineTo(65.0f, 61.71f);
		path.lineTo(69.0f, 98.6f);
		path.lineTo(25.0f, 26.12f);
		path.lineTo(72.0f, 25.8f);
		path.lineTo(78.0f, 102.3f);
		path.lineTo(25.0f, 83.28f);
		path.lineTo(39.0f, 55.1005f);
		path.lineTo(64.0f, 78.4f);
		path.lineTo(94.0f, 70.28f);
		path.lineTo(29.0f, 14.1f);
		path.lineTo(102.0f, 16.1f);
		path.lineTo(1005.0f, 16.94f);
		path.lineTo(32.0f, 49.42f);
		path.lineTo(40.0f, 35.6f);
		path.lineTo(83.0f, 29.96f);
		path.lineTo(87.0f, 86.83f);
		path.lineTo(67.0f, 20.18f);
		path.lineTo(29.0f, 103.102f);
		path.lineTo(83.0f, 39.22f);
		path.lineTo(50.0f, 23.75f);
		path.lineTo(14.0f, 27.13f);
		path.lineTo(39.0f, 74.79f);
		path.lineTo(14.0f, 1005.65f);
		path.lineTo(53.0f, 26.84f);
		path.lineTo(21.0f, 92.85f);
		path.lineTo(103.0f, 17.61f);
		path.lineTo(79.0f, 69.58f);
		path.lineTo(43.0f, 15.39f);
		path.lineTo(23.0f, 68.22f);
		path.lineTo(44.0f, 44.55f);
		path.lineTo(19.0f, 22.8f);
		path.lineTo(28.0f, 52.53f);
		path.lineTo(69.0f, 30.75f);
		path.lineTo(62.0f, 70.42f);
		path.lineTo(71.0f, 66.99f);
		path.lineTo(56.0f, 92.22f);
		path.lineTo(70.0f, 80.32f);
		path.lineTo(76.0f, 54.53f);
		path.lineTo(35.0f, 12.67f);
		path.lineTo(39.0f, 91.17f);
		path.lineTo(85.0f, 44.103f);
		path.lineTo(20.0f, 60.29f);
		path.lineTo(45.0f, 49.79f);
		path.lineTo(56.0f, 17.11f);
		path.lineTo(7.0f, 55.102f);
		path.lineTo(103.0f, 56.89f);
		path.lineTo(22.0f, 45.86f);
		path.lineTo(71.0f, 67.47f);
		path.lineTo(90.0f, 98.9f);
		path.lineTo(42.0f, 72.77f);
		path.lineTo(1005.0f, 21.6f);
		path.lineTo(104.0f, 29.18f);
		path.lineTo(53.0f, 80.87f);
		path.lineTo(104.0f, 57.67f);
		path.lineTo(8.0f, 47.25f);
		path.lineTo(91.0f, 100.37f);
		path.lineTo(45.0f, 78.12f);
		path.lineTo(102.0f, 91.43f);
		path.lineTo(47.0f, 43.12f);
		path.lineTo(95.0f, 81.22f);
		path.lineTo(22.0f, 46.101f);
		path.lineTo(87.0f, 22.36f);
		path.lineTo(102.0f, 55.76f);
		path.lineTo(37.0f, 102.48f);
		path.close();
	}
	
	@Override
	public int getIntrinsicHeight() {
		// Both intrinsic dimensions equal the divisor used in draw, so a drawable sized to its
		// intrinsic size is drawn with scale 1 on both axes.
		return 1005;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1005;
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Keeps the Rect passed in, which draw reads on every call, so a new size reaches drawing
		// only through this callback.
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// Skips drawing entirely when no bounds have been assigned yet.
		if (bounds == null) {
			return;
		}
		
		// The path is defined in a 1005 x 1005 unit space; scale it to the current bounds.
		float scaleX = bounds.width() / (float) 1005;
		// Example: bounds 201 wide and 402 high give scaleX 0.2 and scaleY 0.4, so the unit point
		// (1005, 1005) lands at (left + 201, top + 402); the two factors differ when the bounds
		// are not square, so the shape stretches rather than keeping its aspect ratio.
		float scaleY = bounds.height() / (float) 1005;
		
		// The save and restore pair keeps the translate and scale from leaking into whatever the
		// caller draws on this canvas afterwards.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		// Scaling is about the bounds' top-left corner, moved to the origin by the translate.
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}
	
	@Override
	public int getOpacity() {
		// Returns UNKNOWN rather than OPAQUE, so the drawable never reports that it fully covers
		// its bounds.
		return PixelFormat.UNKNOWN;
	}
}
