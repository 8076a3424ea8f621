/*
 * Fills a fixed closed polygon in opaque white and stretches it to the drawable's bounds. The
 * constructor builds the path once. onBoundsChange stores the bounds, and draw scales path units
 * by bounds size over 1014 on each axis. No drawing happens while bounds are unset.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable extends ShapeDrawable {
    public final Path path;
    public final Paint paint = new Paint();

    /**
     * Set only by onBoundsChange and null before it runs, so draw can be called early without
     * error.
     */
    public Rect bounds;

    public ScatterPathDrawable() {
        // -1 is all bits set: opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without a moveTo, the path begins at (0,0), and close returns there from the last point.
        path = new Path();
        path.lineTo(8, 14.82f);
        path.lineTo(27, 69.37f);
        path.lineTo(71, 81.71f);
        path.lineTo(75, 20.43f);
        path.lineTo(30, 38.47f);
        path.lineTo(9, 20.71f);
        path.lineTo(33, 6.38f);
        path.lineTo(12, 7.57f);
        path.lineTo(41, 91.8f);
        path.lineTo(85, 43.4f);
        path.lineTo(71, 42.9f);
        path.lineTo(51, 88.79f);
        path.lineTo(86, 81.74f);
        path.lineTo(49, 21.52f);
        path.lineTo(47, 95.14f);
        path.lineTo(50, 61.86f);
        path.lineTo(101, 15.1f);
        path.lineTo(86, 39.66f);
        path.lineTo(26, 8.37f);
        path.lineTo(64, 93.82f);
        path.lineTo(27, 42.67f);
        path.lineTo(27, 38.93f);
        path.lineTo(73, 98.16f);
        path.lineTo(11, 88.93f);
        path.lineTo(61, 61.17f);
        path.lineTo(51, 65.1014f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns quietly when no bounds have been set yet.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1014x1014 space; scale it to the bounds.
        float scaleX = bounds.width() / 1014.0f;
        // Example: with 1014x507 bounds, scaleX is 1.0 and scaleY is 0.5. The scale is applied
        // about the bounds' top-left corner.
        float scaleY = bounds.height() / 1014.0f;

        // Saving first lets restore drop the translate and scale afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1014 divisor in draw, so at intrinsic size both scales are 1.0.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Holds the caller's Rect for draw to read later.
        this.bounds = bounds;
    }
}
