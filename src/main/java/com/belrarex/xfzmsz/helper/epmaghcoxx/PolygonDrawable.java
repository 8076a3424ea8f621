/*
 * Fills one fixed closed outline in opaque white, fitted to the drawable's bounds. The path and
 * paint are made once in the constructor. onBoundsChange stores the bounds, and draw maps the
 * path's 1003-unit square onto them, drawing nothing until bounds are set.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable extends ShapeDrawable {
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Assigned in onBoundsChange; draw returns early while it is null.
   */
  public Rect bounds;

  public PolygonDrawable() {
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // The outline starts at 0,0 because no moveTo comes before the first lineTo; close() adds the
    // last edge back to that point.
    path = new Path();
    path.lineTo(55.0f, 10.60f);
    path.lineTo(30.0f, 62.350f);
    path.lineTo(96.0f, 83.820f);
    path.lineTo(31.0f, 12.16f);
    path.lineTo(35.0f, 76.44f);
    path.lineTo(67.0f, 103.140f);
    path.lineTo(58.0f, 61.74f);
    path.lineTo(19.0f, 92.390f);
    path.lineTo(9.0f, 94.87f);
    path.lineTo(15.0f, 44.83f);
    path.lineTo(7.0f, 95.93f);
    path.lineTo(44.0f, 38.1010f);
    path.lineTo(6.0f, 75.450f);
    path.lineTo(89.0f, 92.850f);
    path.lineTo(38.0f, 40.310f);
    path.lineTo(8.0f, 5.450f);
    path.lineTo(25.0f, 80.260f);
    path.lineTo(66.0f, 5.830f);
    path.lineTo(49.0f, 9.160f);
    path.lineTo(98.0f, 40.730f);
    path.lineTo(92.0f, 78.70f);
    path.lineTo(23.0f, 89.150f);
    path.lineTo(55.0f, 43.860f);
    path.lineTo(49.0f, 14.390f);
    path.lineTo(72.0f, 87.80f);
    path.lineTo(17.0f, 83.10f);
    path.lineTo(82.0f, 100.790f);
    path.lineTo(19.0f, 45.110f);
    path.lineTo(67.0f, 83.280f);
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = this.bounds;
    if (bounds == null) {
      return;
    }
    // Scale the path from its 1003x1003 design space to the current bounds.
    float xScale = (bounds.width() / 1003.0f);
    float yScale = (this.bounds.height() / 1003.0f);
    // Paired with restore, so the translate and scale do not carry over to later drawing on the
    // same canvas.
    canvas.save();
    // The canvas is moved to the bounds' top-left before scaling. For a 100x100 bounds
    // each scale is about 0.0997.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(xScale, yScale);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicWidth() {
    // Matches the divisor in draw: drawn at 1003 by 1003 pixels, both scales are 1.0.
    return 1003;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1003;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
