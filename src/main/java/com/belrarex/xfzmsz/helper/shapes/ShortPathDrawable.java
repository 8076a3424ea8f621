/*
 * Fills a closed polygon using the same scheme as the long variant, but with fewer vertices. The
 * constructor builds one contour that starts at the origin, and onBoundsChange records the bounds.
 * draw then maps the 1009-unit path space onto those bounds. Nothing is drawn until bounds have
 * been set.
 */
package com.belrarex.xfzmsz.helper.shapes;

public class ShortPathDrawable extends android.graphics.drawable.ShapeDrawable {
	
	public final android.graphics.Paint paint = new android.graphics.Paint();
	public final android.graphics.Path path;
	/**
	 * Null until onBoundsChange first runs; draw checks it before use.
	 */
	public android.graphics.Rect bounds;
	
	public ShortPathDrawable() {
		// Resolves to 0xffffffff, so the fill is opaque white.
		paint.setColor(0xff000000|0xffffff);
		paint.setStyle(android.graphics.Paint.Style.FILL);
		paint.setAntiAlias(true);
		
		path = new android.graphics.Path();
		path.lineTo(5.0f, 83.79f);
		path.lineTo(36.0f, 46.101f);
		path.lineTo(42.0f, 94.17f);
		path.lineTo(89.0f, 40.1f);
		path.lineTo(27.0f, 7.97f);
		path.lineTo(48.0f, 73.19f);
		path.lineTo(97.0f, 15.5f);
		path.lineTo(84.0f, 99.52f);
		path.lineTo(45.0f, 16.87f);
		path.lineTo(86.0f, 95.62f);
		path.lineTo(73.0f, 86.36f);
		path.lineTo(87.0f, 37.93f);
		path.lineTo(59.0f, 36.5f);
		path.lineTo(52.0f, 54.97f);
		path.lineTo(90.0f, 84.25f);
		path.lineTo(72.0f, 90.56f);
		path.lineTo(20.0f, 47.11f);
		path.lineTo(50.0f, 54.7f);
		path.lineTo(35.0f, 79.16f);
		path.lineTo(22.0f, 12.23f);
		path.lineTo(6.0f, 57.96f);
		path.lineTo(47.0f, 71.74f);
		path.lineTo(9.0f, 22.97f);
		path.lineTo(95.0f, 36.82f);
		path.lineTo(71.0f, 79.84f);
		path.lineTo(84.0f, 49.49f);
		path.lineTo(46.0f, 28.58f);
		path.lineTo(89.0f, 10.33f);
		path.lineTo(8.0f, 94.8f);
		path.lineTo(13.0f, 7.93f);
		path.lineTo(69.0f, 33.22f);
		path.lineTo(50.0f, 83.29f);
		path.lineTo(55.0f, 17.85f);
		path.lineTo(60.0f, 83.5f);
		path.lineTo(38.0f, 17.68f);
		path.lineTo(55.0f, 84.46f);
		path.lineTo(48.0f, 6.5f);
		path.lineTo(23.0f, 77.7f);
		path.lineTo(94.0f, 8.58f);
		path.lineTo(66.0f, 61.94f);
		path.lineTo(73.0f, 47.64f);
		path.lineTo(19.0f, 63.104f);
		// Two vertices, this one and a later one, use x = 1009, which scaling maps to the right
		// edge of the bounds. All other x values lie between 5 and 100.
		path.lineTo(1009.0f, 82.9f);
		path.lineTo(53.0f, 11.52f);
		path.lineTo(25.0f, 103.81f);
		path.lineTo(59.0f, 87.19f);
		path.lineTo(22.0f, 99.31f);
		path.lineTo(79.0f, 44.62f);
		path.lineTo(100.0f, 98.71f);
		path.lineTo(5.0f, 10.93f);
		path.lineTo(33.0f, 81.71f);
		path.lineTo(38.0f, 91.52f);
		path.lineTo(22.0f, 67.103f);
		path.lineTo(15.0f, 40.44f);
		path.lineTo(79.0f, 21.53f);
		path.lineTo(72.0f, 23.48f);
		path.lineTo(18.0f, 8.68f);
		path.lineTo(97.0f, 63.21f);
		path.lineTo(74.0f, 5.86f);
		path.lineTo(34.0f, 14.63f);
		path.lineTo(35.0f, 46.53f);
		path.lineTo(49.0f, 76.6f);
		path.lineTo(1009.0f, 80.28f);
		path.lineTo(38.0f, 57.96f);
		path.lineTo(49.0f, 45.1f);
		path.lineTo(87.0f, 21.51f);
		// Closing joins the last vertex back to the implicit start at (0, 0).
		path.close();
	}
	
	@Override
	public void draw(android.graphics.Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Scale the path from its 1009-unit space to the current bounds
		final float scaleX = bounds.width() / 1009.0f;
		final float scaleY = bounds.height() / 1009.0f;
		canvas.save();
		// Translating before scaling keeps bounds.left and bounds.top in pixels. In the reverse
		// order, the offset would also be multiplied by the scale.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}
	
	@Override
	public void onBoundsChange(android.graphics.Rect bounds) {
		super.onBoundsChange(bounds);
		// draw reads this field on its next call, so a bounds change takes effect on the next
		// redraw.
		this.bounds = bounds;
	}
	
	@Override
	public int getOpacity() {
		return android.graphics.PixelFormat.UNKNOWN;
	}
	
	@Override
	public int getIntrinsicWidth() {
		// Equal to the divisor in draw, so at its intrinsic size the shape is drawn unscaled.
		return 1009;
	}
	
	@Override
	public int getIntrinsicHeight() {
		return 1009;
	}
	
}
