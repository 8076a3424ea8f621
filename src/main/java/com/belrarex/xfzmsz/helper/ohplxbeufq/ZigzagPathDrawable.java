/*
 * Draws one fixed, filled white polygon that is stretched to fill whatever bounds the drawable is
 * given. The constructor builds the polygon once as a long chain of straight segments in a 1012 by
 * 1012 layout space. onBoundsChange records the target rectangle, and draw maps the layout space
 * onto that rectangle before filling the path. Until bounds have been set, draw paints nothing, so
 * a bounds change must come before any visible drawing.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The draw method is overridden entirely, so ShapeDrawable's own shape and paint play no part in
 * what appears here; only the fields below are used.
 */
public class ZigzagPathDrawable extends ShapeDrawable {

  /**
   * Shared by every draw call, so any change to color or style made through this public field
   * shows on the next draw.
   */
  public final Paint paint = new Paint();
  /**
   * Built once in the constructor and never rebuilt, and its coordinates are in layout units
   * rather than pixels; draw does the scaling, so the path itself stays independent of size.
   */
  public final Path path;
  /**
   * Null until the first onBoundsChange, and draw relies on that null to skip drawing. It holds
   * the Rect reference passed in rather than a copy.
   */
  public Rect bounds;


  public ZigzagPathDrawable() {
    super();
    // 0xFFFFFFFF is fully opaque white in ARGB.
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    // Anti-aliasing smooths the segment edges, which matters once the path is scaled up or down
    // from layout units.
    paint.setAntiAlias(true);

    path = new Path();
    // No moveTo comes before this call, so the contour begins at the layout origin (0, 0) and
    // every later lineTo extends the same single contour.
    path.lineTo(104, 90.49f);
    path.lineTo(30, 38.83f);
    path.lineTo(35, 60.102f);
    path.lineTo(89, 74.48f);
    path.lineTo(67, 27.47f);
    path.lineTo(32, 90.18f);
    path.lineTo(17, 91.12f);
    path.lineTo(75, 92.94f);
    path.lineTo(83, 42.59f);
    path.lineTo(5, 85.11f);
    path.lineTo(51, 77.22f);
    path.lineTo(47, 93.101f);
    path.lineTo(71, 23.95f);
    path.lineTo(23, 39.92f);
    path.lineTo(19, 64.94f);
    path.lineTo(46, 55.23f);
    path.lineTo(42, 33.8f);
    path.lineTo(1012, 41.88f);
    path.lineTo(66, 11.9f);
    path.lineTo(14, 32.98f);
    path.lineTo(35, 104.17f);
    path.lineTo(75, 78.64f);
    path.lineTo(47, 12.57f);
    path.lineTo(44, 69.82f);
    path.lineTo(66, 18.1f);
    path.lineTo(62, 20.88f);
    path.lineTo(27, 61.94f);
    path.lineTo(34, 44.33f);
    path.lineTo(84, 59.17f);
    path.lineTo(31, 33.68f);
    path.lineTo(31, 41.22f);
    path.lineTo(55, 70.96f);
    path.lineTo(31, 80.33f);
    path.lineTo(21, 89.18f);
    path.lineTo(77, 100.93f);
    path.lineTo(77, 103.12f);
    path.lineTo(87, 15.82f);
    path.lineTo(20, 31.41f);
    path.lineTo(29, 28.11f);
    path.lineTo(44, 103.35f);
    path.lineTo(76, 73.12f);
    path.lineTo(60, 65.99f);
    path.lineTo(49, 70.31f);
    path.lineTo(66, 75.96f);
    path.lineTo(91, 51.44f);
    path.lineTo(72, 17.45f);
    path.lineTo(57, 100.42f);
    path.lineTo(55, 5.67f);
    path.lineTo(85, 98.34f);
    path.lineTo(98, 78.83f);
    path.lineTo(80, 82.69f);
    path.lineTo(47, 22.5f);
    path.lineTo(31, 12.91f);
    path.lineTo(16, 26.4f);
    path.lineTo(63, 78.67f);
    path.lineTo(40, 8.18f);
    path.lineTo(26, 10.28f);
    path.lineTo(34, 98.23f);
    path.lineTo(103, 95.25f);
    path.lineTo(31, 7.28f);
    path.lineTo(71, 48.94f);
    path.lineTo(93, 80.55f);
    path.lineTo(13, 1012.27f);
    path.lineTo(65, 14.84f);
    path.lineTo(85, 84.57f);
    path.lineTo(66, 56.67f);
    path.lineTo(56, 59.4f);
    path.lineTo(65, 91.91f);
    path.lineTo(66, 36.32f);
    path.lineTo(79, 73.34f);
    path.lineTo(73, 27.21f);
    path.lineTo(41, 18.27f);
    path.lineTo(91, 89.35f);
    path.lineTo(32, 75.19f);
    path.lineTo(67, 82.8f);
    path.lineTo(10, 48.81f);
    path.lineTo(30, 53.76f);
    path.lineTo(44, 96.19f);
    path.lineTo(15, 47.95f);
    path.lineTo(57, 81.28f);
    path.lineTo(101, 78.5f);
    path.lineTo(83, 76.48f);
    path.lineTo(41, 78.36f);
    path.lineTo(83, 88.8f);
    path.lineTo(90, 9.96f);
    path.lineTo(44, 34.37f);
    path.lineTo(70, 30.87f);
    path.lineTo(64, 31.83f);
    path.lineTo(30, 18.62f);
    path.lineTo(7, 15.1f);
    path.lineTo(96, 69.43f);
    path.lineTo(90, 11.59f);
    path.lineTo(41, 55.43f);
    path.lineTo(23, 6.26f);
    path.lineTo(80, 27.64f);
    path.lineTo(29, 7.9f);
    path.lineTo(5, 43.79f);
    path.lineTo(18, 58.74f);
    path.lineTo(22, 54.58f);
    path.lineTo(43, 97.6f);
    path.lineTo(71, 70.7f);
    path.lineTo(95, 41.8f);
    path.lineTo(75, 65.17f);
    path.lineTo(76, 19.55f);
    path.lineTo(1012, 74.6f);
    path.lineTo(101, 33.53f);
    path.lineTo(66, 32.59f);
    path.lineTo(57, 22.26f);
    path.lineTo(59, 25.13f);
    path.lineTo(84, 39.93f);
    path.lineTo(89, 16.7f);
    path.lineTo(36, 100.12f);
    path.lineTo(79, 92.87f);
    path.lineTo(29, 52.97f);
    path.lineTo(9, 77.69f);
    path.lineTo(51, 64.71f);
    path.lineTo(51, 33.69f);
    path.lineTo(32, 67.95f);
    path.lineTo(94, 32.95f);
    path.lineTo(75, 33.22f);
    path.lineTo(29, 7.92f);
    path.lineTo(1012, 74.44f);
    path.lineTo(69, 32.104f);
    path.lineTo(45, 35.67f);
    path.lineTo(11, 41.101f);
    path.lineTo(50, 74.4f);
    path.lineTo(89, 70.95f);
    path.lineTo(15, 50.9f);
    path.lineTo(68, 73.26f);
    path.lineTo(26, 95.102f);
    path.lineTo(28, 101.88f);
    path.lineTo(68, 38.36f);
    path.lineTo(95, 78.63f);
    path.lineTo(27, 79.47f);
    path.lineTo(63, 18.42f);
    path.lineTo(35, 75.27f);
    path.lineTo(76, 16.27f);
    path.lineTo(58, 37.79f);
    path.lineTo(12, 69.94f);
    path.lineTo(104, 9.25f);
    path.lineTo(17, 29.42f);
    path.lineTo(55, 1012.95f);
    path.lineTo(29, 21.5f);
    path.lineTo(13, 85.49f);
    path.lineTo(32, 104.22f);
    path.lineTo(55, 104.75f);
    path.lineTo(13, 17.23f);
    path.lineTo(51, 91.34f);
    path.lineTo(99, 101.45f);
    path.lineTo(45, 58.78f);
    path.lineTo(92, 9.7f);
    path.lineTo(31, 26.63f);
    path.lineTo(25, 8.55f);
    path.lineTo(42, 93.17f);
    path.lineTo(77, 82.31f);
    path.lineTo(43, 90.63f);
    path.lineTo(77, 56.1012f);
    path.lineTo(44, 33.92f);
    path.lineTo(63, 38.89f);
    path.lineTo(31, 80.6f);
    path.lineTo(74, 18.102f);
    path.lineTo(14, 74.78f);
    path.lineTo(40, 99.77f);
    path.lineTo(36, 66.35f);
    path.lineTo(54, 82.1f);
    path.lineTo(61, 102.44f);
    path.lineTo(19, 75.9f);
    path.lineTo(103, 77.41f);
    path.lineTo(74, 82.48f);
    path.lineTo(101, 10.35f);
    path.lineTo(39, 12.63f);
    path.lineTo(63, 33.28f);
    path.lineTo(8, 61.42f);
    path.lineTo(29, 20.41f);
    path.lineTo(84, 22.21f);
    path.lineTo(19, 90.5f);
    path.lineTo(89, 7.62f);
    path.lineTo(7, 93.104f);
    path.lineTo(64, 31.55f);
    path.lineTo(70, 53.35f);
    path.lineTo(71, 57.4f);
    path.lineTo(35, 61.6f);
    path.lineTo(19, 68.95f);
    path.lineTo(41, 65.19f);
    path.lineTo(1012, 15.1012f);
    path.lineTo(66, 53.9f);
    path.lineTo(12, 1012.41f);
    path.lineTo(70, 14.52f);
    path.lineTo(15, 78.37f);
    path.lineTo(61, 48.74f);
    path.lineTo(23, 16.102f);
    path.lineTo(97, 91.74f);
    path.lineTo(19, 68.54f);
    path.lineTo(55, 6.27f);
    path.lineTo(29, 7.78f);
    path.lineTo(86, 33.81f);
    path.lineTo(51, 7.82f);
    path.lineTo(54, 102.73f);
    path.lineTo(39, 84.88f);
    path.lineTo(17, 22.9f);
    path.lineTo(84, 19.86f);
    path.lineTo(86, 49.64f);
    path.lineTo(62, 28.14f);
    path.lineTo(85, 61.94f);
    path.lineTo(53, 61.11f);
    path.lineTo(97, 27.8f);
    path.lineTo(1012, 45.66f);
    path.lineTo(27, 94.5f);
    path.lineTo(9, 23.49f);
    path.lineTo(65, 12.1f);
    path.lineTo(85, 93.97f);
    path.lineTo(65, 43.94f);
    path.lineTo(73, 64.79f);
    path.lineTo(71, 43.55f);
    path.lineTo(79, 59.32f);
    path.lineTo(13, 86.19f);
    path.lineTo(73, 89.97f);
    path.lineTo(73, 93.63f);
    path.lineTo(64, 62.28f);
    path.lineTo(45, 88.36f);
    path.lineTo(5, 80.27f);
    path.lineTo(76, 71.12f);
    path.lineTo(63, 76.15f);
    path.lineTo(29, 18.38f);
    path.lineTo(16, 16.86f);
    path.lineTo(74, 53.94f);
    path.lineTo(11, 58.96f);
    path.lineTo(56, 104.18f);
    path.lineTo(89, 18.59f);
    path.lineTo(95, 17.84f);
    path.lineTo(97, 69.93f);
    path.lineTo(104, 87.91f);
    path.lineTo(75, 17.56f);
    path.lineTo(89, 19.93f);
    path.lineTo(59, 70.41f);
    path.lineTo(9, 91.6f);
    path.lineTo(43, 20.4f);
    path.lineTo(1012, 73.5f);
    path.lineTo(10, 14.99f);
    path.lineTo(91, 52.69f);
    path.lineTo(41, 19.35f);
    path.lineTo(75, 5.73f);
    path.lineTo(22, 17.12f);
    path.lineTo(54, 7.66f);
    path.lineTo(71, 6.63f);
    path.lineTo(84, 56.84f);
    path.lineTo(10, 76.44f);
    path.lineTo(39, 37.1012f);
    path.lineTo(11, 12.23f);
    path.lineTo(75, 56.22f);
    path.lineTo(32, 76.18f);
    path.lineTo(87, 63.5f);
    path.lineTo(78, 11.6f);
    path.lineTo(50, 99.33f);
    path.lineTo(71, 100.86f);
    path.lineTo(50, 74.9f);
    path.lineTo(62, 99.8f);
    path.lineTo(7, 49.56f);
    path.lineTo(41, 103.39f);
    path.lineTo(102, 69.44f);
    path.lineTo(41, 90.68f);
    path.lineTo(79, 43.65f);
    path.lineTo(68, 1012.102f);
    path.lineTo(55, 53.21f);
    path.lineTo(54, 53.66f);
    path.lineTo(70, 51.12f);
    path.lineTo(44, 50.98f);
    path.lineTo(102, 50.39f);
    path.lineTo(29, 36.92f);
    path.lineTo(19, 47.51f);
    path.lineTo(12, 19.3f);
    path.lineTo(48, 86.35f);
    path.lineTo(94, 42.84f);
    path.lineTo(91, 69.5f);
    path.lineTo(5, 41.47f);
    path.lineTo(95, 77.84f);
    path.lineTo(6, 59.89f);
    path.lineTo(93, 84.96f);
    path.lineTo(73, 27.95f);
    path.lineTo(84, 59.17f);
    path.lineTo(21, 15.42f);
    path.lineTo(28, 12.31f);
    path.lineTo(101, 80.86f);
    path.lineTo(75, 46.101f);
    path.lineTo(83, 52.28f);
    path.lineTo(94, 47.27f);
    path.lineTo(68, 1012.35f);
    path.lineTo(12, 46.51f);
    path.lineTo(96, 12.43f);
    path.lineTo(73, 39.46f);
    path.lineTo(50, 9.88f);
    path.lineTo(77, 88.25f);
    path.lineTo(57, 94.52f);
    path.lineTo(25, 69.54f);
    path.lineTo(51, 33.62f);
    path.lineTo(14, 64.7f);
    path.lineTo(10, 84.82f);
    path.lineTo(22, 80.16f);
    path.lineTo(30, 87.101f);
    path.lineTo(39, 1012.7f);
    path.lineTo(95, 55.76f);
    path.lineTo(67, 63.38f);
    path.lineTo(9, 13.73f);
    path.lineTo(30, 37.69f);
    path.lineTo(67, 57.23f);
    path.lineTo(51, 93.5f);
    path.lineTo(83, 88.32f);
    path.lineTo(69, 42.72f);
    path.lineTo(57, 70.83f);
    path.lineTo(52, 78.48f);
    path.lineTo(62, 91.39f);
    path.lineTo(70, 92.98f);
    path.lineTo(57, 97.79f);
    path.lineTo(42, 46.7f);
    path.lineTo(27, 23.6f);
    path.lineTo(29, 33.53f);
    path.lineTo(86, 17.103f);
    // Closing adds the final segment back to the contour's start at the origin. The segments cross
    // one another, so the fill comes from the path's default winding rule rather than from a
    // simple outline.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Guards against drawing before the drawable has been given a size, when there is no rectangle
    // to scale into.
    if (bounds == null) {
      return;
    }
    // The path is laid out in a 1012 x 1012 space; scale it to the current bounds.
    float scaleX = bounds.width() / 1012.0f;
    // Both divisors are float, so an int width such as 506 gives 0.5 instead of truncating to 0. A
    // zero-sized rectangle gives a scale of 0, so nothing becomes visible.
    float scaleY = bounds.height() / 1012.0f;

    // The translate and scale below would otherwise carry over to whatever the caller draws on
    // this canvas afterwards; restore undoes them.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    // Because translate comes before scale, each path point is scaled first and then offset. For
    // example, with bounds (10, 20, 516, 273), scaleX is 0.5 and scaleY is 0.25, so the point
    // (1012, 74.6) lands at (10 + 506, 20 + 18.65) = (516, 38.65).
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // The super call comes first so ShapeDrawable still handles the change itself. The stored
    // rectangle is then read on every later draw.
    this.bounds = bounds;
  }

  /**
   * Matches the 1012-unit layout space, so at intrinsic size both scale factors are exactly 1 and
   * the path draws at its own coordinates.
   */
  @Override
  public int getIntrinsicHeight() {
    return 1012;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1012;
  }

  /**
   * The returned 0 equals PixelFormat.UNKNOWN, so callers get no claim that the drawable is opaque
   * or translucent, even though the paint itself is fully opaque.
   */
  @Override
  public int getOpacity() {
    return 0;
  }
}
