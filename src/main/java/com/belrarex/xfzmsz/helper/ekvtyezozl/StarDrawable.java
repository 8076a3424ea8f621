/*
 * Draws one filled white polygon from fixed vertex coordinates, stretched to whatever bounds the
 * framework assigns. onBoundsChange stores the bounds, and draw maps the path into them with a
 * translate and a scale. Nothing appears until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable that fills a fixed closed polygon, scaled from a 1001x1001
 * design space to the current bounds.
 */
public class StarDrawable extends ShapeDrawable {

	/**
	 * Holds the Rect passed to onBoundsChange. It stays null until then, and draw returns early
	 * while it is null.
	 */
	public Rect bounds;
	public final Paint paint = new Paint();
	public final Path path;
	
	public StarDrawable() {
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// A Path with no moveTo starts at (0,0), so the first lineTo draws from the origin and
		// close() joins the last vertex back to it.
		path = new Path();
		path.lineTo(48f, 16.86f);
		path.lineTo(66f, 48.13f);
		path.lineTo(100f, 62.1001f);
		path.lineTo(94f, 35.58f);
		path.lineTo(29f, 21.36f);
		path.lineTo(90f, 91.81f);
		path.lineTo(89f, 94.78f);
		path.lineTo(51f, 99.45f);
		path.lineTo(30f, 85.63f);
		path.lineTo(102f, 67.85f);
		path.lineTo(15f, 58.41f);
		path.lineTo(104f, 103.3f);
		path.lineTo(57f, 61.58f);
		path.lineTo(98f, 44.66f);
		path.lineTo(45f, 102.33f);
		path.lineTo(42f, 88.34f);
		path.lineTo(16f, 100.1001f);
		path.lineTo(6f, 67.91f);
		path.lineTo(27f, 51.2f);
		path.lineTo(76f, 13.14f);
		path.lineTo(40f, 36.88f);
		path.lineTo(61f, 21.74f);
		path.lineTo(83f, 97.91f);
		path.lineTo(43f, 68.75f);
		path.lineTo(18f, 29.27f);
		path.lineTo(77f, 57.22f);
		path.lineTo(66f, 102.48f);
		path.lineTo(100f, 74.39f);
		path.lineTo(26f, 37.48f);
		path.lineTo(38f, 10.66f);
		path.lineTo(71f, 28.16f);
		path.lineTo(73f, 86.87f);
		path.lineTo(92f, 82.15f);
		path.lineTo(62f, 103.22f);
		path.lineTo(92f, 74.31f);
		path.lineTo(56f, 92.79f);
		path.lineTo(43f, 102.62f);
		path.lineTo(54f, 44.34f);
		path.lineTo(66f, 36.27f);
		path.lineTo(42f, 16.7f);
		path.lineTo(95f, 42.1f);
		path.lineTo(33f, 33.8f);
		path.lineTo(13f, 20.95f);
		path.lineTo(80f, 65.32f);
		path.lineTo(35f, 58.58f);
		path.lineTo(101f, 1001.78f);
		path.lineTo(32f, 14.63f);
		path.lineTo(43f, 99.27f);
		path.lineTo(20f, 83.42f);
		path.lineTo(5f, 61.59f);
		path.close();
	}
	
	@Override
	public void draw(Canvas canvas) {
		final Rect b = bounds;
		if (b == null) {
			return;
		}
		// Scale maps the 1001-unit design space onto the bounds, for example bounds 500 wide give
		// sx = 500 / 1001, about 0.4995. The canvas is translated to the bounds' left and top, so
		// the shape is drawn inside the bounds.
		final float sx = b.width() / 1001f;
		final float sy = b.height() / 1001f;
		// save and restore bracket the translate and scale, so the canvas matrix is back as it was
		// for anything drawn after this drawable.
		canvas.save();
		canvas.translate(b.left, b.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	/**
	 * Matches the 1001 divisor in draw: at intrinsic size, sx and sy are both exactly 1.
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1001;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1001;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

	/**
	 * Calls super first so the base class's own bounds handling still runs, then keeps this Rect
	 * for the next draw.
	 */
	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds; 
	}

}
