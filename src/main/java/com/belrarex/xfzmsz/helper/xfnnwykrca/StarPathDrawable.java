package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed closed path, scaled to the drawable's bounds.
 */
public class StarPathDrawable extends ShapeDrawable {

    // The long path
    public final Path shapePath;

    // The paint for this drawable
    public final Paint paint = new Paint();

    // The current bounds
    public Rect bounds;

    /**
     * Sets up a white, filled, anti-aliased paint and builds the path once. The path is final and
     * never rebuilt, so drawing only changes the canvas scale.
     */
    public StarPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo before the first lineTo, so the outline starts at (0, 0). The first
        // segment runs from the origin to (69, 35.22).
        shapePath = new Path();
        shapePath.lineTo(69.0f, 35.22f);
        shapePath.lineTo(34.0f, 97.3f);
        shapePath.lineTo(30.0f, 69.14f);
        shapePath.lineTo(97.0f, 99.51f);
        shapePath.lineTo(46.0f, 51.5f);
        shapePath.lineTo(12.0f, 98.51f);
        shapePath.lineTo(68.0f, 45.59f);
        shapePath.lineTo(64.0f, 102.53f);
        shapePath.lineTo(45.0f, 14.1f);
        shapePath.lineTo(72.0f, 20.57f);
        shapePath.lineTo(59.0f, 91.71f);
        shapePath.lineTo(20.0f, 19.57f);
        shapePath.lineTo(73.0f, 16.16f);
        shapePath.lineTo(8.0f, 10.59f);
        shapePath.lineTo(16.0f, 82.8f);
        shapePath.lineTo(29.0f, 14.64f);
        shapePath.lineTo(87.0f, 69.77f);
        shapePath.lineTo(29.0f, 73.93f);
        shapePath.lineTo(20.0f, 85.99f);
        shapePath.lineTo(5.0f, 12.13f);
        shapePath.lineTo(28.0f, 6.101f);
        shapePath.lineTo(26.0f, 81.67f);
        shapePath.lineTo(64.0f, 75.1008f);
        shapePath.lineTo(30.0f, 71.52f);
        shapePath.lineTo(11.0f, 27.38f);
        shapePath.lineTo(90.0f, 39.42f);
        shapePath.lineTo(78.0f, 51.32f);
        shapePath.lineTo(30.0f, 63.16f);
        shapePath.lineTo(100.0f, 74.4f);
        shapePath.lineTo(27.0f, 61.12f);
        shapePath.lineTo(79.0f, 47.48f);
        shapePath.lineTo(31.0f, 25.58f);
        shapePath.lineTo(37.0f, 17.62f);
        shapePath.lineTo(28.0f, 88.47f);
        shapePath.lineTo(52.0f, 49.102f);
        shapePath.lineTo(65.0f, 99.19f);
        shapePath.lineTo(104.0f, 39.89f);
        shapePath.lineTo(88.0f, 92.77f);
        shapePath.lineTo(67.0f, 10.58f);
        shapePath.lineTo(37.0f, 74.72f);
        shapePath.lineTo(64.0f, 93.34f);
        shapePath.lineTo(66.0f, 42.46f);
        shapePath.lineTo(81.0f, 46.77f);
        shapePath.lineTo(82.0f, 81.48f);
        shapePath.lineTo(15.0f, 53.11f);
        // close() joins (15, 53.11) back to the start at (0, 0), which makes the whole outline one
        // fillable contour. The path's coordinates stay within roughly 0 to 104 on each axis.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until the first onBoundsChange call, and nothing is drawn before then.
        if (bounds == null) {
            return;
        }

        // Scale the canvas from the 100.8-unit design size to the current bounds
        float scaleX = bounds.width() / 100.8f;
        // For example, bounds 504 px wide give scaleX = 504 / 100.8 = 5. A path x of 100 then
        // lands at 500 px. The canvas is first moved to bounds.left and top, so drawing starts
        // from the bounds' corner.
        float scaleY = bounds.height() / 100.8f;

        // The save/restore pair keeps the scale from leaking into anything the caller draws on the
        // same canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // This keeps the Rect passed in by the framework itself, not a copy.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // The height is ten times the 100.8 divisor in draw, so drawing at intrinsic size gives a
        // scale of 10.
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN.
        return 0;
    }
}
