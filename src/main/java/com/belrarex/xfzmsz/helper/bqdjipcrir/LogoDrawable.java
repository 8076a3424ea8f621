/*
 * Fills one fixed, closed polygon path in opaque white, stretched to whatever rectangle the
 * drawable is given. The constructor builds the paint and the path once, both held in final
 * fields. onBoundsChange records the target rectangle, and draw uses it to translate and scale the
 * canvas so that the path's 1008-unit square fills those bounds. Until bounds have been set, draw
 * paints nothing. The intrinsic size reports the same 1008 square, so at its natural size the path
 * maps one unit to one pixel.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so the shape and paint kept by
 * ShapeDrawable play no part in what appears. Only this class's own path and paint are rendered.
 */
public class LogoDrawable extends ShapeDrawable {

  /**
   * Holds the rectangle last passed to onBoundsChange and stays null until the first call. draw
   * checks it first and returns early while it is null.
   */
  public Rect bounds;
  /**
   * The only paint draw uses; it is fixed in the constructor and never changed afterwards by this
   * class.
   */
  public final Paint paint;
  public final Path path;

  public LogoDrawable() {
    paint = new Paint();
    // In ARGB form, the alpha byte 0xFF makes the colour fully opaque and the three FF colour
    // bytes make it white.
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    // Anti-aliasing smooths the polygon's edges after scaling, which matters most when the bounds
    // are small and the scale factors are well below 1.
    paint.setAntiAlias(true);

    // Path coordinates are in a 1008 x 1008 space, scaled to the bounds when drawn.
    path = new Path();
    // No moveTo is issued, so the contour begins at the path's origin (0, 0) and this first
    // segment runs from there to (46, 48.8). Each later lineTo continues from the previous end
    // point.
    path.lineTo(46.0f, 48.8f);
    path.lineTo(53.0f, 103.41f);
    path.lineTo(1008.0f, 32.54f);
    path.lineTo(71.0f, 55.39f);
    path.lineTo(22.0f, 43.7f);
    path.lineTo(90.0f, 72.75f);
    path.lineTo(86.0f, 97.52f);
    path.lineTo(85.0f, 35.11f);
    path.lineTo(94.0f, 51.18f);
    path.lineTo(78.0f, 11.61f);
    path.lineTo(63.0f, 102.52f);
    path.lineTo(1008.0f, 16.34f);
    path.lineTo(99.0f, 6.35f);
    path.lineTo(39.0f, 48.51f);
    path.lineTo(37.0f, 13.36f);
    path.lineTo(45.0f, 49.71f);
    path.lineTo(63.0f, 56.33f);
    path.lineTo(35.0f, 81.43f);
    path.lineTo(50.0f, 103.84f);
    path.lineTo(49.0f, 102.53f);
    path.lineTo(38.0f, 12.39f);
    path.lineTo(29.0f, 78.1f);
    path.lineTo(65.0f, 91.66f);
    path.lineTo(29.0f, 19.61f);
    path.lineTo(45.0f, 5.54f);
    path.lineTo(96.0f, 99.1008f);
    path.lineTo(92.0f, 26.79f);
    path.lineTo(29.0f, 9.63f);
    path.lineTo(69.0f, 104.7f);
    path.lineTo(20.0f, 49.3f);
    path.lineTo(10.0f, 79.16f);
    path.lineTo(21.0f, 77.51f);
    path.lineTo(46.0f, 81.1f);
    path.lineTo(62.0f, 98.32f);
    path.lineTo(48.0f, 11.17f);
    path.lineTo(100.0f, 15.79f);
    path.lineTo(49.0f, 67.77f);
    path.lineTo(62.0f, 86.87f);
    path.lineTo(103.0f, 12.4f);
    path.lineTo(91.0f, 26.58f);
    path.lineTo(35.0f, 18.71f);
    path.lineTo(26.0f, 30.98f);
    path.lineTo(35.0f, 73.42f);
    path.lineTo(98.0f, 93.8f);
    path.lineTo(90.0f, 1008.6f);
    path.lineTo(8.0f, 72.19f);
    path.lineTo(65.0f, 103.89f);
    path.lineTo(1008.0f, 89.6f);
    path.lineTo(90.0f, 64.44f);
    path.lineTo(39.0f, 33.31f);
    path.lineTo(78.0f, 81.44f);
    path.lineTo(93.0f, 104.95f);
    path.lineTo(97.0f, 79.12f);
    path.lineTo(89.0f, 54.23f);
    path.lineTo(80.0f, 7.89f);
    path.lineTo(59.0f, 22.6f);
    path.lineTo(93.0f, 15.29f);
    path.lineTo(7.0f, 13.84f);
    path.lineTo(10.0f, 72.31f);
    path.lineTo(47.0f, 38.93f);
    path.lineTo(11.0f, 31.4f);
    path.lineTo(69.0f, 70.52f);
    path.lineTo(48.0f, 11.54f);
    path.lineTo(21.0f, 54.12f);
    path.lineTo(56.0f, 75.65f);
    path.lineTo(60.0f, 82.63f);
    path.lineTo(71.0f, 44.68f);
    path.lineTo(66.0f, 7.77f);
    path.lineTo(16.0f, 44.104f);
    path.lineTo(85.0f, 99.5f);
    path.lineTo(63.0f, 32.45f);
    path.lineTo(66.0f, 34.28f);
    path.lineTo(96.0f, 27.103f);
    path.lineTo(44.0f, 46.9f);
    path.lineTo(12.0f, 90.39f);
    path.lineTo(1008.0f, 99.97f);
    path.lineTo(94.0f, 73.13f);
    path.lineTo(35.0f, 1008.37f);
    path.lineTo(7.0f, 42.45f);
    path.lineTo(45.0f, 42.103f);
    path.lineTo(42.0f, 72.35f);
    path.lineTo(85.0f, 47.56f);
    path.lineTo(70.0f, 5.8f);
    path.lineTo(61.0f, 65.73f);
    path.lineTo(37.0f, 103.33f);
    path.lineTo(37.0f, 9.5f);
    path.lineTo(18.0f, 40.59f);
    path.lineTo(98.0f, 17.69f);
    path.lineTo(35.0f, 1008.86f);
    path.lineTo(48.0f, 15.83f);
    path.lineTo(98.0f, 43.7f);
    path.lineTo(75.0f, 80.43f);
    path.lineTo(80.0f, 87.27f);
    path.lineTo(28.0f, 9.41f);
    path.lineTo(92.0f, 44.1f);
    path.lineTo(7.0f, 8.95f);
    path.lineTo(5.0f, 17.45f);
    path.lineTo(26.0f, 10.88f);
    path.lineTo(42.0f, 104.15f);
    path.lineTo(91.0f, 46.63f);
    path.lineTo(41.0f, 20.71f);
    path.lineTo(12.0f, 41.55f);
    path.lineTo(46.0f, 18.38f);
    path.lineTo(63.0f, 19.68f);
    path.lineTo(15.0f, 25.69f);
    path.lineTo(43.0f, 21.7f);
    path.lineTo(67.0f, 72.86f);
    path.lineTo(70.0f, 51.96f);
    path.lineTo(78.0f, 64.52f);
    path.lineTo(6.0f, 58.69f);
    path.lineTo(32.0f, 31.67f);
    path.lineTo(41.0f, 87.85f);
    path.lineTo(95.0f, 83.67f);
    path.lineTo(22.0f, 100.101f);
    path.lineTo(103.0f, 9.1f);
    path.lineTo(47.0f, 49.56f);
    path.lineTo(15.0f, 10.61f);
    path.lineTo(53.0f, 15.61f);
    path.lineTo(6.0f, 11.63f);
    path.lineTo(26.0f, 43.6f);
    path.lineTo(43.0f, 57.4f);
    path.lineTo(69.0f, 18.9f);
    path.lineTo(34.0f, 99.7f);
    path.lineTo(25.0f, 56.8f);
    path.lineTo(53.0f, 86.95f);
    path.lineTo(79.0f, 53.2f);
    path.lineTo(61.0f, 41.76f);
    path.lineTo(27.0f, 9.76f);
    path.lineTo(1008.0f, 48.76f);
    path.lineTo(8.0f, 49.89f);
    path.lineTo(27.0f, 58.62f);
    path.lineTo(50.0f, 84.4f);
    path.lineTo(5.0f, 60.82f);
    path.lineTo(30.0f, 56.71f);
    path.lineTo(20.0f, 75.78f);
    path.lineTo(79.0f, 80.21f);
    path.lineTo(94.0f, 75.43f);
    path.lineTo(96.0f, 86.99f);
    path.lineTo(99.0f, 42.56f);
    path.lineTo(10.0f, 35.23f);
    path.lineTo(79.0f, 9.66f);
    path.lineTo(6.0f, 38.103f);
    path.lineTo(21.0f, 47.8f);
    path.lineTo(62.0f, 58.7f);
    path.lineTo(103.0f, 48.17f);
    path.lineTo(13.0f, 86.88f);
    path.lineTo(34.0f, 73.18f);
    path.lineTo(26.0f, 56.57f);
    path.lineTo(44.0f, 101.41f);
    path.lineTo(32.0f, 70.51f);
    path.lineTo(64.0f, 82.91f);
    path.lineTo(77.0f, 87.91f);
    path.lineTo(28.0f, 78.103f);
    path.lineTo(70.0f, 33.18f);
    path.lineTo(49.0f, 23.89f);
    path.lineTo(50.0f, 28.33f);
    path.lineTo(25.0f, 46.79f);
    path.lineTo(17.0f, 56.86f);
    path.lineTo(19.0f, 71.42f);
    path.lineTo(1008.0f, 93.51f);
    path.lineTo(57.0f, 12.99f);
    path.lineTo(104.0f, 93.103f);
    path.lineTo(103.0f, 99.71f);
    path.lineTo(19.0f, 48.38f);
    path.lineTo(22.0f, 48.14f);
    path.lineTo(58.0f, 100.84f);
    path.lineTo(64.0f, 45.63f);
    path.lineTo(6.0f, 62.93f);
    path.lineTo(99.0f, 62.89f);
    path.lineTo(84.0f, 27.48f);
    path.lineTo(94.0f, 70.16f);
    path.lineTo(36.0f, 15.89f);
    path.lineTo(38.0f, 15.43f);
    path.lineTo(32.0f, 56.15f);
    path.lineTo(93.0f, 80.23f);
    path.lineTo(77.0f, 19.94f);
    path.lineTo(68.0f, 51.87f);
    path.lineTo(63.0f, 81.98f);
    path.lineTo(74.0f, 84.81f);
    path.lineTo(103.0f, 14.5f);
    path.lineTo(98.0f, 101.82f);
    path.lineTo(68.0f, 35.6f);
    path.lineTo(73.0f, 102.18f);
    path.lineTo(79.0f, 98.42f);
    path.lineTo(75.0f, 32.2f);
    path.lineTo(55.0f, 82.51f);
    path.lineTo(73.0f, 50.44f);
    path.lineTo(8.0f, 17.87f);
    path.lineTo(32.0f, 25.34f);
    path.lineTo(51.0f, 32.51f);
    path.lineTo(67.0f, 17.21f);
    path.lineTo(102.0f, 45.41f);
    path.lineTo(104.0f, 27.51f);
    path.lineTo(75.0f, 48.6f);
    path.lineTo(72.0f, 51.81f);
    path.lineTo(1008.0f, 33.86f);
    path.lineTo(99.0f, 73.61f);
    path.lineTo(11.0f, 89.43f);
    path.lineTo(43.0f, 94.98f);
    path.lineTo(27.0f, 89.97f);
    path.lineTo(12.0f, 26.95f);
    path.lineTo(31.0f, 45.32f);
    path.lineTo(40.0f, 8.31f);
    path.lineTo(64.0f, 102.6f);
    path.lineTo(93.0f, 43.51f);
    path.lineTo(89.0f, 95.59f);
    path.lineTo(54.0f, 5.83f);
    path.lineTo(48.0f, 25.7f);
    path.lineTo(55.0f, 98.45f);
    path.lineTo(21.0f, 38.47f);
    path.lineTo(85.0f, 66.72f);
    path.lineTo(63.0f, 91.52f);
    path.lineTo(47.0f, 12.7f);
    path.lineTo(58.0f, 68.25f);
    path.lineTo(88.0f, 29.55f);
    path.lineTo(21.0f, 83.43f);
    path.lineTo(23.0f, 55.83f);
    path.lineTo(51.0f, 85.54f);
    path.lineTo(92.0f, 30.94f);
    path.lineTo(47.0f, 101.17f);
    path.lineTo(75.0f, 46.91f);
    path.lineTo(17.0f, 52.26f);
    path.lineTo(71.0f, 99.42f);
    path.lineTo(13.0f, 92.81f);
    path.lineTo(86.0f, 100.17f);
    path.lineTo(6.0f, 84.34f);
    path.lineTo(19.0f, 56.53f);
    path.lineTo(82.0f, 41.65f);
    path.lineTo(90.0f, 23.29f);
    path.lineTo(101.0f, 32.58f);
    path.lineTo(45.0f, 104.92f);
    path.lineTo(87.0f, 13.8f);
    path.lineTo(91.0f, 92.81f);
    path.lineTo(7.0f, 92.18f);
    path.lineTo(103.0f, 91.95f);
    path.lineTo(76.0f, 63.101f);
    path.lineTo(68.0f, 47.77f);
    path.lineTo(25.0f, 29.7f);
    path.lineTo(101.0f, 11.61f);
    path.lineTo(44.0f, 66.7f);
    path.lineTo(36.0f, 102.46f);
    path.lineTo(21.0f, 50.26f);
    path.lineTo(9.0f, 45.49f);
    path.lineTo(97.0f, 43.5f);
    path.lineTo(18.0f, 26.8f);
    path.lineTo(16.0f, 91.78f);
    path.lineTo(15.0f, 77.86f);
    path.lineTo(60.0f, 64.51f);
    path.lineTo(31.0f, 40.5f);
    path.lineTo(14.0f, 43.33f);
    path.lineTo(84.0f, 7.88f);
    path.lineTo(48.0f, 18.104f);
    path.lineTo(31.0f, 8.1f);
    path.lineTo(10.0f, 84.17f);
    path.lineTo(68.0f, 57.103f);
    path.lineTo(67.0f, 83.95f);
    path.lineTo(83.0f, 28.103f);
    // Closing adds a final segment back to the contour's start at (0, 0), so the FILL style treats
    // the whole sequence as one closed polygon. Where segments cross, which regions are filled
    // follows Path's default fill rule.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }

    // Dividing by the float 1008.0f keeps the fractional part, whereas integer division would
    // round most sizes down to 0. For bounds of 504 by 252 pixels, scaleWidth is 0.5 and
    // scaleHeight is 0.25, so the point (1008, 32.54) lands 504 pixels right and about 8.1 pixels
    // down from the top-left corner. With empty bounds, a factor is 0 and nothing visible is
    // drawn.
    float scaleWidth = bounds.width() / 1008.0f;
    float scaleHeight = bounds.height() / 1008.0f;

    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleWidth, scaleHeight);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1008;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1008;
  }
}
