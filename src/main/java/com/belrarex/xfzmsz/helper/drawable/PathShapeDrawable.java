/*
 * Fills one fixed closed polygon in white, with its points given in a 1000-by-1000 unit space and
 * stretched to fit the drawable's bounds. The constructor sets up the paint and builds the path
 * once. onBoundsChange keeps the bounds Rect, and draw scales the path onto it. draw paints
 * nothing until onBoundsChange has stored a Rect, so the bounds must be set before anything shows.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable
{
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * Holds the Rect last passed to onBoundsChange, not a copy of it, and stays null until that
	 * first call.
	 */
	public Rect bounds;

	public PathShapeDrawable()
	{
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// No moveTo comes before the first lineTo, so the path starts at the origin (0,0), and
		// close() joins the last point back to it.
		path = new Path();
		path.lineTo(92.00f, 23.89f);
		path.lineTo(88.00f, 92.97f);
		path.lineTo(50.00f, 42.29f);
		path.lineTo(81.00f, 33.96f);
		path.lineTo(62.00f, 9.39f);
		path.lineTo(95.00f, 49.95f);
		path.lineTo( 7.00f, 20.36f);
		path.lineTo(54.00f, 72.95f);
		path.lineTo(1000.00f, 36.93f);
		path.lineTo(57.00f, 83.37f);
		path.lineTo(50.00f, 42.45f);
		path.lineTo(17.00f, 85.30f);
		path.lineTo( 6.00f, 65.74f);
		path.lineTo(15.00f, 55.93f);
		path.lineTo(63.00f, 69.33f);
		path.lineTo(97.00f, 49.23f);
		path.lineTo(102.00f, 32.49f);
		path.lineTo( 22.00f, 103.94f);
		path.lineTo(73.00f, 81.36f);
		path.lineTo(42.00f, 13.80f);
		path.lineTo(64.00f, 14.86f);
		path.lineTo(73.00f, 20.30f);
		path.lineTo(67.00f, 27.14f);
		path.lineTo(92.00f, 104.78f);
		path.lineTo(71.00f, 42.64f);
		path.lineTo( 6.00f, 74.75f);
		path.lineTo( 9.00f, 26.58f);
		path.lineTo(16.00f, 84.65f);
		path.lineTo(60.00f, 43.33f);
		path.lineTo(83.00f, 1000.29f);
		path.lineTo(94.00f, 65.97f);
		path.lineTo(79.00f, 34.56f);
		path.lineTo(13.00f, 25.47f);
		path.lineTo(63.00f, 55.70f);
		path.lineTo(18.00f, 41.74f);
		path.lineTo(96.00f, 28.10f);
		path.lineTo(11.00f, 103.49f);
		path.lineTo( 7.00f, 72.94f);
		path.lineTo(61.00f, 15.87f);
		path.lineTo(97.00f, 5.39f);
		path.lineTo(92.00f, 37.93f);
		path.lineTo(79.00f, 103.102f);
		path.lineTo( 7.00f, 27.45f);
		path.lineTo(57.00f, 69.50f);
		path.lineTo(49.00f, 52.77f);
		path.lineTo(65.00f, 16.96f);
		path.lineTo(35.00f, 8.85f);
		path.lineTo( 9.00f, 18.69f);
		path.lineTo(96.00f, 76.80f);
		path.lineTo(50.00f, 36.52f);
		path.lineTo(80.00f, 103.70f);
		path.lineTo(45.00f, 97.81f);
		path.lineTo(98.00f, 87.12f);
		path.lineTo(34.00f, 42.12f);
		path.lineTo(100.00f, 45.60f);
		path.lineTo(64.00f, 96.89f);
		path.lineTo(74.00f, 39.27f);
		path.lineTo(76.00f, 95.88f);
		path.lineTo(31.00f, 31.10f);
		path.lineTo(50.00f, 10.19f);
		path.lineTo(91.00f, 79.54f);
		path.lineTo(38.00f, 49.45f);
		path.lineTo(94.00f, 19.27f);
		path.lineTo(44.00f, 96.95f);
		path.lineTo(101.00f, 16.43f);
		path.lineTo(26.00f, 55.79f);
		path.lineTo(60.00f, 28.23f);
		path.lineTo(12.00f, 14.70f);
		path.lineTo(81.00f, 79.70f);
		path.lineTo(77.00f, 101.10f);
		path.lineTo(22.00f, 100.35f);
		path.lineTo(1000.00f, 72.96f);
		path.close();
	}

	@Override
	public void draw(Canvas canvas)
	{
		// Without bounds there is nothing to scale the path to, so the draw is skipped.
		if (this.bounds == null)
			return;
		// Map the 1000x1000 path space onto the current bounds
		float sx = (float)this.bounds.width() / 1000.00f;
		// With bounds 200x100, sx is 0.2 and sy is 0.1, so the point (1000, 36.93) lands at (200,
		// 3.693) from the bounds' top-left corner.
		float sy = (float)this.bounds.height() / 1000.00f;
		// The translate and scale change the shared canvas, and restore() undoes them so later
		// drawing on it is not shifted or scaled.
		canvas.save();
		canvas.translate(this.bounds.left, this.bounds.top);
		canvas.scale(sx, sy);
		canvas.drawPath(this.path, this.paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds)
	{
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight()
	{
		// This matches the path space, so at its intrinsic size the drawable is drawn with a scale
		// of 1.
		return 1000;
	}

	@Override
	public int getIntrinsicWidth()
	{
		return 1000;
	}

	@Override
	public int getOpacity()
	{
		return 0;
	}
}
