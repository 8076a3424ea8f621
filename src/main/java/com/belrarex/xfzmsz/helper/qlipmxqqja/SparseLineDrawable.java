/*
 * Draws one fixed white, filled outline made of straight segments in a 1018-unit design space,
 * scaled in draw to the stored bounds. Nothing is drawn until onBoundsChange has supplied bounds.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw never calls the superclass, so only the path and paint fields below shape the output.
 */
public class SparseLineDrawable extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public SparseLineDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Sparse elements
        path = new Path();
        // With no preceding moveTo, the outline starts at the origin (0, 0), and close returns to
        // it.
        path.lineTo(47.0F, 23.1F);
        path.lineTo(91.0F, 14.67F);
        path.lineTo(17.0F, 21.83F);
        path.lineTo(65.0F, 42.5F);
        path.lineTo(63.0F, 38.6F);
        path.lineTo(17.0F, 63.55F);
        path.lineTo(13.0F, 8.9F);
        path.lineTo(65.0F, 76.101F);
        path.lineTo(59.0F, 11.3F);
        path.lineTo(57.0F, 5.17F);
        path.lineTo(17.0F, 52.81F);
        path.lineTo(83.0F, 21.42F);
        path.lineTo(60.0F, 69.101F);
        path.lineTo(13.0F, 90.88F);
        path.lineTo(33.0F, 53.14F);
        path.lineTo(67.0F, 56.54F);
        path.lineTo(63.0F, 87.29F);
        path.lineTo(78.0F, 27.66F);
        path.lineTo(76.0F, 63.94F);
        path.lineTo(14.0F, 90.82F);
        path.lineTo(28.0F, 41.54F);
        path.lineTo(76.0F, 57.2F);
        path.lineTo(99.0F, 9.59F);
        path.lineTo(22.0F, 42.1018F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With bounds still null, draw has nothing to scale to and returns at once.
        if (bounds == null) {
            return;
        }
        // For example, bounds 2036 wide gives 2036 / 1018 = 2.0. An empty bounds gives scale 0,
        // and the canvas is first offset to the bounds' left and top.
        float scaleWidth = bounds.width() / 1018F;
        float scaleHeight = bounds.height() / 1018F;

        // The save and restore pair leaves the caller's canvas matrix as it was.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the same 1018 used as divisor in draw, so intrinsic sizing draws at scale 1.0.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
