/*
 * Draws one fixed filled polygon, white and antialiased, scaled from a 1006-unit design space onto
 * the drawable's bounds. The constructor builds the path once, onBoundsChange stores the
 * rectangle, and draw maps the path onto that rectangle, doing nothing until one has been stored.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ArrowDrawable extends ShapeDrawable {

  public final Path path;
  public final Paint paint = new Paint();
  public Rect bounds;
  public ArrowDrawable() {
    paint.setColor(-1);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    path = new Path();
    // With no moveTo before it, this first segment starts at the origin, the same point close()
    // returns to.
    path.lineTo(21.0F, 90.34F);
    path.lineTo(11.0F, 35.17F);
    path.lineTo(37.0F, 93.58F);
    path.lineTo(53.0F, 29.16F);
    path.lineTo(93.0F, 27.38F);
    path.lineTo(70.0F, 21.18F);
    path.lineTo(31.0F, 71.89F);
    path.lineTo(73.0F, 60.37F);
    path.lineTo(62.0F, 38.39F);
    path.lineTo(96.0F, 79.22F);
    path.lineTo(16.0F, 14.19F);
    path.lineTo(30.0F, 58.69F);
    path.lineTo(81.0F, 7.21F);
    path.lineTo(65.0F, 5.29F);
    path.lineTo(52.0F, 21.14F);
    path.lineTo(25.0F, 7.32F);
    path.lineTo(27.0F, 5.57F);
    path.lineTo(30.0F, 69.74F);
    path.lineTo(69.0F, 33.66F);
    path.lineTo(71.0F, 85.39F);
    path.lineTo(104.0F, 58.13F);
    path.lineTo(9.0F, 34.34F);
    path.lineTo(49.0F, 45.87F);
    path.lineTo(73.0F, 67.104F);
    path.close();
  }

  // The path is defined in a 1006x1006 space and scaled to the bounds.
  public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }
    // The divisor matches the 1006 intrinsic size, so bounds of 1006 by 1006 draw at scale 1 and
    // bounds of 503 by 503 draw at 0.5.
    float scaleX = (float) bounds.width() / (float) 1006;
    float scaleY = (float) bounds.height() / (float) 1006;
    // save and restore keep the translate and scale from affecting later drawing on the caller's
    // canvas.
    canvas.save();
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
    return 1006;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1006;
  }
}
