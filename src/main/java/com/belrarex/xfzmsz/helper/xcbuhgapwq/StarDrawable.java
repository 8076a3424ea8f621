/*
 * Fills one closed, white, anti-aliased path, built once in the constructor, stretched to whatever
 * bounds the drawable is given. The constructor prepares the paint and path. onBoundsChange
 * records the bounds rectangle, and draw then uses it to move and scale the canvas before filling
 * the path. Nothing is drawn until bounds have been set. The intrinsic size reports the same
 * 1017-unit square that draw scales from, so a host that sizes the drawable from it draws the path
 * at scale 1.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

  /**
   * Used for every fill in draw. It is final but still mutable, so callers can change its colour
   * or style after construction.
   */
  public final Paint paint;
  public final Path starPath;

  /**
   * Holds the very Rect passed to onBoundsChange, not a copy. It stays null until bounds are first
   * set.
   */
  public Rect bounds;

  public StarDrawable() {
    paint = new Paint();
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // The path never calls moveTo, so the first lineTo starts from the Path default of (0, 0), and
    // close() joins the last point back to that origin. The FILL style uses the default WINDING
    // fill type to decide which enclosed regions are painted.
    starPath = new Path();
    starPath.lineTo(21, 100.43f);
    starPath.lineTo(47, 14.16f);
    starPath.lineTo(20, 102.63f);
    starPath.lineTo(39, 21.4f);
    starPath.lineTo(8, 71.33f);
    starPath.lineTo(8, 79.45f);
    starPath.lineTo(19, 56.104f);
    starPath.lineTo(68, 49.61f);
    starPath.lineTo(103, 75.81f);
    starPath.lineTo(68, 82.57f);
    starPath.lineTo(86, 88.37f);
    starPath.lineTo(97, 50.67f);
    starPath.lineTo(26, 65.84f);
    starPath.lineTo(68, 92.3f);
    starPath.lineTo(77, 9.8f);
    starPath.lineTo(101, 28.9f);
    starPath.lineTo(86, 73.7f);
    starPath.lineTo(20, 88.36f);
    starPath.lineTo(6, 94.88f);
    starPath.lineTo(14, 42.77f);
    starPath.lineTo(104, 20.18f);
    starPath.lineTo(10, 12.84f);
    starPath.lineTo(97, 68.63f);
    starPath.lineTo(87, 9.57f);
    starPath.lineTo(52, 6.19f);
    starPath.lineTo(19, 101.5f);
    starPath.lineTo(89, 29.34f);
    starPath.lineTo(93, 84.8f);
    starPath.lineTo(29, 58.1f);
    starPath.lineTo(77, 40.55f);
    starPath.lineTo(35, 7.15f);
    starPath.lineTo(45, 94.91f);
    starPath.lineTo(9, 44.31f);
    starPath.lineTo(45, 21.15f);
    starPath.lineTo(36, 73.95f);
    starPath.lineTo(6, 76.55f);
    starPath.lineTo(10, 57.89f);
    starPath.lineTo(22, 44.7f);
    starPath.lineTo(42, 28.5f);
    starPath.lineTo(35, 8.101f);
    starPath.lineTo(97, 85.103f);
    starPath.lineTo(72, 23.38f);
    starPath.lineTo(101, 92.91f);
    starPath.lineTo(13, 37.54f);
    starPath.lineTo(74, 81.8f);
    starPath.lineTo(6, 7.18f);
    starPath.lineTo(54, 15.89f);
    starPath.lineTo(86, 100.42f);
    starPath.lineTo(89, 12.84f);
    starPath.lineTo(68, 8.82f);
    starPath.lineTo(60, 33.74f);
    starPath.lineTo(29, 57.27f);
    starPath.lineTo(1017, 74.42f);
    starPath.lineTo(8, 98.18f);
    starPath.lineTo(1017, 41.68f);
    starPath.lineTo(13, 38.22f);
    starPath.lineTo(57, 49.72f);
    starPath.lineTo(75, 5.33f);
    starPath.lineTo(28, 37.96f);
    starPath.lineTo(14, 79.3f);
    starPath.lineTo(21, 45.43f);
    starPath.lineTo(20, 72.6f);
    starPath.lineTo(72, 93.31f);
    starPath.lineTo(63, 96.51f);
    starPath.lineTo(96, 73.8f);
    starPath.lineTo(43, 38.21f);
    starPath.lineTo(59, 23.26f);
    starPath.lineTo(91, 80.35f);
    starPath.lineTo(76, 45.23f);
    starPath.lineTo(38, 101.41f);
    starPath.lineTo(69, 96.63f);
    starPath.lineTo(14, 101.63f);
    starPath.lineTo(66, 61.104f);
    starPath.lineTo(11, 34.16f);
    starPath.lineTo(103, 44.53f);
    starPath.lineTo(82, 91.11f);
    starPath.lineTo(28, 31.17f);
    starPath.lineTo(16, 7.12f);
    starPath.lineTo(16, 77.77f);
    starPath.lineTo(19, 92.6f);
    starPath.lineTo(28, 14.62f);
    starPath.lineTo(88, 104.97f);
    starPath.lineTo(70, 99.87f);
    starPath.lineTo(75, 51.38f);
    starPath.lineTo(87, 70.72f);
    starPath.lineTo(26, 17.3f);
    starPath.lineTo(23, 54.8f);
    starPath.lineTo(27, 6.101f);
    starPath.lineTo(19, 13.36f);
    starPath.lineTo(78, 85.16f);
    starPath.lineTo(41, 90.23f);
    starPath.lineTo(80, 59.57f);
    starPath.lineTo(19, 82.48f);
    starPath.lineTo(11, 73.63f);
    starPath.lineTo(63, 54.68f);
    starPath.lineTo(74, 72.49f);
    starPath.lineTo(38, 9.85f);
    starPath.lineTo(18, 5.5f);
    starPath.lineTo(26, 72.72f);
    starPath.lineTo(11, 35.22f);
    starPath.lineTo(15, 86.92f);
    starPath.lineTo(97, 102.28f);
    starPath.lineTo(15, 62.63f);
    starPath.lineTo(100, 34.33f);
    starPath.lineTo(94, 48.27f);
    starPath.lineTo(65, 5.16f);
    starPath.lineTo(59, 81.98f);
    starPath.lineTo(35, 73.69f);
    starPath.lineTo(13, 103.37f);
    starPath.lineTo(93, 57.36f);
    starPath.lineTo(36, 56.85f);
    starPath.lineTo(90, 78.81f);
    starPath.lineTo(69, 95.96f);
    starPath.lineTo(56, 23.46f);
    starPath.lineTo(11, 43.7f);
    starPath.lineTo(9, 41.78f);
    starPath.lineTo(86, 7.85f);
    starPath.lineTo(6, 36.5f);
    starPath.lineTo(85, 44.47f);
    starPath.lineTo(79, 13.65f);
    starPath.lineTo(58, 27.17f);
    starPath.lineTo(1017, 25.56f);
    starPath.lineTo(6, 23.4f);
    starPath.lineTo(97, 99.51f);
    starPath.lineTo(90, 61.87f);
    starPath.lineTo(75, 23.33f);
    starPath.lineTo(89, 74.57f);
    starPath.lineTo(51, 36.87f);
    starPath.lineTo(45, 102.31f);
    starPath.lineTo(68, 39.85f);
    starPath.lineTo(101, 16.37f);
    starPath.lineTo(46, 25.7f);
    starPath.lineTo(1017, 92.78f);
    starPath.lineTo(86, 66.33f);
    starPath.lineTo(1017, 69.29f);
    starPath.lineTo(63, 72.73f);
    starPath.lineTo(91, 16.29f);
    starPath.lineTo(68, 99.27f);
    starPath.lineTo(61, 63.78f);
    starPath.lineTo(9, 49.99f);
    starPath.lineTo(33, 71.59f);
    starPath.lineTo(72, 7.1017f);
    starPath.lineTo(30, 101.65f);
    starPath.lineTo(67, 65.84f);
    starPath.lineTo(98, 37.68f);
    starPath.lineTo(63, 88.38f);
    starPath.lineTo(14, 25.97f);
    starPath.lineTo(53, 39.51f);
    starPath.lineTo(11, 72.14f);
    starPath.lineTo(5, 65.14f);
    starPath.lineTo(94, 59.99f);
    starPath.lineTo(21, 73.28f);
    starPath.lineTo(62, 18.53f);
    starPath.lineTo(68, 44.56f);
    starPath.lineTo(9, 21.51f);
    starPath.lineTo(51, 28.88f);
    starPath.lineTo(15, 67.64f);
    starPath.lineTo(41, 74.56f);
    starPath.lineTo(99, 75.35f);
    starPath.lineTo(97, 49.37f);
    starPath.lineTo(5, 87.74f);
    starPath.lineTo(9, 97.54f);
    starPath.lineTo(53, 103.87f);
    starPath.lineTo(104, 60.73f);
    starPath.lineTo(49, 72.2f);
    starPath.lineTo(16, 92.57f);
    starPath.lineTo(59, 41.11f);
    starPath.lineTo(81, 80.2f);
    starPath.lineTo(23, 75.26f);
    starPath.lineTo(37, 8.12f);
    starPath.lineTo(31, 98.31f);
    starPath.lineTo(74, 88.8f);
    starPath.lineTo(58, 57.75f);
    starPath.lineTo(86, 30.97f);
    starPath.lineTo(49, 72.21f);
    starPath.lineTo(100, 12.9f);
    // Closing the contour adds the final edge back to the origin; without it the fill would still
    // be implicitly closed, but any stroked outline would not be.
    starPath.close();
  }

  @Override public void draw(Canvas canvas) {
    // Guards against draw calls made before onBoundsChange, which would otherwise dereference
    // null.
    if (bounds == null) return;
    // The path is defined in a 1017 x 1017 coordinate space.
    float scaleX = bounds.width() / 1017f;
    float scaleY = bounds.height() / 1017f;

    // save/restore brackets the transform so the translate and scale do not leak into whatever the
    // host draws on this canvas afterwards.
    canvas.save();
    // Translating before scaling keeps the offset in unscaled pixels. With left 10 and scaleX 0.5,
    // path x 1017 lands at 10 + 508.5 = 518.5; scaling first would halve the offset to 5.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(starPath, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    // The superclass is informed first so its own bounds handling still runs, then the rectangle
    // is kept for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Equal to the divisor in draw, so bounds of this size yield scale 1 on both axes.
   */
  @Override public int getIntrinsicWidth() {
    return 1017;
  }

  @Override public int getIntrinsicHeight() {
    return 1017;
  }

  /**
   * 0 is PixelFormat.UNKNOWN, so the drawable makes no opacity promise to callers that check it.
   */
  @Override public int getOpacity() {
    return 0;
  }
}
