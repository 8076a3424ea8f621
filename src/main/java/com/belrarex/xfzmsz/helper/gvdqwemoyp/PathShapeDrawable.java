/*
 * Draws a fixed, closed, straight-segment outline as a white anti-aliased fill, stretched to
 * whatever bounds the drawable is given. The constructor builds the paint and path once.
 * onBoundsChange records the current bounds, and draw maps path units onto them by translating to
 * the top-left corner and scaling so that 1016 units span the width and height. The intrinsic size
 * reports the same 1016, so at its natural size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw with its own path rendering, so the shape drawing that ShapeDrawable would
 * otherwise do is not reached through this class's draw.
 */
public class PathShapeDrawable extends ShapeDrawable {

  /**
   * Built once in the constructor and reused on every draw; its coordinates are in path units, not
   * pixels.
   */
  public final Path  path = new Path();
  public final Paint paint;
  /**
   * Stays null until the first onBoundsChange call, and draw does nothing while it is null.
   */
  public Rect        bounds;

  public PathShapeDrawable() {
    // The white solid fill with anti-aliasing is used for every draw, since nothing else in this
    // class changes the paint.
    paint = new Paint();
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo comes first, so the contour starts at the path's origin (0,0), and each lineTo
    // adds a straight segment from the previous point.
    path.lineTo(44F, 29.94F);
    path.lineTo(71F, 75.35F);
    path.lineTo(10F, 58.81F);
    path.lineTo(7F, 92.2F);
    path.lineTo(29F, 100.74F);
    path.lineTo(23F, 72.37F);
    path.lineTo(39F, 70.51F);
    path.lineTo(27F, 30.33F);
    path.lineTo(77F, 77.56F);
    path.lineTo(76F, 8.32F);
    path.lineTo(83F, 17.18F);
    path.lineTo(19F, 97.69F);
    path.lineTo(74F, 92.86F);
    path.lineTo(64F, 15.3F);
    path.lineTo(22F, 81.48F);
    path.lineTo(15F, 82.7F);
    path.lineTo(97F, 94.8F);
    path.lineTo(90F, 56.95F);
    path.lineTo(59F, 71.62F);
    path.lineTo(71F, 43.15F);
    path.lineTo(55F, 16.27F);
    path.lineTo(72F, 10.93F);
    path.lineTo(12F, 63.96F);
    path.lineTo(40F, 86.6F);
    path.lineTo(47F, 90.36F);
    path.lineTo(13F, 79.23F);
    path.lineTo(47F, 48.64F);
    path.lineTo(20F, 93.39F);
    path.lineTo(13F, 15.55F);
    path.lineTo(23F, 41.99F);
    path.lineTo(86F, 40.36F);
    path.lineTo(70F, 103.101F);
    path.lineTo(98F, 62.43F);
    path.lineTo(22F, 81.27F);
    path.lineTo(71F, 32.75F);
    path.lineTo(23F, 82.84F);
    path.lineTo(54F, 26.91F);
    path.lineTo(23F, 28.48F);
    path.lineTo(28F, 102.63F);
    path.lineTo(100F, 103.9F);
    path.lineTo(58F, 95.14F);
    path.lineTo(80F, 30.83F);
    path.lineTo(95F, 6.38F);
    path.lineTo(71F, 63.29F);
    path.lineTo(75F, 96.7F);
    path.lineTo(41F, 95.19F);
    path.lineTo(67F, 91.101F);
    path.lineTo(34F, 28.78F);
    path.lineTo(87F, 100.14F);
    path.lineTo(33F, 69.39F);
    path.lineTo(99F, 49.76F);
    path.lineTo(96F, 30.54F);
    path.lineTo(5F, 46.75F);
    path.lineTo(78F, 12.6F);
    path.lineTo(100F, 5.17F);
    path.lineTo(98F, 12.96F);
    path.lineTo(65F, 79.22F);
    path.lineTo(51F, 53.13F);
    path.lineTo(30F, 38.32F);
    path.lineTo(39F, 95.98F);
    path.lineTo(99F, 88.7F);
    path.lineTo(87F, 78.65F);
    path.lineTo(31F, 90.55F);
    path.lineTo(12F, 46.97F);
    path.lineTo(49F, 66.97F);
    path.lineTo(72F, 69.62F);
    path.lineTo(26F, 59.14F);
    path.lineTo(30F, 58.11F);
    path.lineTo(89F, 19.73F);
    path.lineTo(26F, 83.63F);
    path.lineTo(63F, 76.35F);
    path.lineTo(15F, 79.68F);
    path.lineTo(99F, 60.63F);
    path.lineTo(6F, 1016.59F);
    path.lineTo(71F, 39.53F);
    path.lineTo(68F, 52.63F);
    path.lineTo(102F, 26.77F);
    path.lineTo(90F, 89.39F);
    path.lineTo(26F, 59.46F);
    path.lineTo(103F, 18.6F);
    path.lineTo(71F, 101.22F);
    path.lineTo(70F, 90.101F);
    path.lineTo(58F, 62.59F);
    path.lineTo(81F, 29.34F);
    path.lineTo(95F, 101.48F);
    path.lineTo(46F, 9.68F);
    path.lineTo(20F, 66.1016F);
    path.lineTo(33F, 29.12F);
    path.lineTo(60F, 84.49F);
    path.lineTo(72F, 25.94F);
    path.lineTo(76F, 75.47F);
    path.lineTo(97F, 59.2F);
    path.lineTo(15F, 96.95F);
    path.lineTo(75F, 27.62F);
    path.lineTo(82F, 5.89F);
    path.lineTo(93F, 12.65F);
    path.lineTo(58F, 103.21F);
    path.lineTo(43F, 56.48F);
    path.lineTo(13F, 12.59F);
    path.lineTo(52F, 12.96F);
    path.lineTo(15F, 71.47F);
    path.lineTo(23F, 52.28F);
    path.lineTo(45F, 6.44F);
    path.lineTo(55F, 30.18F);
    path.lineTo(69F, 28.89F);
    path.lineTo(102F, 10.82F);
    path.lineTo(37F, 82.33F);
    path.lineTo(89F, 64.63F);
    path.lineTo(100F, 69.64F);
    path.lineTo(66F, 52.7F);
    path.lineTo(86F, 6.94F);
    path.lineTo(94F, 79.93F);
    path.lineTo(39F, 71.46F);
    path.lineTo(61F, 34.49F);
    path.lineTo(104F, 79.28F);
    path.lineTo(12F, 84.47F);
    path.lineTo(93F, 28.73F);
    path.lineTo(103F, 9.11F);
    path.lineTo(61F, 79.99F);
    path.lineTo(30F, 20.28F);
    path.lineTo(95F, 28.36F);
    path.lineTo(6F, 14.54F);
    path.lineTo(63F, 54.61F);
    path.lineTo(15F, 36.32F);
    path.lineTo(16F, 83.36F);
    path.lineTo(75F, 88.11F);
    path.lineTo(63F, 31.41F);
    path.lineTo(66F, 69.15F);
    path.lineTo(40F, 73.29F);
    path.lineTo(80F, 42.9F);
    path.lineTo(23F, 69.6F);
    path.lineTo(85F, 16.76F);
    path.lineTo(78F, 59.26F);
    path.lineTo(87F, 59.31F);
    path.lineTo(56F, 8.29F);
    path.lineTo(57F, 10.19F);
    path.lineTo(101F, 31.19F);
    path.lineTo(54F, 43.89F);
    path.lineTo(8F, 29.98F);
    path.lineTo(64F, 30.1F);
    path.lineTo(72F, 5.65F);
    path.lineTo(57F, 17.49F);
    path.lineTo(27F, 29.8F);
    path.lineTo(74F, 10.23F);
    path.lineTo(5F, 35.1F);
    path.lineTo(32F, 20.103F);
    path.lineTo(65F, 84.69F);
    path.lineTo(101F, 48.35F);
    path.lineTo(58F, 15.104F);
    path.lineTo(34F, 31.31F);
    path.lineTo(67F, 93.17F);
    path.lineTo(67F, 74.42F);
    path.lineTo(39F, 65.25F);
    path.lineTo(57F, 90.91F);
    path.lineTo(8F, 44.6F);
    path.lineTo(98F, 104.62F);
    path.lineTo(95F, 63.12F);
    path.lineTo(103F, 82.79F);
    path.lineTo(64F, 6.26F);
    path.lineTo(40F, 23.28F);
    path.lineTo(90F, 69.5F);
    path.lineTo(47F, 11.82F);
    path.lineTo(21F, 71.57F);
    // Closing joins the last point (21, 71.57) back to the origin. Because the outline crosses
    // itself, the path's default winding fill rule decides which enclosed regions get painted.
    path.close();
  }

  @Override
  public void onBoundsChange(final Rect bounds) {
    // The superclass call is kept so ShapeDrawable still does its own bounds handling before the
    // rectangle is cached here.
    super.onBoundsChange(bounds);
    // This keeps the same Rect object that was passed in, not a snapshot of its values.
    this.bounds = bounds;
  }

  @Override
  public void draw(final Canvas canvas) {
    final Rect bounds = this.bounds;
    // This returns before any canvas state is changed, so no save/restore pairing is left
    // unbalanced.
    if (bounds == null) {
      return;
    }
    // The path is laid out in a 1016 x 1016 coordinate space
    final float scaleX = bounds.width() / 1016.0F;
    // The width and height are scaled separately, so the shape stretches when the aspect ratio
    // differs. For example, bounds of 508 x 254 give scaleX 0.5 and scaleY 0.25, so the point
    // (100, 100) lands at (50, 25) from the bounds' top-left.
    final float scaleY = bounds.height() / 1016.0F;
    // save and restore keep the translate and scale from affecting whatever the caller draws on
    // this canvas afterwards.
    canvas.save();
    // Translating before scaling keeps the bounds offset in pixels; scaling first would also
    // shrink or stretch the offset.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public int getOpacity() {
    // UNKNOWN opacity makes no promise about transparency, so callers cannot assume the drawable
    // is opaque.
    return PixelFormat.UNKNOWN;
  }

  @Override
  public int getIntrinsicWidth() {
    // This matches the 1016 divisor in draw, so bounds of 1016 x 1016 give a scale of exactly 1.
    return 1016;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1016;
  }
}
