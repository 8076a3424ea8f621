/*
 * Draws one fixed filled polygon, white and antialiased, sized to the rectangle the drawable is
 * given. The constructor fills in the path once, onBoundsChange keeps the latest rectangle, and
 * draw translates and scales the canvas so the 1004-unit design space covers that rectangle before
 * filling the path. Until a rectangle has been kept, draw paints nothing; the intrinsic size of
 * 1004 by 1004 makes a default-sized drawable draw at scale 1.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparkleDrawable extends ShapeDrawable {

  /**
   * Holds vertices in design units only; it is built once and reused for every draw, so changing
   * the size never touches the coordinates.
   */
  public final Path path;
  /**
   * Configured in the constructor and reused by each draw; since it is public, a caller's changes
   * to it take effect on the next draw.
   */
  public final Paint paint = new Paint();
  /**
   * Stays null until the first onBoundsChange, and draw checks for that before reading it.
   */
  public Rect bounds;
  public SparkleDrawable() {
    // -1 read as an ARGB int is 0xFFFFFFFF, which is opaque white.
    paint.setColor(-1);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    path = new Path();
    // No moveTo comes first, so this segment begins at the origin (0, 0), the point close() later
    // returns to.
    path.lineTo(50.0F, 77.89F);
    path.lineTo(51.0F, 49.42F);
    path.lineTo(84.0F, 64.71F);
    path.lineTo(70.0F, 28.71F);
    path.lineTo(35.0F, 48.25F);
    path.lineTo(75.0F, 92.45F);
    path.lineTo(23.0F, 74.42F);
    path.lineTo(83.0F, 79.61F);
    path.lineTo(62.0F, 62.67F);
    path.lineTo(69.0F, 13.19F);
    path.lineTo(8.0F, 16.81F);
    path.lineTo(92.0F, 11.26F);
    path.lineTo(39.0F, 78.81F);
    path.lineTo(7.0F, 70.25F);
    path.lineTo(36.0F, 76.2F);
    path.lineTo(33.0F, 68.46F);
    path.lineTo(90.0F, 23.73F);
    path.lineTo(48.0F, 9.101F);
    path.lineTo(31.0F, 45.68F);
    path.lineTo(71.0F, 76.28F);
    path.lineTo(44.0F, 83.75F);
    path.lineTo(18.0F, 32.13F);
    path.lineTo(46.0F, 77.2F);
    path.lineTo(57.0F, 6.59F);
    path.lineTo(22.0F, 52.14F);
    path.lineTo(46.0F, 91.69F);
    path.lineTo(86.0F, 89.8F);
    path.lineTo(73.0F, 30.2F);
    path.lineTo(91.0F, 29.19F);
    path.lineTo(61.0F, 82.39F);
    path.lineTo(18.0F, 28.7F);
    path.lineTo(9.0F, 7.11F);
    path.lineTo(16.0F, 99.28F);
    path.lineTo(93.0F, 56.44F);
    path.lineTo(62.0F, 37.86F);
    path.lineTo(63.0F, 46.41F);
    path.lineTo(84.0F, 23.11F);
    path.lineTo(97.0F, 17.78F);
    path.lineTo(10.0F, 13.12F);
    path.lineTo(85.0F, 40.66F);
    path.lineTo(97.0F, 11.55F);
    path.lineTo(37.0F, 102.8F);
    path.lineTo(10.0F, 52.7F);
    path.lineTo(93.0F, 56.95F);
    path.lineTo(94.0F, 91.88F);
    path.lineTo(5.0F, 69.48F);
    path.lineTo(59.0F, 39.28F);
    path.lineTo(101.0F, 78.14F);
    path.lineTo(35.0F, 92.52F);
    path.lineTo(9.0F, 72.25F);
    path.lineTo(7.0F, 8.9F);
    path.lineTo(97.0F, 54.88F);
    path.lineTo(100.0F, 59.59F);
    path.lineTo(65.0F, 25.2F);
    path.lineTo(95.0F, 43.62F);
    path.lineTo(47.0F, 61.18F);
    path.lineTo(94.0F, 80.17F);
    path.lineTo(51.0F, 53.28F);
    path.lineTo(35.0F, 84.73F);
    path.lineTo(32.0F, 29.75F);
    path.lineTo(22.0F, 95.15F);
    path.lineTo(78.0F, 52.77F);
    path.lineTo(95.0F, 88.81F);
    path.lineTo(46.0F, 64.58F);
    path.lineTo(40.0F, 68.23F);
    path.lineTo(28.0F, 94.78F);
    path.lineTo(76.0F, 101.35F);
    path.lineTo(22.0F, 36.22F);
    path.lineTo(12.0F, 76.39F);
    path.lineTo(8.0F, 38.62F);
    path.lineTo(97.0F, 31.43F);
    path.lineTo(89.0F, 8.64F);
    path.lineTo(5.0F, 9.52F);
    path.lineTo(43.0F, 67.96F);
    path.lineTo(77.0F, 55.103F);
    path.lineTo(22.0F, 50.8F);
    path.lineTo(62.0F, 38.58F);
    path.lineTo(84.0F, 32.101F);
    path.lineTo(13.0F, 63.41F);
    path.lineTo(8.0F, 95.99F);
    path.lineTo(62.0F, 29.84F);
    path.lineTo(35.0F, 5.5F);
    path.lineTo(63.0F, 76.37F);
    path.lineTo(61.0F, 102.45F);
    path.lineTo(45.0F, 75.76F);
    path.lineTo(39.0F, 66.17F);
    path.lineTo(103.0F, 38.84F);
    path.lineTo(43.0F, 104.53F);
    path.lineTo(68.0F, 99.41F);
    path.lineTo(66.0F, 101.31F);
    path.lineTo(66.0F, 81.76F);
    path.lineTo(86.0F, 81.1004F);
    path.lineTo(69.0F, 47.97F);
    path.lineTo(58.0F, 47.1004F);
    path.lineTo(60.0F, 42.97F);
    path.lineTo(38.0F, 48.47F);
    path.lineTo(84.0F, 23.3F);
    path.lineTo(28.0F, 13.79F);
    path.lineTo(49.0F, 34.86F);
    path.lineTo(93.0F, 31.77F);
    path.lineTo(88.0F, 60.36F);
    path.lineTo(82.0F, 16.3F);
    path.lineTo(65.0F, 68.15F);
    path.lineTo(55.0F, 74.92F);
    path.lineTo(89.0F, 53.72F);
    path.lineTo(33.0F, 51.5F);
    path.lineTo(94.0F, 6.8F);
    path.lineTo(95.0F, 81.83F);
    path.lineTo(56.0F, 71.33F);
    path.lineTo(49.0F, 21.102F);
    path.lineTo(29.0F, 44.92F);
    path.lineTo(87.0F, 86.83F);
    path.lineTo(32.0F, 40.92F);
    path.lineTo(53.0F, 42.37F);
    path.lineTo(77.0F, 33.26F);
    path.lineTo(27.0F, 47.12F);
    path.lineTo(17.0F, 23.15F);
    path.lineTo(8.0F, 77.1004F);
    path.lineTo(86.0F, 33.37F);
    path.lineTo(25.0F, 19.45F);
    path.lineTo(101.0F, 82.87F);
    path.lineTo(62.0F, 63.67F);
    path.lineTo(30.0F, 61.64F);
    path.lineTo(22.0F, 22.102F);
    path.lineTo(47.0F, 47.15F);
    path.lineTo(39.0F, 98.84F);
    path.lineTo(23.0F, 81.34F);
    path.lineTo(66.0F, 35.39F);
    path.lineTo(37.0F, 92.94F);
    path.lineTo(100.0F, 43.7F);
    path.lineTo(76.0F, 102.52F);
    path.lineTo(47.0F, 89.99F);
    path.lineTo(90.0F, 36.84F);
    path.lineTo(14.0F, 82.25F);
    path.lineTo(76.0F, 73.54F);
    path.lineTo(65.0F, 67.77F);
    path.lineTo(7.0F, 52.44F);
    path.lineTo(55.0F, 55.2F);
    path.lineTo(91.0F, 61.76F);
    path.lineTo(20.0F, 100.101F);
    path.lineTo(5.0F, 67.5F);
    // This x equals the 1004 divisor in draw, so the vertex lands exactly on bounds.right; with
    // left 0 and width 251, 1004 × 0.25 = 251.
    path.lineTo(1004.0F, 14.47F);
    path.lineTo(14.0F, 74.92F);
    path.lineTo(57.0F, 19.8F);
    path.lineTo(68.0F, 39.27F);
    path.lineTo(47.0F, 45.2F);
    path.lineTo(91.0F, 55.1004F);
    // Closing adds the edge back to the origin; where the many edges cross, which regions are
    // filled depends on the path's default fill type.
    path.close();
  }

  // The path is defined in a 1004x1004 space and scaled to the bounds.
  public void draw(Canvas canvas) {
    // Skips drawing rather than using a null rectangle when draw comes before any bounds are set.
    if (bounds == null) {
      return;
    }
    // Each axis gets its own factor, so a 1004 by 502 rectangle gives scaleX 1 and scaleY 0.5 and
    // squashes the shape vertically; a zero width or height gives a factor of 0.
    float scaleX = (float) bounds.width() / (float) 1004;
    float scaleY = (float) bounds.height() / (float) 1004;
    // The matching restore undoes the translate and scale so later drawing on the same canvas is
    // unaffected.
    canvas.save();
    // The canvas moves to bounds.left/top first, so the scale pivots there.
    canvas.translate(bounds.left, bounds.top);
    // A design point (x, y) ends up at (left + x × scaleX, top + y × scaleY); with left 20, top 40
    // and both scales 0.5, (100, 50) lands at (70, 65).
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // The superclass runs its own handling first; keeping the rectangle here is what lets draw
    // work.
    this.bounds = bounds;
  }

  public int getOpacity() {
    return 0;
  }

  /**
   * Together with getIntrinsicHeight this reports the design size, so a host that uses the
   * intrinsic size gets bounds that scale by exactly 1.
   */
  @Override
  public int getIntrinsicWidth() {
    return 1004;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1004;
  }
}
