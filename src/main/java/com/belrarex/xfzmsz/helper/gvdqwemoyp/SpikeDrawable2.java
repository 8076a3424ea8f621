/*
 * Fills a fixed white, anti-aliased outline of straight segments, stretched to the drawable's
 * bounds. It works the same way as JaggedStarDrawable but uses a shorter vertex list. The
 * constructor builds the closed path once, onBoundsChange stores the bounds, and draw maps the
 * 1007-unit space onto them; nothing is drawn before bounds arrive.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable2 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public SpikeDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path starts at the implicit origin, so close() ends the outline back at (0, 0).
        path = new Path();
        path.lineTo(57f, 43.97f);
        path.lineTo(75f, 66.68f);
        path.lineTo(51f, 81.61f);
        path.lineTo(88f, 13.13f);
        path.lineTo(90f, 57.15f);
        path.lineTo(70f, 32.28f);
        path.lineTo(81f, 75.71f);
        path.lineTo(62f, 71.68f);
        path.lineTo(67f, 66.41f);
        path.lineTo(17f, 93.51f);
        path.lineTo(16f, 85.9f);
        path.lineTo(95f, 63.39f);
        path.lineTo(59f, 8.19f);
        path.lineTo(43f, 36.28f);
        path.lineTo(72f, 17.97f);
        path.lineTo(87f, 38.62f);
        path.lineTo(19f, 88.6f);
        path.lineTo(54f, 103.85f);
        path.lineTo(19f, 43.83f);
        path.lineTo(65f, 78.42f);
        path.lineTo(86f, 71.6f);
        path.lineTo(30f, 72.64f);
        path.lineTo(74f, 21.81f);
        path.lineTo(56f, 43.88f);
        path.lineTo(90f, 89.104f);
        path.lineTo(5f, 55.73f);
        path.lineTo(70f, 6.56f);
        path.lineTo(62f, 94.56f);
        path.lineTo(57f, 30.9f);
        path.lineTo(84f, 98.95f);
        path.lineTo(102f, 74.62f);
        path.close();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // The path is laid out in a 1007 x 1007 space and scaled to the bounds.
        float sx = bounds.width() / 1007f;
        // Example: bounds of 1007 x 2014 give sx = 1.0 and sy = 2.0, which doubles the shape
        // vertically.
        float sy = bounds.height() / 1007f;

        canvas.save();
        // Translation comes before scaling, so the offset stays in pixels. The later restore
        // undoes both for subsequent drawing on this canvas.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw depends on this field being set. Until the first call it stays null, and draw
        // returns early.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so intrinsic sizing draws the path at scale 1.0.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

}
