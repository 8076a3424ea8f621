/*
 * Draws one filled, white, anti-aliased polygon scaled to fill whatever rectangle the drawable is
 * given. The constructor builds the path once in a 1004-by-1004 coordinate space, onBoundsChange
 * records the target rectangle, and draw maps the path into it. draw does nothing until bounds
 * have been recorded, so the drawable must be laid out before anything appears.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden outright, so the ShapeDrawable's own shape and paint take no part in
 * rendering.
 */
public class BackgroundDrawable7 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public BackgroundDrawable7() {
        // Initialize Paint object
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Initialize Path object and define the points
        path = new Path();
        // With no moveTo first, the outline starts at the origin (0,0), and close() at the end
        // joins the last point back to it.
        path.lineTo(5, 1004.85f);
        path.lineTo(26, 43.13f);
        path.lineTo(63, 46.34f);
        path.lineTo(42, 69.49f);
        path.lineTo(62, 90.91f);
        path.lineTo(82, 40.86f);
        path.lineTo(7, 22.56f);
        path.lineTo(35, 95.82f);
        path.lineTo(95, 53.4f);
        path.lineTo(18, 104.6f);
        path.lineTo(9, 32.21f);
        path.lineTo(42, 50.58f);
        path.lineTo(93, 104.6f);
        path.lineTo(63, 94.9f);
        path.lineTo(22, 75.88f);
        path.lineTo(59, 90.93f);
        path.lineTo(70, 85.9f);
        path.lineTo(83, 23.104f);
        path.lineTo(82, 43.32f);
        path.lineTo(38, 48.96f);
        path.lineTo(8, 17.23f);
        path.lineTo(90, 80.68f);
        path.lineTo(78, 59.51f);
        path.lineTo(46, 21.4f);
        path.lineTo(42, 27.33f);
        path.lineTo(82, 22.36f);
        path.lineTo(104, 27.8f);
        path.lineTo(26, 65.2f);
        path.lineTo(12, 74.41f);
        path.lineTo(22, 52.76f);
        path.lineTo(85, 34.14f);
        path.lineTo(40, 62.101f);
        path.lineTo(79, 42.22f);
        path.lineTo(11, 5.5f);
        path.lineTo(5, 16.15f);
        path.lineTo(87, 1004.1004f);
        path.lineTo(87, 95.19f);
        path.lineTo(16, 40.45f);
        path.lineTo(104, 77.1f);
        path.lineTo(42, 11.64f);
        path.lineTo(39, 25.93f);
        path.lineTo(74, 32.46f);
        path.lineTo(83, 39.83f);
        path.lineTo(31, 12.76f);
        path.lineTo(17, 63.74f);
        path.lineTo(48, 91.1f);
        path.lineTo(104, 34.56f);
        path.lineTo(91, 32.18f);
        path.lineTo(74, 18.63f);
        path.lineTo(91, 100.46f);
        path.lineTo(38, 16.78f);
        path.lineTo(73, 18.53f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until the first onBoundsChange, so nothing is drawn before layout.
        if (bounds == null) {
            return;
        }
        // save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        // Scale the 1004x1004 path to the current bounds
        float scaleX = bounds.width() / 1004.0F;
        float scaleY = bounds.height() / 1004.0F;
        // Translating before scaling keeps the offset in pixels. For example, bounds 502x251 at
        // (10,20) give scales 0.5 and 0.25, so path point (104, 104.6) lands at (62, 46.15).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        bounds = r;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so callers get no opacity hint from this drawable.
        return 0;
    }
}
