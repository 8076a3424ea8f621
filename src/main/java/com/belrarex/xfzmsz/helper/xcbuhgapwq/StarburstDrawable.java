/*
 * Draws one fixed filled polygon, white and antialiased, stretched to whatever rectangle the
 * drawable is given. The constructor builds the polygon once in design units, onBoundsChange
 * records the target rectangle, and draw maps design units onto that rectangle with a translate
 * followed by a per-axis scale. Nothing is painted until a rectangle has been recorded, and the
 * intrinsic size of 1004 by 1004 means a rectangle of that size draws at scale 1.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable extends ShapeDrawable {

  /**
   * Built once in the constructor and never rebuilt; all resizing happens on the canvas at draw
   * time, so the vertex coordinates stay in design units.
   */
  public final Path path;
  /**
   * Used by every draw call; it is public, so a colour or style change made by a caller shows up
   * on the next draw.
   */
  public final Paint paint = new Paint();
  /**
   * Null until onBoundsChange runs; draw reads its left, top, width and height.
   */
  public Rect bounds;
  public StarburstDrawable() {
    paint.setColor(-1);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    path = new Path();
    // The path has no moveTo, so this first segment starts at the origin (0, 0), which is also the
    // point close() returns to.
    path.lineTo(64.0F, 77.87F);
    path.lineTo(44.0F, 15.44F);
    path.lineTo(37.0F, 13.6F);
    path.lineTo(44.0F, 52.98F);
    path.lineTo(79.0F, 98.57F);
    path.lineTo(82.0F, 55.39F);
    path.lineTo(9.0F, 103.22F);
    path.lineTo(78.0F, 33.78F);
    path.lineTo(49.0F, 89.11F);
    path.lineTo(32.0F, 80.41F);
    path.lineTo(80.0F, 89.52F);
    path.lineTo(68.0F, 38.82F);
    path.lineTo(87.0F, 35.73F);
    path.lineTo(85.0F, 18.39F);
    path.lineTo(61.0F, 68.1004F);
    path.lineTo(45.0F, 104.34F);
    path.lineTo(101.0F, 44.102F);
    path.lineTo(32.0F, 76.89F);
    path.lineTo(104.0F, 51.33F);
    path.lineTo(87.0F, 40.29F);
    path.lineTo(103.0F, 42.67F);
    path.lineTo(59.0F, 17.18F);
    path.lineTo(75.0F, 82.48F);
    path.lineTo(9.0F, 28.55F);
    path.lineTo(27.0F, 39.28F);
    path.lineTo(23.0F, 19.79F);
    path.lineTo(57.0F, 98.14F);
    path.lineTo(17.0F, 5.55F);
    path.lineTo(86.0F, 96.93F);
    path.lineTo(39.0F, 33.71F);
    path.lineTo(15.0F, 17.26F);
    path.lineTo(67.0F, 77.87F);
    path.lineTo(70.0F, 80.3F);
    path.lineTo(13.0F, 11.33F);
    path.lineTo(42.0F, 37.43F);
    path.lineTo(61.0F, 88.26F);
    path.lineTo(90.0F, 48.82F);
    path.lineTo(86.0F, 21.26F);
    path.lineTo(32.0F, 75.41F);
    path.lineTo(48.0F, 42.38F);
    path.lineTo(91.0F, 35.21F);
    path.lineTo(63.0F, 38.36F);
    path.lineTo(62.0F, 48.2F);
    path.lineTo(60.0F, 49.9F);
    path.lineTo(57.0F, 54.84F);
    path.lineTo(80.0F, 96.87F);
    path.lineTo(6.0F, 37.64F);
    path.lineTo(29.0F, 59.27F);
    path.lineTo(80.0F, 5.103F);
    path.lineTo(35.0F, 14.57F);
    path.lineTo(34.0F, 96.18F);
    path.lineTo(54.0F, 77.15F);
    path.lineTo(56.0F, 88.7F);
    path.lineTo(84.0F, 41.55F);
    path.lineTo(9.0F, 99.87F);
    path.lineTo(64.0F, 49.34F);
    path.lineTo(85.0F, 55.26F);
    path.lineTo(60.0F, 98.76F);
    path.lineTo(27.0F, 29.1F);
    path.lineTo(76.0F, 13.28F);
    path.lineTo(49.0F, 60.91F);
    // An x of 1004 equals the divisor used in draw, so it maps to bounds.right: with left 10 and
    // width 502, 10 + 1004 × 0.5 = 512.
    path.lineTo(1004.0F, 75.31F);
    path.lineTo(13.0F, 58.84F);
    path.lineTo(48.0F, 19.98F);
    path.lineTo(1004.0F, 34.11F);
    path.lineTo(69.0F, 91.19F);
    path.lineTo(89.0F, 30.27F);
    path.lineTo(61.0F, 47.13F);
    path.lineTo(53.0F, 14.41F);
    path.lineTo(23.0F, 47.93F);
    path.lineTo(10.0F, 82.48F);
    path.lineTo(60.0F, 44.49F);
    path.lineTo(80.0F, 89.71F);
    path.lineTo(88.0F, 90.41F);
    path.lineTo(39.0F, 55.54F);
    path.lineTo(67.0F, 66.96F);
    path.lineTo(91.0F, 49.48F);
    path.lineTo(57.0F, 50.18F);
    path.lineTo(47.0F, 25.87F);
    path.lineTo(80.0F, 33.77F);
    path.lineTo(8.0F, 27.14F);
    path.lineTo(67.0F, 42.66F);
    path.lineTo(73.0F, 84.101F);
    path.lineTo(43.0F, 63.73F);
    path.lineTo(11.0F, 62.83F);
    path.lineTo(35.0F, 86.72F);
    path.lineTo(42.0F, 26.36F);
    path.lineTo(71.0F, 85.94F);
    path.lineTo(32.0F, 10.71F);
    path.lineTo(41.0F, 58.35F);
    path.lineTo(66.0F, 48.44F);
    path.lineTo(55.0F, 48.85F);
    path.lineTo(39.0F, 64.1F);
    path.lineTo(52.0F, 93.1F);
    path.lineTo(37.0F, 79.67F);
    path.lineTo(91.0F, 94.37F);
    path.lineTo(91.0F, 99.37F);
    path.lineTo(6.0F, 9.22F);
    path.lineTo(79.0F, 11.36F);
    path.lineTo(29.0F, 65.22F);
    path.lineTo(98.0F, 76.64F);
    path.lineTo(75.0F, 69.91F);
    path.lineTo(23.0F, 57.61F);
    path.lineTo(39.0F, 83.63F);
    path.lineTo(65.0F, 54.9F);
    path.lineTo(10.0F, 31.13F);
    path.lineTo(89.0F, 96.52F);
    path.lineTo(9.0F, 12.14F);
    path.lineTo(32.0F, 45.34F);
    path.lineTo(54.0F, 84.89F);
    path.lineTo(12.0F, 36.81F);
    path.lineTo(56.0F, 100.46F);
    path.lineTo(77.0F, 89.87F);
    // Closing adds the final edge back to the origin; where edges cross, which regions get filled
    // is decided by the path's fill type, which is left at its default.
    path.close();
  }

  // The path is defined in a 1004x1004 space and scaled to the bounds.
  public void draw(Canvas canvas) {
    // Returning early avoids using a null rectangle when draw is called before any bounds have
    // been set.
    if (bounds == null) {
      return;
    }
    // Width and height are scaled separately, so a non-square rectangle stretches the shape: 502
    // by 251 gives scaleX 0.5 and scaleY 0.25. A zero-size rectangle gives a scale of 0 and
    // nothing visible is drawn.
    float scaleX = (float) bounds.width() / (float) 1004;
    float scaleY = (float) bounds.height() / (float) 1004;
    // save and restore bracket the translate and scale so they do not carry over into whatever the
    // caller draws next on the same canvas.
    canvas.save();
    // The canvas is translated to bounds.left/top before scaling, so the shape lands at the
    // bounds' offset without the caller translating the canvas there.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  public int getOpacity() {
    return 0;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1004;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1004;
  }
}
