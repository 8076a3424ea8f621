/*
 * Fills one fixed, closed polyline in opaque white and stretches it over whatever bounds the
 * drawable is given. The constructor builds the path once. onBoundsChange stores the bounds, and
 * draw does nothing until that has happened. After that, draw maps the path's own coordinate space
 * onto the bounds by moving and scaling the canvas.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Null until the first onBoundsChange; draw checks it and skips drawing while it is null.
   */
  public Rect bounds;

  public SpikeShapeDrawable() {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // An empty Path starts its first contour at (0, 0), so this segment runs from the origin.
    // Because the segments cross, the fill covers the regions chosen by the path's default winding
    // rule.
    path.lineTo(95.0f, 88.75f);
    path.lineTo(99.0f, 83.21f);
    path.lineTo(58.0f, 77.52f);
    path.lineTo(88.0f, 13.22f);
    path.lineTo(68.0f, 65.62f);
    path.lineTo(11.0f, 83.84f);
    path.lineTo(74.0f, 96.51f);
    path.lineTo(100.0f, 34.83f);
    path.lineTo(15.0f, 8.64f);
    path.lineTo(75.0f, 78.5f);
    path.lineTo(103.0f, 77.104f);
    path.lineTo(26.0f, 87.67f);
    path.lineTo(40.0f, 89.75f);
    path.lineTo(38.0f, 55.66f);
    path.lineTo(86.0f, 62.42f);
    path.lineTo(80.0f, 29.79f);
    path.lineTo(49.0f, 10.103f);
    path.lineTo(49.0f, 87.95f);
    path.lineTo(102.0f, 86.46f);
    path.lineTo(22.0f, 5.46f);
    path.lineTo(5.0f, 93.35f);
    path.lineTo(73.0f, 22.31f);
    path.lineTo(10.0f, 28.81f);
    path.lineTo(90.0f, 98.23f);
    path.lineTo(99.0f, 91.91f);
    path.lineTo(88.0f, 10.93f);
    path.lineTo(57.0f, 77.13f);
    path.lineTo(35.0f, 15.7f);
    path.lineTo(47.0f, 68.48f);
    path.lineTo(71.0f, 38.13f);
    path.lineTo(35.0f, 28.104f);
    path.lineTo(19.0f, 48.96f);
    path.lineTo(30.0f, 64.58f);
    path.lineTo(28.0f, 84.86f);
    path.lineTo(70.0f, 54.76f);
    path.lineTo(57.0f, 18.9f);
    path.lineTo(34.0f, 37.66f);
    path.lineTo(98.0f, 27.31f);
    path.lineTo(9.0f, 29.9f);
    path.lineTo(60.0f, 89.36f);
    path.lineTo(91.0f, 103.2f);
    path.lineTo(5.0f, 33.3f);
    path.lineTo(103.0f, 79.86f);
    path.lineTo(102.0f, 63.83f);
    path.lineTo(83.0f, 88.102f);
    path.lineTo(7.0f, 48.59f);
    path.lineTo(59.0f, 99.18f);
    path.lineTo(11.0f, 45.71f);
    path.lineTo(45.0f, 92.58f);
    path.lineTo(16.0f, 38.94f);
    path.lineTo(39.0f, 17.104f);
    path.lineTo(5.0f, 41.97f);
    path.lineTo(12.0f, 27.8f);
    path.lineTo(104.0f, 50.84f);
    path.lineTo(80.0f, 20.7f);
    path.lineTo(32.0f, 21.35f);
    path.lineTo(77.0f, 100.103f);
    path.lineTo(14.0f, 69.49f);
    path.lineTo(95.0f, 73.46f);
    path.lineTo(23.0f, 45.93f);
    path.lineTo(73.0f, 94.21f);
    path.lineTo(30.0f, 89.55f);
    path.lineTo(72.0f, 83.31f);
    path.lineTo(21.0f, 54.57f);
    path.lineTo(56.0f, 87.57f);
    path.lineTo(16.0f, 50.9f);
    path.lineTo(80.0f, 53.46f);
    path.lineTo(14.0f, 44.26f);
    path.lineTo(31.0f, 49.21f);
    path.lineTo(48.0f, 26.98f);
    path.lineTo(58.0f, 32.101f);
    path.lineTo(69.0f, 44.4f);
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }
    // the path is laid out in a 1013 x 1013 unit space
    float xScale = bounds.width() / 1013f;
    // With bounds (10, 20, 2036, 1033), the width 2026 gives xScale 2.0 and the height 1013 gives
    // yScale 1.0, so the point (95, 88.75) is drawn at (200, 108.75).
    float yScale = bounds.height() / 1013f;
    // save and restore bracket the translate and scale, so the transform does not carry over to
    // whatever the caller draws next on this canvas.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(xScale, yScale);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // The superclass runs first so ShapeDrawable's own bounds handling still happens; the Rect is
    // then kept for draw.
    this.bounds = bounds;
  }

  /**
   * Matches the divisor in draw, so at its intrinsic size the drawable draws its points at their
   * stored coordinates.
   */
  @Override public int getIntrinsicWidth() {
    return 1013;
  }

  @Override public int getIntrinsicHeight() {
    return 1013;
  }

  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

}
