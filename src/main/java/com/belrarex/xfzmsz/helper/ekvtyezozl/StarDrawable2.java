/*
 * Draws one fixed closed outline as a white, antialiased filled shape stretched to fit whatever
 * bounds it is given. The constructor builds the paint and path once. onBoundsChange records the
 * bounds, and draw reads them, maps the path's 1015-unit square onto them with a translate and a
 * scale, then fills it. The intrinsic size reports the same 1015 units, so a host that honours it
 * draws the path unscaled.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable2 extends ShapeDrawable {
  /**
   * Shared by every draw call; its colour, style and antialiasing are set once in the constructor
   * and nowhere else in this class.
   */
  public final Paint paint = new Paint();
  /**
   * Built once in the constructor and reused by each draw; its coordinates are in the unscaled
   * 1015-unit space.
   */
  public final Path path;
  /**
   * Set by onBoundsChange and read by draw; while it is null, draw paints nothing.
   */
  public Rect bounds;

  public StarDrawable2() {
    // Opaque white: alpha and all three colour channels are at their maximum.
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo comes before the first lineTo, so the outline starts from the path's origin at
    // 0,0, which lands on the top-left corner of the bounds.
    path = new Path();
    path.lineTo(45.0f, 11.41f);
    path.lineTo(31.0f, 39.150f);
    path.lineTo(52.0f, 44.52f);
    path.lineTo(60.0f, 75.17f);
    path.lineTo(89.0f, 89.1f);
    path.lineTo(66.0f, 77.5f);
    path.lineTo(84.0f, 93.57f);
    path.lineTo(18.0f, 75.540f);
    path.lineTo(56.0f, 44.960f);
    path.lineTo(76.0f, 64.95f);
    path.lineTo(101.0f, 57.90f);
    path.lineTo(100.0f, 21.89f);
    path.lineTo(73.0f, 36.88f);
    path.lineTo(67.0f, 91.9f);
    path.lineTo(73.0f, 70.31f);
    path.lineTo(103.0f, 31.520f);
    path.lineTo(38.0f, 23.78f);
    path.lineTo(26.0f, 94.760f);
    path.lineTo(32.0f, 82.60f);
    path.lineTo(1015.0f, 88.5500f);
    path.lineTo(36.0f, 75.210f);
    path.lineTo(73.0f, 27.89f);
    path.lineTo(37.0f, 77.44f);
    path.lineTo(17.0f, 68.10f);
    path.lineTo(60.0f, 44.89f);
    path.lineTo(59.0f, 50.52f);
    path.lineTo(63.0f, 58.91f);
    path.lineTo(37.0f, 56.750f);
    path.lineTo(29.0f, 32.40f);
    path.lineTo(47.0f, 10.58f);
    path.lineTo(81.0f, 39.960f);
    path.lineTo(78.0f, 13.39f);
    path.lineTo(28.0f, 87.60f);
    path.lineTo(39.0f, 23.18f);
    path.lineTo(99.0f, 60.1010f);
    path.lineTo(91.0f, 15.20f);
    path.lineTo(17.0f, 35.670f);
    path.lineTo(55.0f, 61.1020f);
    path.lineTo(50.0f, 14.850f);
    path.lineTo(40.0f, 52.61f);
    path.lineTo(57.0f, 102.670f);
    path.lineTo(21.0f, 82.540f);
    path.lineTo(88.0f, 79.1040f);
    path.lineTo(41.0f, 84.10f);
    path.lineTo(80.0f, 15.63f);
    path.lineTo(74.0f, 98.910f);
    path.lineTo(103.0f, 40.20f);
    path.lineTo(60.0f, 7.10f);
    path.lineTo(1015.0f, 68.560f);
    path.lineTo(71.0f, 38.49f);
    path.lineTo(103.0f, 37.860f);
    path.lineTo(80.0f, 7.770f);
    path.lineTo(10.0f, 104.580f);
    path.lineTo(59.0f, 60.790f);
    path.lineTo(99.0f, 36.350f);
    path.lineTo(76.0f, 61.1020f);
    path.lineTo(12.0f, 95.750f);
    path.lineTo(28.0f, 36.320f);
    path.lineTo(73.0f, 88.430f);
    path.lineTo(51.0f, 51.140f);
    path.lineTo(79.0f, 49.880f);
    path.lineTo(33.0f, 70.630f);
    path.lineTo(8.0f, 69.600f);
    path.lineTo(37.0f, 58.190f);
    path.lineTo(38.0f, 80.1015f);
    path.lineTo(78.0f, 76.70f);
    path.lineTo(72.0f, 39.55f);
    path.lineTo(22.0f, 102.850f);
    path.lineTo(77.0f, 51.75f);
    path.lineTo(101.0f, 32.180f);
    path.lineTo(36.0f, 10.25f);
    path.lineTo(70.0f, 46.920f);
    path.lineTo(74.0f, 55.67f);
    path.lineTo(55.0f, 99.810f);
    path.lineTo(74.0f, 63.510f);
    path.lineTo(37.0f, 64.230f);
    path.lineTo(25.0f, 66.60f);
    path.lineTo(98.0f, 101.590f);
    path.lineTo(57.0f, 59.450f);
    path.lineTo(63.0f, 56.860f);
    path.lineTo(101.0f, 85.220f);
    path.lineTo(91.0f, 7.40f);
    path.lineTo(22.0f, 31.1020f);
    path.lineTo(99.0f, 81.90f);
    path.lineTo(35.0f, 8.61f);
    path.lineTo(79.0f, 55.50f);
    path.lineTo(41.0f, 100.560f);
    path.lineTo(68.0f, 43.50f);
    path.lineTo(45.0f, 76.44f);
    path.lineTo(42.0f, 26.280f);
    path.lineTo(7.0f, 40.510f);
    path.lineTo(78.0f, 29.43f);
    path.lineTo(94.0f, 101.340f);
    path.lineTo(80.0f, 58.790f);
    path.lineTo(78.0f, 10.520f);
    path.lineTo(10.0f, 11.380f);
    path.lineTo(76.0f, 79.80f);
    path.lineTo(14.0f, 103.530f);
    path.lineTo(99.0f, 88.650f);
    path.lineTo(51.0f, 44.10f);
    // Closing adds the edge back to the origin; with Style.FILL, the areas enclosed by the
    // crossing segments are filled according to the path's default fill type.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = this.bounds;
    // Without bounds there is no size to scale to, so nothing is drawn, for example before the
    // first onBoundsChange call.
    if (bounds == null) {
      return;
    }
    // Scale the path from its 1015x1015 design space to the current bounds.
    float xScale = (bounds.width() / 1015.0f);
    float yScale = (this.bounds.height() / 1015.0f);
    // save pairs with the restore below, so the translate and scale apply only to this drawPath
    // and the caller's canvas matrix is unchanged afterwards.
    canvas.save();
    // The canvas is translated to the bounds' left and top before scaling, so the path is drawn
    // inside the bounds. For bounds 0,0,203,406 the scales are 0.2 and 0.4.
    canvas.translate(bounds.left, bounds.top);
    // Scaling after translating keeps the offset in pixels: bounds with left 50 and width 1015
    // give an xScale of 1.0 and a path that starts at x 50.
    canvas.scale(xScale, yScale);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The superclass call keeps ShapeDrawable's own bounds handling in place before the Rect is
    // stored for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicWidth() {
    // Equal to the divisor in draw, so when drawn at its intrinsic width the horizontal scale is
    // exactly 1.
    return 1015;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1015;
  }

  @Override
  public int getOpacity() {
    // UNKNOWN promises callers nothing about opacity, even though the paint is opaque white.
    return PixelFormat.UNKNOWN;
  }
}
