/*
 * Draws one fixed, filled polygon that stretches to whatever bounds the host assigns. The
 * constructor builds the paint and a closed path once. onBoundsChange records the assigned
 * rectangle, and draw maps the path into it on each call. Until bounds have been assigned, draw
 * paints nothing.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Because draw is overridden, the shape and paint held by ShapeDrawable itself play no part in
 * rendering; only the public paint and path fields are drawn.
 */
public class ShapePathDrawable extends ShapeDrawable {
	public final Paint paint;
	public final Path path;
	/**
	 * Holds the last rectangle passed to onBoundsChange; draw treats null as nothing to paint.
	 */
	public Rect bounds;

	public ShapePathDrawable() {
		paint = new Paint();
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		// Opaque white fill with antialiasing to smooth the slanted edges; a color set later
		// through the public paint shows at the next draw.
		paint.setAntiAlias(true);

		// No moveTo comes before the first lineTo, so the contour starts at the origin; the edges
		// cross one another, and the path's default winding rule decides which overlaps are
		// filled.
		path = new Path();
		path.lineTo(60, 40.9f);
		path.lineTo(43, 18.920f);
		path.lineTo(21, 78.104f);
		path.lineTo(64, 70.270f);
		path.lineTo(5, 8.410f);
		path.lineTo(91, 50.9f);
		path.lineTo(35, 41.3f);
		path.lineTo(15, 27.1016f);
		path.lineTo(31, 47.690f);
		path.lineTo(103, 35.730f);
		path.lineTo(84, 30.220f);
		path.lineTo(97, 18.800f);
		path.lineTo(63, 96.850f);
		path.lineTo(45, 61.550f);
		path.lineTo(42, 28.220f);
		path.lineTo(31, 65.740f);
		path.lineTo(16, 21.101f);
		path.lineTo(1016, 6.120f);
		path.lineTo(20, 1016.480f);
		path.lineTo(96, 9.160f);
		path.lineTo(91, 102.500f);
		path.lineTo(13, 17.870f);
		path.lineTo(63, 96.140f);
		path.lineTo(102, 58.750f);
		path.lineTo(86, 104.810f);
		path.lineTo(93, 73.640f);
		path.lineTo(21, 79.610f);
		path.lineTo(77, 69.720f);
		path.lineTo(13, 75.520f);
		path.lineTo(53, 93.380f);
		path.lineTo(39, 20.620f);
		path.lineTo(12, 90.400f);
		path.lineTo(14, 82.840f);
		path.lineTo(12, 39.230f);
		path.lineTo(32, 28.630f);
		path.lineTo(35, 82.103f);
		path.lineTo(100, 16.420f);
		path.lineTo(12, 100.140f);
		path.lineTo(76, 20.102f);
		path.lineTo(18, 16.420f);
		path.lineTo(35, 26.102f);
		path.lineTo(99, 49.460f);
		path.lineTo(72, 13.830f);
		path.lineTo(104, 47.102f);
		path.lineTo(84, 15.950f);
		path.lineTo(72, 89.410f);
		path.lineTo(77, 69.490f);
		path.lineTo(67, 39.670f);
		path.lineTo(102, 94.740f);
		path.lineTo(52, 59.740f);
		path.lineTo(67, 61.790f);
		path.lineTo(96, 93.160f);
		path.lineTo(69, 31.920f);
		path.lineTo(42, 103.840f);
		path.lineTo(65, 13.580f);
		path.lineTo(95, 74.270f);
		path.lineTo(36, 85.480f);
		path.lineTo(56, 57.104f);
		path.lineTo(31, 44.990f);
		path.lineTo(37, 75.690f);
		path.lineTo(19, 43.210f);
		path.lineTo(41, 103.900f);
		path.lineTo(99, 70.320f);
		path.lineTo(13, 99.900f);
		path.lineTo(5, 55.930f);
		path.lineTo(17, 56.570f);
		path.lineTo(62, 98.990f);
		path.lineTo(9, 27.890f);
		path.lineTo(80, 74.120f);
		path.lineTo(82, 85.560f);
		path.lineTo(56, 63.890f);
		path.lineTo(88, 70.280f);
		path.lineTo(71, 49.910f);
		path.lineTo(43, 91.420f);
		path.lineTo(9, 21.290f);
		path.lineTo(62, 26.750f);
		path.lineTo(20, 84.990f);
		path.lineTo(41, 17.110f);
		path.lineTo(50, 52.570f);
		path.lineTo(57, 68.260f);
		path.lineTo(31, 45.390f);
		path.lineTo(74, 68.440f);
		path.lineTo(42, 5.470f);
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
		// The path is laid out on a 1016x1016 grid; scale it to the current bounds.
		float sx = bounds.width() / 1016.f;
		float sy = bounds.height() / 1016.f;
		// Translating before scaling keeps the bounds offset in pixels: with bounds
		// (100,50)-(608,304), sx is 0.5 and sy is 0.25, so the vertex (1016, 6.12) lands at (608,
		// 51.53). save and restore keep both transforms from affecting later drawing on the
		// canvas.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getIntrinsicHeight() {
		// Matches the path's unit square, so at intrinsic size sx and sy are both 1.
		return 1016;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1016;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
