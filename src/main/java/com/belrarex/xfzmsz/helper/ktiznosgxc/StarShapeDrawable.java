/*
 * Fills a fixed, closed polyline in opaque white and stretches it over the drawable's current
 * bounds. The path is built once in the constructor, and onBoundsChange supplies the Rect that
 * draw needs. Until bounds arrive nothing is drawn. Afterward, canvas transforms map the path's
 * coordinate space onto the bounds. The intrinsic size reports that same space.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Null until the first onBoundsChange, which is why draw begins with a null check.
   */
  public Rect bounds;

  public StarShapeDrawable() {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // The first lineTo on an empty Path starts from (0, 0), so the outline begins at the origin.
    // Its segments cross, and the fill follows the path's default winding rule where they overlap.
    path.lineTo(57.0f, 96.82f);
    path.lineTo(76.0f, 74.31f);
    path.lineTo(68.0f, 5.49f);
    path.lineTo(36.0f, 61.63f);
    path.lineTo(41.0f, 43.41f);
    path.lineTo(92.0f, 79.55f);
    path.lineTo(62.0f, 51.49f);
    path.lineTo(57.0f, 29.61f);
    path.lineTo(41.0f, 84.58f);
    path.lineTo(44.0f, 87.87f);
    path.lineTo(86.0f, 31.80f);
    path.lineTo(84.0f, 23.95f);
    path.lineTo(65.0f, 73.99f);
    path.lineTo(84.0f, 41.41f);
    path.lineTo(93.0f, 53.17f);
    path.lineTo(31.0f, 28.30f);
    path.lineTo(71.0f, 84.77f);
    path.lineTo(17.0f, 79.10f);
    path.lineTo(16.0f, 29.48f);
    path.lineTo(30.0f, 1010.63f);
    path.lineTo(101.0f, 18.84f);
    path.lineTo(50.0f, 79.57f);
    path.lineTo(65.0f, 23.82f);
    path.lineTo(96.0f, 99.28f);
    path.lineTo(80.0f, 45.16f);
    path.lineTo(6.0f, 18.79f);
    path.lineTo(86.0f, 33.25f);
    path.lineTo(96.0f, 61.94f);
    path.lineTo(77.0f, 88.12f);
    path.lineTo(102.0f, 47.65f);
    // An x of 1010 equals the divisor in draw, so this point lands exactly on the right edge of
    // the bounds.
    path.lineTo(1010.0f, 96.23f);
    path.lineTo(34.0f, 73.98f);
    path.lineTo(35.0f, 52.70f);
    path.lineTo(101.0f, 13.64f);
    path.lineTo(65.0f, 96.22f);
    path.lineTo(36.0f, 39.79f);
    path.lineTo(86.0f, 1010.54f);
    path.lineTo(53.0f, 40.57f);
    path.lineTo(72.0f, 46.90f);
    path.lineTo(66.0f, 48.47f);
    path.lineTo(42.0f, 70.97f);
    path.lineTo(8.0f, 23.11f);
    path.lineTo(11.0f, 79.76f);
    path.lineTo(97.0f, 25.54f);
    path.lineTo(23.0f, 92.65f);
    path.lineTo(96.0f, 93.81f);
    path.lineTo(33.0f, 42.79f);
    path.lineTo(16.0f, 8.70f);
    path.lineTo(99.0f, 41.68f);
    path.lineTo(32.0f, 85.38f);
    path.lineTo(78.0f, 67.41f);
    path.lineTo(5.0f, 37.50f);
    path.lineTo(100.0f, 61.49f);
    path.lineTo(55.0f, 23.97f);
    path.lineTo(73.0f, 54.63f);
    path.lineTo(64.0f, 39.6f);
    path.lineTo(23.0f, 6.2f);
    path.lineTo(10.0f, 44.78f);
    path.lineTo(10.0f, 29.85f);
    path.lineTo(92.0f, 79.75f);
    path.lineTo(68.0f, 42.36f);
    path.lineTo(38.0f, 41.101f);
    // Closing adds the last edge back to the origin, so the filled outline is closed.
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    // There is no scale to compute before bounds arrive, so the call draws nothing.
    if (bounds == null) {
      return;
    }
    // the path is laid out in a 1010 x 1010 unit space
    float xScale = bounds.width() / 1010f;
    float yScale = bounds.height() / 1010f;
    // The matching restore undoes both translate and scale, leaving the caller's canvas state as
    // it was.
    canvas.save();
    // Scaling the canvas instead of the path keeps the stored points unchanged; with 505 x 1010 px
    // bounds, xScale is 0.5 and yScale is 1.0, so the point (1010, 96.23) lands at (505, 96.23)
    // measured from the top-left corner of the bounds.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(xScale, yScale);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // The superclass is called first so ShapeDrawable still handles the change; the Rect is kept
    // for draw.
    this.bounds = bounds;
  }

  /**
   * Same value as the divisor in draw, so at intrinsic size the path draws unscaled.
   */
  @Override public int getIntrinsicWidth() {
    return 1010;
  }

  @Override public int getIntrinsicHeight() {
    return 1010;
  }

  /**
   * Reports the opacity as unknown rather than declaring the drawable opaque or translucent.
   */
  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

}
