/*
 * Draws a filled white polyline shape scaled to whatever bounds the drawable is given. The
 * constructor builds one closed Path from straight segments in a 1002 x 1002 unit space. Most
 * vertices lie between 0 and about 105 on each axis, and a few reach 1002. onBoundsChange records
 * the bounds, and draw uses them to translate and scale the canvas before filling the path, so
 * nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its drawing entirely: draw never calls super, so
 * ShapeDrawable's own shape rendering takes no part in the output.
 */
public class ZigzagPathDrawable extends ShapeDrawable {

	/**
	 * Built once in the constructor and never changed, so every draw fills the same geometry.
	 */
	public final Path shapePath;
	/**
	 * draw fills with this Paint, not the one from ShapeDrawable.getPaint(), so changes made to
	 * that other paint do not alter what is drawn.
	 */
	public final Paint paint;
	/**
	 * Null until the first onBoundsChange; draw checks for that before using it.
	 */
	public Rect bounds;

	public ZigzagPathDrawable() {
		paint = new Paint();
		paint.setColor(Color.WHITE);
		// FILL together with the Path's default winding fill rule decides which parts of the
		// self-crossing outline are painted.
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// A new Path's current point is the origin, and no moveTo follows, so the first lineTo
		// draws from (0, 0).
		shapePath = new Path();

		shapePath.lineTo(66f, 21.25f);
		shapePath.lineTo(104f, 5.41f);
		shapePath.lineTo(84f, 58.55f);
		shapePath.lineTo(57f, 54.84f);
		shapePath.lineTo(20f, 23.101f);
		shapePath.lineTo(6f, 103.32f);
		shapePath.lineTo(103f, 47.71f);
		shapePath.lineTo(40f, 64.38f);
		shapePath.lineTo(48f, 82.82f);
		shapePath.lineTo(37f, 51.85f);
		shapePath.lineTo(7f, 76.39f);
		shapePath.lineTo(89f, 92.78f);
		shapePath.lineTo(93f, 36.93f);
		shapePath.lineTo(49f, 65.56f);
		shapePath.lineTo(104f, 7.54f);
		shapePath.lineTo(88f, 20.84f);
		shapePath.lineTo(58f, 20.7f);
		shapePath.lineTo(16f, 55.37f);
		shapePath.lineTo(54f, 80.77f);
		shapePath.lineTo(57f, 26.59f);
		shapePath.lineTo(46f, 15.5f);
		shapePath.lineTo(29f, 88.77f);
		shapePath.lineTo(104f, 27.83f);
		shapePath.lineTo(59f, 96.5f);
		shapePath.lineTo(75f, 18.66f);
		// A vertex at x = 1002, the right edge of the unit space; since the neighbouring x values
		// stay under about 105, the segments to and from it form a long, thin spike across the
		// full width.
		shapePath.lineTo(1002f, 79.77f);
		shapePath.lineTo(32f, 71.52f);
		shapePath.lineTo(34f, 81.8f);
		shapePath.lineTo(43f, 94.62f);
		shapePath.lineTo(95f, 25.85f);
		shapePath.lineTo(9f, 22.61f);
		shapePath.lineTo(12f, 7.29f);
		shapePath.lineTo(27f, 75.77f);
		shapePath.lineTo(88f, 84.56f);
		shapePath.lineTo(19f, 92.7f);
		shapePath.lineTo(19f, 92.22f);
		shapePath.lineTo(5f, 10.47f);
		shapePath.lineTo(26f, 44.21f);
		shapePath.lineTo(12f, 71.66f);
		shapePath.lineTo(23f, 5.1f);
		shapePath.lineTo(22f, 68.64f);
		shapePath.lineTo(8f, 90.4f);
		// Another vertex at the x = 1002 edge, giving a second full-width spike.
		shapePath.lineTo(1002f, 49.4f);
		shapePath.lineTo(55f, 95.2f);
		shapePath.lineTo(69f, 87.78f);
		shapePath.lineTo(87f, 70.69f);
		shapePath.lineTo(104f, 81.21f);
		shapePath.lineTo(88f, 38.95f);
		shapePath.lineTo(70f, 102.104f);
		shapePath.lineTo(18f, 70.26f);
		shapePath.lineTo(104f, 50.5f);
		shapePath.lineTo(8f, 101.87f);
		shapePath.lineTo(63f, 94.72f);
		shapePath.lineTo(27f, 92.97f);
		shapePath.lineTo(70f, 7.44f);
		shapePath.lineTo(70f, 19.71f);
		shapePath.lineTo(103f, 32.68f);
		shapePath.lineTo(104f, 26.88f);
		shapePath.lineTo(88f, 102.15f);
		shapePath.lineTo(15f, 96.5f);
		shapePath.lineTo(73f, 35.87f);
		shapePath.lineTo(12f, 67.11f);
		shapePath.lineTo(99f, 68.104f);
		shapePath.lineTo(90f, 20.86f);
		shapePath.lineTo(35f, 36.53f);
		shapePath.lineTo(48f, 54.8f);
		shapePath.lineTo(81f, 61.5f);
		shapePath.lineTo(70f, 18.88f);
		shapePath.lineTo(15f, 87.2f);
		shapePath.lineTo(69f, 21.39f);
		shapePath.lineTo(31f, 16.97f);
		shapePath.lineTo(101f, 89.53f);
		shapePath.lineTo(53f, 16.32f);
		shapePath.lineTo(86f, 61.44f);
		shapePath.lineTo(35f, 87.47f);
		shapePath.lineTo(63f, 20.55f);
		shapePath.lineTo(73f, 62.44f);
		shapePath.lineTo(50f, 51.9f);
		shapePath.lineTo(31f, 53.76f);
		shapePath.lineTo(52f, 19.7f);
		shapePath.lineTo(5f, 91.26f);
		shapePath.lineTo(12f, 61.81f);
		shapePath.lineTo(97f, 35.11f);
		shapePath.lineTo(104f, 42.8f);
		shapePath.lineTo(85f, 13.93f);
		shapePath.lineTo(79f, 80.29f);
		shapePath.lineTo(32f, 82.23f);
		shapePath.lineTo(97f, 44.32f);
		shapePath.lineTo(75f, 5.51f);
		shapePath.lineTo(76f, 76.99f);
		shapePath.lineTo(85f, 14.88f);
		shapePath.lineTo(58f, 63.1002f);
		shapePath.lineTo(63f, 80.94f);
		shapePath.lineTo(91f, 15.25f);
		shapePath.lineTo(32f, 48.101f);
		shapePath.lineTo(41f, 65.1f);
		shapePath.lineTo(46f, 7.63f);
		shapePath.lineTo(17f, 93.65f);
		shapePath.lineTo(23f, 29.9f);
		shapePath.lineTo(40f, 61.32f);
		shapePath.lineTo(100f, 40.6f);
		shapePath.lineTo(63f, 15.91f);
		shapePath.lineTo(83f, 67.75f);
		shapePath.lineTo(27f, 97.72f);
		shapePath.lineTo(84f, 83.36f);
		shapePath.lineTo(90f, 43.39f);
		shapePath.lineTo(45f, 91.59f);
		shapePath.lineTo(74f, 55.9f);
		shapePath.lineTo(14f, 104.15f);
		shapePath.lineTo(21f, 11.12f);
		shapePath.lineTo(104f, 86.62f);
		shapePath.lineTo(9f, 82.7f);
		shapePath.lineTo(65f, 14.5f);
		shapePath.lineTo(41f, 99.52f);
		shapePath.lineTo(23f, 30.6f);
		shapePath.lineTo(79f, 38.6f);
		shapePath.lineTo(68f, 87.16f);
		shapePath.lineTo(94f, 31.48f);
		shapePath.lineTo(72f, 51.49f);
		shapePath.lineTo(65f, 84.14f);
		shapePath.lineTo(63f, 102.47f);
		shapePath.lineTo(89f, 76.11f);
		shapePath.lineTo(48f, 17.14f);
		shapePath.lineTo(7f, 31.68f);
		shapePath.lineTo(85f, 29.55f);
		shapePath.lineTo(88f, 93.43f);
		shapePath.lineTo(71f, 70.28f);
		shapePath.lineTo(86f, 94.71f);
		shapePath.lineTo(96f, 8.83f);
		shapePath.lineTo(57f, 104.27f);
		shapePath.lineTo(33f, 93.34f);
		shapePath.lineTo(15f, 80.51f);
		shapePath.lineTo(29f, 53.9f);
		shapePath.lineTo(39f, 103.59f);
		shapePath.lineTo(78f, 97.7f);
		shapePath.lineTo(15f, 92.61f);
		shapePath.lineTo(14f, 103.13f);
		shapePath.lineTo(73f, 50.27f);
		shapePath.lineTo(70f, 93.8f);
		shapePath.lineTo(86f, 31.94f);
		shapePath.lineTo(104f, 59.3f);
		shapePath.lineTo(48f, 34.19f);
		shapePath.lineTo(61f, 12.52f);
		shapePath.lineTo(36f, 76.56f);
		shapePath.lineTo(84f, 71.89f);
		shapePath.lineTo(65f, 60.71f);
		shapePath.lineTo(9f, 68.92f);
		shapePath.lineTo(43f, 45.35f);
		shapePath.lineTo(82f, 49.97f);
		shapePath.lineTo(95f, 81.101f);
		shapePath.lineTo(36f, 33.57f);
		shapePath.lineTo(63f, 30.1f);
		shapePath.lineTo(89f, 55.27f);
		shapePath.lineTo(61f, 79.49f);
		shapePath.lineTo(104f, 28.8f);
		shapePath.lineTo(72f, 83.75f);
		shapePath.lineTo(5f, 25.19f);
		shapePath.lineTo(58f, 63.11f);
		shapePath.lineTo(74f, 18.7f);
		shapePath.lineTo(12f, 32.3f);
		shapePath.lineTo(85f, 12.103f);
		shapePath.lineTo(5f, 76.35f);
		shapePath.lineTo(25f, 51.88f);
		shapePath.lineTo(68f, 62.94f);
		shapePath.lineTo(68f, 60.38f);
		// y = 1002.67 is just past the 1002-unit height, so after scaling this vertex maps
		// slightly below the bottom edge of the bounds; draw sets no clip of its own.
		shapePath.lineTo(55f, 1002.67f);
		shapePath.lineTo(68f, 6.26f);
		shapePath.lineTo(88f, 103.59f);
		shapePath.lineTo(87f, 77.16f);
		shapePath.lineTo(38f, 84.1002f);
		shapePath.lineTo(21f, 99.63f);
		shapePath.lineTo(11f, 16.46f);
		shapePath.lineTo(7f, 103.93f);
		shapePath.lineTo(80f, 43.23f);
		shapePath.lineTo(101f, 26.15f);
		shapePath.lineTo(9f, 35.59f);
		shapePath.lineTo(57f, 12.35f);
		shapePath.lineTo(15f, 9.47f);
		shapePath.lineTo(90f, 25.87f);
		shapePath.lineTo(52f, 11.86f);
		shapePath.lineTo(48f, 88.31f);
		shapePath.lineTo(80f, 86.44f);
		shapePath.lineTo(45f, 98.35f);
		shapePath.lineTo(68f, 38.33f);

		// close() adds the final segment from (68, 38.33) back to the origin, so the outline is
		// closed for filling.
		shapePath.close();
	}

	@Override
	public int getIntrinsicWidth(){
		// Matches the 1002-unit space, so when the drawable is laid out at its intrinsic size,
		// scaleX and scaleY both come out as 1.
		return 1002;
	}

	@Override
	public int getIntrinsicHeight(){
		return 1002;
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// super keeps ShapeDrawable's resizing behaviour; the Rect is kept so draw can map the
		// path onto it.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// Before any bounds change reaches onBoundsChange, draw paints nothing.
		if (bounds == null) {
			return;
		}
		// the path is laid out in a 1002 x 1002 unit space, scaled to the bounds
		float scaleX = bounds.width() / 1002f;
		// Separate x and y factors stretch the shape to the aspect ratio of the bounds rather than
		// keeping it square. For bounds (10, 20, 511, 521), 501 / 1002 gives 0.5 for both.
		float scaleY = bounds.height() / 1002f;
		// save and restore must stay paired, so the translate and scale do not leak into later
		// drawing on the same canvas.
		canvas.save();
		// The scale pivots on the bounds' corner. The bounds' left and top offsets are applied
		// first as a translation.
		canvas.translate(bounds.left, bounds.top);
		// Scaling after the translate maps a path point (x, y) to (left + x * scaleX, top + y *
		// scaleY). With the bounds above, (104, 50.5) lands at (62, 45.25).
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(shapePath, paint);
		canvas.restore();
	}

	@Override
	public int getOpacity() {
		// UNKNOWN claims neither opaque nor translucent, so callers cannot assume the drawable
		// covers its bounds, and the fill does not cover all of them.
		return PixelFormat.UNKNOWN;
	}

}
