/*
 * Paints one closed, filled white polygon, defined once in a 1007-by-1007 design space and
 * stretched to the drawable's current bounds. The constructor sets up the Paint and Path.
 * onBoundsChange records the Rect that draw reads on each call. draw translates the canvas to that
 * Rect's corner and scales it so design units map onto pixels. Width and height scale
 * independently, so non-square bounds stretch the shape instead of keeping its aspect ratio.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonIconDrawable extends ShapeDrawable {
  /**
   * Every draw call uses this Paint: opaque white (0xffffffff), fill style, with anti-aliasing to
   * smooth the slanted edges.
   */
  public final Paint paint;
  public final Path shapePath;
  /**
   * Only onBoundsChange assigns this; it stays null until bounds arrive, and until then draw does
   * nothing.
   */
  public Rect bounds;

  public PolygonIconDrawable() {
    paint = new Paint();
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // The outline is built from consecutive lineTo calls with no moveTo, so it begins at (0,0) and
    // each vertex joins the one before it in call order; reordering any call changes the outline.
    // Coordinates are design units, later scaled by draw.
    shapePath = new Path();
shapePath.lineTo(104.0f, 79.23f);
shapePath.lineTo(78.0f, 71.92f);
shapePath.lineTo(85.0f, 92.83f);
shapePath.lineTo(33.0f, 81.53f);
shapePath.lineTo(86.0f, 85.55f);
shapePath.lineTo(51.0f, 35.33f);
shapePath.lineTo(84.0f, 12.104f);
shapePath.lineTo(26.0f, 83.16f);
shapePath.lineTo(53.0f, 17.1f);
shapePath.lineTo(42.0f, 76.53f);
shapePath.lineTo(16.0f, 31.48f);
shapePath.lineTo(90.0f, 69.92f);
shapePath.lineTo(53.0f, 30.58f);
shapePath.lineTo(18.0f, 1007.38f);
shapePath.lineTo(44.0f, 72.98f);
shapePath.lineTo(40.0f, 22.13f);
shapePath.lineTo(50.0f, 56.8f);
shapePath.lineTo(88.0f, 14.15f);
shapePath.lineTo(47.0f, 79.11f);
shapePath.lineTo(61.0f, 23.44f);
shapePath.lineTo(85.0f, 7.37f);
shapePath.lineTo(80.0f, 93.51f);
shapePath.lineTo(1007.0f, 31.27f);
shapePath.lineTo(94.0f, 94.35f);
shapePath.lineTo(78.0f, 51.1f);
shapePath.lineTo(57.0f, 13.68f);
shapePath.lineTo(74.0f, 103.47f);
shapePath.lineTo(88.0f, 62.99f);
shapePath.lineTo(19.0f, 22.81f);
shapePath.lineTo(84.0f, 13.18f);
shapePath.lineTo(8.0f, 21.72f);
shapePath.lineTo(90.0f, 82.51f);
shapePath.lineTo(64.0f, 64.2f);
shapePath.lineTo(59.0f, 56.65f);
shapePath.lineTo(13.0f, 77.57f);
shapePath.lineTo(10.0f, 44.68f);
shapePath.lineTo(69.0f, 80.95f);
shapePath.lineTo(18.0f, 69.48f);
shapePath.lineTo(70.0f, 59.48f);
shapePath.lineTo(12.0f, 6.52f);
shapePath.lineTo(84.0f, 84.104f);
shapePath.lineTo(42.0f, 87.14f);
shapePath.lineTo(50.0f, 26.76f);
shapePath.lineTo(70.0f, 68.1f);
shapePath.lineTo(29.0f, 46.89f);
shapePath.lineTo(92.0f, 83.26f);
shapePath.lineTo(57.0f, 19.61f);
shapePath.lineTo(33.0f, 22.29f);
shapePath.lineTo(83.0f, 20.75f);
shapePath.lineTo(82.0f, 60.61f);
shapePath.lineTo(11.0f, 55.56f);
shapePath.lineTo(70.0f, 79.88f);
shapePath.lineTo(35.0f, 74.36f);
shapePath.lineTo(81.0f, 59.26f);
shapePath.lineTo(102.0f, 17.29f);
shapePath.lineTo(97.0f, 94.11f);
shapePath.lineTo(22.0f, 102.6f);
shapePath.lineTo(44.0f, 92.87f);
shapePath.lineTo(84.0f, 47.63f);
shapePath.lineTo(60.0f, 8.81f);
shapePath.lineTo(11.0f, 21.8f);
shapePath.lineTo(19.0f, 46.32f);
shapePath.lineTo(65.0f, 10.46f);
shapePath.lineTo(12.0f, 89.36f);
shapePath.lineTo(61.0f, 16.89f);
shapePath.lineTo(65.0f, 21.21f);
shapePath.lineTo(29.0f, 18.13f);
shapePath.lineTo(39.0f, 58.2f);
shapePath.lineTo(14.0f, 88.21f);
shapePath.lineTo(7.0f, 13.68f);
shapePath.lineTo(31.0f, 79.3f);
shapePath.lineTo(29.0f, 80.58f);
shapePath.lineTo(104.0f, 11.88f);
shapePath.lineTo(99.0f, 7.103f);
shapePath.lineTo(26.0f, 21.65f);
shapePath.lineTo(72.0f, 27.1f);
shapePath.lineTo(64.0f, 101.43f);
shapePath.lineTo(20.0f, 93.62f);
shapePath.lineTo(83.0f, 67.104f);
shapePath.lineTo(52.0f, 74.101f);
shapePath.lineTo(32.0f, 22.7f);
shapePath.lineTo(22.0f, 56.75f);
shapePath.lineTo(32.0f, 100.1f);
shapePath.lineTo(48.0f, 5.65f);
shapePath.lineTo(28.0f, 59.95f);
shapePath.lineTo(85.0f, 32.92f);
shapePath.lineTo(41.0f, 12.32f);
shapePath.lineTo(51.0f, 28.8f);
shapePath.lineTo(98.0f, 31.78f);
shapePath.lineTo(52.0f, 77.62f);
shapePath.lineTo(37.0f, 14.8f);
shapePath.lineTo(89.0f, 45.69f);
shapePath.lineTo(87.0f, 17.8f);
shapePath.lineTo(32.0f, 43.42f);
shapePath.lineTo(70.0f, 90.42f);
shapePath.lineTo(93.0f, 89.93f);
shapePath.lineTo(77.0f, 12.78f);
shapePath.lineTo(74.0f, 19.8f);
shapePath.lineTo(75.0f, 79.84f);
shapePath.lineTo(13.0f, 50.42f);
shapePath.lineTo(40.0f, 72.83f);
shapePath.lineTo(1007.0f, 69.86f);
shapePath.lineTo(79.0f, 57.47f);
shapePath.lineTo(71.0f, 80.11f);
shapePath.lineTo(60.0f, 76.44f);
shapePath.lineTo(5.0f, 13.65f);
shapePath.lineTo(64.0f, 69.58f);
shapePath.lineTo(36.0f, 96.26f);
shapePath.lineTo(43.0f, 47.79f);
shapePath.lineTo(13.0f, 59.93f);
shapePath.lineTo(17.0f, 84.18f);
shapePath.lineTo(48.0f, 96.55f);
shapePath.lineTo(45.0f, 38.35f);
shapePath.lineTo(38.0f, 29.1f);
shapePath.lineTo(61.0f, 87.73f);
shapePath.lineTo(25.0f, 78.92f);
shapePath.lineTo(104.0f, 92.61f);
shapePath.lineTo(93.0f, 44.42f);
shapePath.lineTo(37.0f, 20.7f);
shapePath.lineTo(50.0f, 92.92f);
shapePath.lineTo(98.0f, 99.39f);
shapePath.lineTo(54.0f, 50.68f);
shapePath.lineTo(27.0f, 11.67f);
shapePath.lineTo(10.0f, 6.42f);
shapePath.lineTo(29.0f, 72.104f);
shapePath.lineTo(55.0f, 7.47f);
shapePath.lineTo(75.0f, 65.16f);
shapePath.lineTo(88.0f, 42.83f);
shapePath.lineTo(67.0f, 86.2f);
shapePath.lineTo(5.0f, 56.71f);
shapePath.lineTo(32.0f, 20.57f);
shapePath.lineTo(101.0f, 60.77f);
shapePath.lineTo(17.0f, 69.34f);
shapePath.lineTo(72.0f, 13.65f);
shapePath.lineTo(82.0f, 84.69f);
shapePath.lineTo(32.0f, 1007.6f);
shapePath.lineTo(94.0f, 43.56f);
shapePath.lineTo(96.0f, 29.103f);
shapePath.lineTo(52.0f, 100.83f);
shapePath.lineTo(91.0f, 48.8f);
shapePath.lineTo(37.0f, 76.75f);
shapePath.lineTo(29.0f, 74.5f);
shapePath.lineTo(48.0f, 88.23f);
shapePath.lineTo(45.0f, 44.84f);
shapePath.lineTo(26.0f, 49.6f);
shapePath.lineTo(12.0f, 86.59f);
shapePath.lineTo(71.0f, 103.45f);
shapePath.lineTo(19.0f, 99.49f);
shapePath.lineTo(27.0f, 52.76f);
shapePath.lineTo(85.0f, 16.59f);
shapePath.lineTo(99.0f, 17.62f);
shapePath.lineTo(7.0f, 37.96f);
shapePath.lineTo(94.0f, 32.22f);
shapePath.lineTo(75.0f, 104.9f);
shapePath.lineTo(76.0f, 53.62f);
shapePath.lineTo(33.0f, 8.17f);
shapePath.lineTo(104.0f, 43.8f);
shapePath.lineTo(55.0f, 98.3f);
shapePath.lineTo(63.0f, 74.26f);
shapePath.lineTo(20.0f, 66.56f);
shapePath.lineTo(71.0f, 13.22f);
shapePath.lineTo(34.0f, 76.9f);
shapePath.lineTo(23.0f, 65.78f);
shapePath.lineTo(66.0f, 7.1007f);
shapePath.lineTo(21.0f, 68.11f);
shapePath.lineTo(47.0f, 97.57f);
shapePath.lineTo(36.0f, 44.41f);
shapePath.lineTo(78.0f, 18.1007f);
shapePath.lineTo(48.0f, 88.31f);
shapePath.lineTo(7.0f, 73.21f);
shapePath.lineTo(59.0f, 31.98f);
shapePath.lineTo(94.0f, 86.68f);
shapePath.lineTo(23.0f, 7.18f);
shapePath.lineTo(74.0f, 30.29f);
shapePath.lineTo(16.0f, 44.96f);
shapePath.lineTo(87.0f, 25.73f);
shapePath.lineTo(96.0f, 43.63f);
shapePath.lineTo(89.0f, 1007.55f);
shapePath.lineTo(26.0f, 50.26f);
shapePath.lineTo(34.0f, 44.92f);
shapePath.lineTo(28.0f, 5.74f);
shapePath.lineTo(74.0f, 57.96f);
shapePath.lineTo(41.0f, 63.25f);
shapePath.lineTo(35.0f, 98.5f);
shapePath.lineTo(104.0f, 48.47f);
shapePath.lineTo(15.0f, 35.36f);
shapePath.lineTo(102.0f, 15.43f);
shapePath.lineTo(12.0f, 68.48f);
shapePath.lineTo(22.0f, 45.6f);
shapePath.lineTo(76.0f, 31.18f);
shapePath.lineTo(28.0f, 28.39f);
shapePath.lineTo(23.0f, 26.68f);
shapePath.lineTo(12.0f, 12.2f);
shapePath.lineTo(62.0f, 82.47f);
shapePath.lineTo(36.0f, 16.73f);

// close() adds the last edge, from the final vertex back to the start at (0,0), so the outline is
// closed for the FILL style.
shapePath.close();

  }

  /**
   * Reports the design size, so bounds set to 1007 x 1007 give sx = sy = 1.0 in draw and the path
   * is drawn at one pixel per unit.
   */
  @Override
  public int getIntrinsicWidth() {
    return 1007;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1007;
  }

  @Override
  public void draw(Canvas canvas) {
    // Guards against drawing before any bounds were received; without it, bounds.width() would
    // throw a NullPointerException.
    if (bounds == null) { return; }
    // These scale factors map the 1007-unit design space onto the bounds. Float division keeps
    // small bounds from truncating to 0. For bounds of 2014 x 1007 px, sx = 2.0 and sy = 1.0,
    // which doubles only the width.
    float sx = bounds.width() / 1007.0f;
    float sy = bounds.height() / 1007.0f;
    // save and the matching restore keep the translate and scale from carrying over into whatever
    // the caller draws on this canvas afterward.
    canvas.save();
    // The canvas is translated by bounds.left and bounds.top before scaling, so the path is drawn
    // from the bounds' corner rather than from the canvas origin.
    canvas.translate(bounds.left, bounds.top);
    // Because scaling comes after the translate, it applies in bounds-relative space, so design
    // point (0,0) stays pinned to the bounds' top-left corner.
    canvas.scale(sx, sy);
    canvas.drawPath(shapePath, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The super call lets ShapeDrawable run its own bounds handling first; the Rect is then kept
    // so draw can read its left, top, width and height.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Returns 0, the value of PixelFormat.UNKNOWN, rather than reporting the drawable as opaque,
   * translucent or transparent.
   */
  @Override
  public int getOpacity() { return 0; }
}
