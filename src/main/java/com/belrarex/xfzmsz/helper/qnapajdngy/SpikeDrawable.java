/*
 * Draws one white, anti-aliased filled shape that stretches to fit whatever bounds it is given.
 * The constructor builds a single closed path once. onBoundsChange stores the bounds rectangle,
 * and draw maps path units onto that rectangle: it moves the origin to the rectangle's top-left
 * corner, then scales each axis by the rectangle's size divided by 1005. Until bounds are set,
 * draw paints nothing. The intrinsic size is 1005 on both axes, so a container that sizes the
 * drawable to its intrinsic size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * <p> Fills a fixed path laid out in a 1005x1005 box, scaled to the current bounds.<p>
 */
public class SpikeDrawable extends ShapeDrawable {

	/**
	 * Default paint.
	 */
	public final Paint paint;

	/**
	 * Default path.
	 */
	public final Path path;

	/**
	 * Set only by onBoundsChange, which assigns the passed Rect reference without copying it.
	 * While it is still null, draw returns without painting.
	 */
	public Rect bounds;

	public SpikeDrawable() {
		// A white fill with anti-aliasing, so the many diagonal edges of the path are drawn
		// smoothly rather than stair-stepped.
		paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// No moveTo comes before the first lineTo, so the contour starts at (0,0) in path units.
		// Each lineTo adds one straight edge from the previous point.
		path = new Path();
		path.lineTo(90, 93.38F);
		path.lineTo(60, 68.9F);
		path.lineTo(37, 47.32F);
		path.lineTo(54, 94.52F);
		path.lineTo(66, 103.83F);
		path.lineTo(27, 51.1F);
		path.lineTo(42, 40.39F);
		path.lineTo(48, 84.68F);
		path.lineTo(42, 72.21F);
		path.lineTo(30, 9.7F);
		path.lineTo(16, 61.101F);
		path.lineTo(87, 28.46F);
		path.lineTo(29, 54.104F);
		path.lineTo(95, 36.8F);
		path.lineTo(83, 10.95F);
		path.lineTo(31, 17.99F);
		path.lineTo(6, 87.53F);
		path.lineTo(18, 65.85F);
		path.lineTo(71, 92.9F);
		path.lineTo(52, 1005.29F);
		path.lineTo(22, 85.43F);
		path.lineTo(58, 99.68F);
		path.lineTo(79, 95.13F);
		path.lineTo(73, 81.63F);
		path.lineTo(83, 88.81F);
		path.lineTo(6, 44.57F);
		path.lineTo(98, 42.95F);
		path.lineTo(68, 62.53F);
		path.lineTo(75, 72.103F);
		path.lineTo(37, 22.8F);
		path.lineTo(55, 100.93F);
		path.lineTo(44, 62.23F);
		path.lineTo(18, 70.6F);
		path.lineTo(35, 62.91F);
		path.lineTo(40, 26.19F);
		path.lineTo(47, 18.57F);
		path.lineTo(33, 22.45F);
		path.lineTo(54, 96.23F);
		path.lineTo(53, 74.1F);
		path.lineTo(37, 28.16F);
		path.lineTo(57, 87.41F);
		path.lineTo(65, 52.64F);
		path.lineTo(84, 1005.8F);
		path.lineTo(85, 71.25F);
		path.lineTo(49, 36.75F);
		path.lineTo(64, 39.36F);
		path.lineTo(69, 80.79F);
		path.lineTo(94, 30.83F);
		path.lineTo(57, 37.32F);
		path.lineTo(85, 66.21F);
		path.lineTo(70, 60.37F);
		path.lineTo(70, 85.13F);
		path.lineTo(38, 16.97F);
		path.lineTo(102, 28.72F);
		path.lineTo(94, 60.5F);
		path.lineTo(25, 18.6F);
		path.lineTo(102, 99.88F);
		path.lineTo(94, 15.76F);
		path.lineTo(81, 96.77F);
		path.lineTo(104, 98.88F);
		path.lineTo(20, 102.103F);
		path.lineTo(89, 90.79F);
		path.lineTo(70, 76.71F);
		path.lineTo(54, 84.44F);
		path.lineTo(14, 32.37F);
		path.lineTo(90, 102.33F);
		path.lineTo(42, 96.7F);
		path.lineTo(51, 81.65F);
		path.lineTo(50, 99.95F);
		path.lineTo(70, 40.53F);
		path.lineTo(37, 31.88F);
		path.lineTo(101, 22.61F);
		path.lineTo(87, 22.9F);
		path.lineTo(28, 6.9F);
		path.lineTo(42, 32.64F);
		path.lineTo(50, 29.1F);
		path.lineTo(7, 76.32F);
		path.lineTo(35, 44.63F);
		path.lineTo(91, 18.12F);
		path.lineTo(60, 66.99F);
		path.lineTo(99, 18.25F);
		path.lineTo(70, 33.19F);
		path.lineTo(67, 12.32F);
		path.lineTo(40, 84.94F);
		path.lineTo(36, 1005.36F);
		path.lineTo(68, 70.52F);
		path.lineTo(102, 26.8F);
		path.lineTo(79, 16.69F);
		path.lineTo(92, 84.94F);
		path.lineTo(61, 80.34F);
		path.lineTo(103, 88.82F);
		path.lineTo(104, 84.59F);
		path.lineTo(48, 80.67F);
		path.lineTo(58, 53.79F);
		path.lineTo(51, 38.8F);
		path.lineTo(102, 62.77F);
		path.lineTo(50, 76.46F);
		path.lineTo(61, 39.68F);
		path.lineTo(29, 41.16F);
		path.lineTo(34, 18.48F);
		path.lineTo(85, 36.25F);
		path.lineTo(91, 20.94F);
		path.lineTo(101, 62.29F);
		path.lineTo(26, 39.82F);
		path.lineTo(98, 61.61F);
		path.lineTo(12, 29.97F);
		path.lineTo(26, 78.55F);
		path.lineTo(62, 86.83F);
		path.lineTo(90, 98.6F);
		path.lineTo(10, 36.88F);
		path.lineTo(58, 93.52F);
		path.lineTo(90, 91.87F);
		path.lineTo(60, 80.29F);
		path.lineTo(33, 63.56F);
		path.lineTo(11, 15.9F);
		path.lineTo(71, 71.2F);
		path.lineTo(88, 36.5F);
		path.lineTo(58, 35.23F);
		path.lineTo(104, 49.52F);
		path.lineTo(55, 50.81F);
		path.lineTo(79, 102.35F);
		path.lineTo(37, 95.74F);
		path.lineTo(81, 97.52F);
		path.lineTo(51, 7.9F);
		path.lineTo(63, 29.86F);
		path.lineTo(22, 17.19F);
		path.lineTo(33, 103.87F);
		path.lineTo(1005, 51.16F);
		path.lineTo(38, 86.26F);
		path.lineTo(79, 41.32F);
		path.lineTo(87, 48.92F);
		path.lineTo(59, 21.29F);
		path.lineTo(16, 59.45F);
		path.lineTo(44, 68.64F);
		path.lineTo(58, 38.3F);
		path.lineTo(12, 37.36F);
		path.lineTo(5, 34.82F);
		path.lineTo(18, 91.86F);
		path.lineTo(48, 62.85F);
		path.lineTo(36, 102.4F);
		path.lineTo(70, 82.88F);
		path.lineTo(38, 76.67F);
		path.lineTo(25, 98.99F);
		path.lineTo(20, 71.37F);
		path.lineTo(61, 67.78F);
		path.lineTo(78, 96.31F);
		path.lineTo(98, 65.1F);
		path.lineTo(18, 91.59F);
		path.lineTo(39, 72.59F);
		path.lineTo(104, 30.45F);
		path.lineTo(71, 42.65F);
		path.lineTo(5, 35.58F);
		path.lineTo(49, 66.25F);
		path.lineTo(48, 58.57F);
		path.lineTo(25, 37.31F);
		path.lineTo(32, 39.92F);
		path.lineTo(52, 51.47F);
		path.lineTo(54, 73.75F);
		path.lineTo(74, 89.96F);
		path.lineTo(41, 47.66F);
		path.lineTo(19, 58.33F);
		path.lineTo(83, 74.39F);
		path.lineTo(21, 36.97F);
		path.lineTo(101, 70.52F);
		path.lineTo(43, 7.59F);
		path.lineTo(29, 9.47F);
		path.lineTo(1005, 26.38F);
		path.lineTo(32, 99.1005F);
		path.lineTo(6, 59.13F);
		path.lineTo(55, 25.33F);
		path.lineTo(8, 74.5F);
		path.lineTo(50, 14.3F);
		path.lineTo(90, 78.34F);
		path.lineTo(6, 79.103F);
		path.lineTo(64, 67.31F);
		path.lineTo(28, 98.69F);
		path.lineTo(21, 16.28F);
		path.lineTo(70, 64.72F);

		// Adds the final edge from the last point back to the contour start at (0,0). The fill
		// then uses the path's default winding rule wherever edges cross.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Float division keeps fractional scales instead of truncating them to 0. For example,
		// bounds of 201x402 give scaleWidth 0.2 and scaleHeight 0.4, so a point at x=1005 lands on
		// the right edge. The two axes scale independently, so the aspect ratio is not kept.
		final float scaleWidth = bounds.width() / 1005F;
		final float scaleHeight = bounds.height() / 1005F;
		// save and restore keep the translate and scale from affecting later drawing on the same
		// canvas.
		canvas.save();
		// The translate comes before the scale, so the offset is applied in pixels and not in
		// scaled path units.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleWidth, scaleHeight);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getOpacity() {
		// UNKNOWN makes no promise about transparency, so callers cannot treat the drawable as
		// opaque.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the 1005 divisor used in draw, so at intrinsic size the scale factor is exactly
		// 1.
		return 1005;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1005;
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// Calls super first so ShapeDrawable's own bounds handling still runs before the rectangle
		// is stored for draw.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}
}
