/*
 * Fills a fixed polygon, built once in the constructor from straight segments, into whatever
 * rectangle the drawable is given. onBoundsChange stores that rectangle. draw then translates and
 * scales the canvas so the path's 1009-unit space spans the bounds, and it paints nothing until
 * bounds have arrived. The intrinsic size and the divisor in draw are both 1009, so at its natural
 * size the shape is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes;

public class LongPathDrawable extends android.graphics.drawable.ShapeDrawable {
	
	/**
	 * Reused by every draw call; the constructor sets it up as an anti-aliased fill.
	 */
	public final android.graphics.Paint paint = new android.graphics.Paint();
	public final android.graphics.Path path;
	/**
	 * Written by onBoundsChange and read by draw; null until the first bounds change.
	 */
	public android.graphics.Rect bounds;
	
	public LongPathDrawable() {
		// The OR yields 0xffffffff, so the fill is opaque white.
		paint.setColor(0xff000000|0xffffff);
		paint.setStyle(android.graphics.Paint.Style.FILL);
		paint.setAntiAlias(true);
		
		// No moveTo comes before the first lineTo, so the contour starts at (0, 0).
		path = new android.graphics.Path();
		path.lineTo(23.0f, 57.44f);
		path.lineTo(52.0f, 30.78f);
		path.lineTo(65.0f, 7.89f);
		path.lineTo(31.0f, 18.48f);
		path.lineTo(60.0f, 25.87f);
		path.lineTo(9.0f, 59.92f);
		path.lineTo(36.0f, 47.102f);
		path.lineTo(55.0f, 97.97f);
		path.lineTo(37.0f, 63.37f);
		path.lineTo(16.0f, 10.66f);
		path.lineTo(47.0f, 9.56f);
		path.lineTo(101.0f, 31.61f);
		path.lineTo(76.0f, 10.57f);
		path.lineTo(86.0f, 87.52f);
		path.lineTo(40.0f, 101.84f);
		path.lineTo(97.0f, 88.88f);
		path.lineTo(99.0f, 98.17f);
		path.lineTo(40.0f, 37.25f);
		path.lineTo(58.0f, 70.91f);
		path.lineTo(89.0f, 35.59f);
		path.lineTo(71.0f, 93.71f);
		path.lineTo(80.0f, 81.79f);
		path.lineTo(48.0f, 15.43f);
		path.lineTo(66.0f, 44.69f);
		path.lineTo(87.0f, 97.103f);
		path.lineTo(57.0f, 68.42f);
		path.lineTo(101.0f, 93.69f);
		path.lineTo(103.0f, 64.37f);
		path.lineTo(25.0f, 65.32f);
		path.lineTo(21.0f, 25.7f);
		path.lineTo(56.0f, 78.64f);
		path.lineTo(93.0f, 102.12f);
		path.lineTo(87.0f, 52.83f);
		path.lineTo(48.0f, 98.22f);
		path.lineTo(97.0f, 97.57f);
		path.lineTo(55.0f, 37.88f);
		path.lineTo(27.0f, 35.15f);
		path.lineTo(101.0f, 94.76f);
		path.lineTo(97.0f, 32.25f);
		path.lineTo(35.0f, 14.78f);
		path.lineTo(78.0f, 74.44f);
		path.lineTo(10.0f, 37.58f);
		path.lineTo(47.0f, 10.65f);
		path.lineTo(6.0f, 99.52f);
		path.lineTo(58.0f, 29.19f);
		path.lineTo(52.0f, 32.48f);
		path.lineTo(104.0f, 17.44f);
		path.lineTo(76.0f, 64.45f);
		path.lineTo(87.0f, 26.93f);
		path.lineTo(95.0f, 39.57f);
		path.lineTo(84.0f, 44.5f);
		path.lineTo(52.0f, 56.17f);
		path.lineTo(34.0f, 37.67f);
		path.lineTo(90.0f, 14.83f);
		path.lineTo(69.0f, 91.104f);
		path.lineTo(60.0f, 15.15f);
		path.lineTo(36.0f, 17.5f);
		path.lineTo(100.0f, 87.4f);
		path.lineTo(76.0f, 73.47f);
		path.lineTo(77.0f, 31.12f);
		path.lineTo(25.0f, 48.78f);
		path.lineTo(47.0f, 78.94f);
		path.lineTo(93.0f, 15.42f);
		path.lineTo(76.0f, 98.59f);
		path.lineTo(103.0f, 65.78f);
		path.lineTo(11.0f, 29.51f);
		path.lineTo(63.0f, 26.82f);
		path.lineTo(30.0f, 102.75f);
		path.lineTo(43.0f, 89.1f);
		path.lineTo(14.0f, 37.47f);
		path.lineTo(92.0f, 97.46f);
		path.lineTo(29.0f, 12.55f);
		path.lineTo(76.0f, 68.61f);
		path.lineTo(101.0f, 21.4f);
		path.lineTo(73.0f, 61.102f);
		path.lineTo(16.0f, 87.48f);
		path.lineTo(19.0f, 50.34f);
		path.lineTo(97.0f, 96.87f);
		path.lineTo(98.0f, 69.78f);
		path.lineTo(26.0f, 29.53f);
		path.lineTo(6.0f, 86.97f);
		path.lineTo(21.0f, 11.12f);
		path.lineTo(5.0f, 95.44f);
		path.lineTo(88.0f, 95.22f);
		path.lineTo(79.0f, 22.88f);
		path.lineTo(80.0f, 11.53f);
		path.lineTo(34.0f, 96.72f);
		path.lineTo(55.0f, 97.101f);
		path.lineTo(97.0f, 93.15f);
		path.lineTo(76.0f, 21.15f);
		path.lineTo(6.0f, 34.27f);
		path.lineTo(69.0f, 63.66f);
		path.lineTo(6.0f, 82.82f);
		path.lineTo(86.0f, 14.44f);
		path.lineTo(6.0f, 68.21f);
		path.lineTo(92.0f, 91.67f);
		path.lineTo(31.0f, 12.37f);
		// This x of 1009 equals the divisor in draw, so after scaling this vertex lands on the
		// right edge of the bounds. Every other x and y in the list lies between 5 and 104.
		path.lineTo(1009.0f, 45.39f);
		path.lineTo(48.0f, 33.1f);
		path.lineTo(54.0f, 41.75f);
		path.lineTo(42.0f, 67.104f);
		path.lineTo(15.0f, 19.29f);
		path.lineTo(31.0f, 25.52f);
		path.lineTo(101.0f, 49.68f);
		path.lineTo(78.0f, 71.25f);
		path.lineTo(72.0f, 41.93f);
		path.lineTo(92.0f, 19.87f);
		path.lineTo(25.0f, 11.33f);
		path.lineTo(64.0f, 49.44f);
		path.lineTo(94.0f, 27.73f);
		path.lineTo(30.0f, 95.61f);
		path.lineTo(98.0f, 50.6f);
		path.lineTo(85.0f, 34.71f);
		path.lineTo(5.0f, 91.61f);
		path.lineTo(91.0f, 23.99f);
		path.lineTo(36.0f, 12.52f);
		path.lineTo(52.0f, 5.73f);
		path.lineTo(69.0f, 65.65f);
		path.lineTo(38.0f, 34.95f);
		path.lineTo(40.0f, 69.16f);
		path.lineTo(14.0f, 69.55f);
		path.lineTo(94.0f, 67.51f);
		path.lineTo(8.0f, 93.102f);
		path.lineTo(103.0f, 26.87f);
		// Closing adds a final edge from the last vertex back to the start at (0, 0).
		path.close();
	}
	
	@Override
	public void draw(android.graphics.Canvas canvas) {
		// Returning here stops draw from dereferencing bounds before onBoundsChange has run.
		if (bounds == null) {
			return;
		}
		// Scale the path from its 1009-unit space to the current bounds
		final float scaleX = bounds.width() / 1009.0f;
		// For example, bounds 200 wide and 100 high give scaleX = 200 / 1009 ≈ 0.198 and scaleY ≈
		// 0.099, so the vertex at x 1009 ends 200 pixels right of bounds.left.
		final float scaleY = bounds.height() / 1009.0f;
		// Saving here and restoring after the draw keeps the translate and scale from affecting
		// anything drawn later on this canvas.
		canvas.save();
		// The canvas is first translated to bounds.left and bounds.top and then scaled, so
		// bounds that start away from (0, 0) place the shape at their own top-left corner.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}
	
	@Override
	public void onBoundsChange(android.graphics.Rect bounds) {
		super.onBoundsChange(bounds);
		// Stores the reference it is given, and draw uses the new rectangle on its next call.
		this.bounds = bounds;
	}
	
	@Override
	public int getOpacity() {
		// UNKNOWN gives callers no opacity hint, neither opaque nor transparent.
		return android.graphics.PixelFormat.UNKNOWN;
	}
	
	@Override
	public int getIntrinsicWidth() {
		// Equals the divisor in draw, so a drawable laid out at 1009 by 1009 is drawn at scale 1.
		return 1009;
	}
	
	@Override
	public int getIntrinsicHeight() {
		return 1009;
	}
	
}
