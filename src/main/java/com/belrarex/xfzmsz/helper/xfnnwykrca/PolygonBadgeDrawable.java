/*
 * Fills one white, anti-aliased closed polygon that is built once in the constructor in a
 * 1014-by-1014 design space and scaled to whatever bounds the drawable is given. onBoundsChange
 * stores the Rect that draw later reads, so nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonBadgeDrawable extends ShapeDrawable {
  public final Paint paint;
  public final Path shapePath;
  public Rect bounds;

  public PolygonBadgeDrawable() {
    paint = new Paint();
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // With no moveTo, the first lineTo starts from the path origin (0,0), so that point is the
    // polygon's first vertex, and close() adds the edge back to it.
    shapePath = new Path();
    shapePath.lineTo(79.0f, 21.96f);
    shapePath.lineTo(33.0f, 17.63f);
    shapePath.lineTo(19.0f, 62.54f);
    shapePath.lineTo(86.0f, 77.19f);
    shapePath.lineTo(89.0f, 84.43f);
    shapePath.lineTo(26.0f, 15.88f);
    shapePath.lineTo(27.0f, 92.89f);
    shapePath.lineTo(34.0f, 48.45f);
    shapePath.lineTo(43.0f, 89.18f);
    shapePath.lineTo(52.0f, 70.49f);
    shapePath.lineTo(71.0f, 103.75f);
    shapePath.lineTo(31.0f, 102.63f);
    shapePath.lineTo(64.0f, 5.68f);
    shapePath.lineTo(66.0f, 54.84f);
    shapePath.lineTo(9.0f, 100.41f);
    shapePath.lineTo(15.0f, 67.43f);
    shapePath.lineTo(30.0f, 90.16f);
    shapePath.lineTo(51.0f, 45.27f);
    shapePath.lineTo(88.0f, 99.89f);
    shapePath.lineTo(85.0f, 69.59f);
    shapePath.lineTo(90.0f, 101.23f);
    shapePath.lineTo(81.0f, 41.68f);
    shapePath.lineTo(97.0f, 30.68f);
    shapePath.lineTo(52.0f, 12.53f);
    shapePath.lineTo(17.0f, 7.104f);
    shapePath.lineTo(61.0f, 75.2f);

    shapePath.close();

  }

  @Override
  public int getIntrinsicWidth() {
    return 1014;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1014;
  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) { return; }
    // Dividing by a float literal keeps this in floating point; bounds 507 px wide give sx = 507 /
    // 1014 = 0.5, which halves the design space.
    float sx = bounds.width() / 1014.0f;
    float sy = bounds.height() / 1014.0f;
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(sx, sy);
    canvas.drawPath(shapePath, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() { return 0; }
}
