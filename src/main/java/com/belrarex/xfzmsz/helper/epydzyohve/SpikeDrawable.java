/*
 * Paints one fixed white closed polygon, stretched to the drawable's current bounds. The
 * constructor builds the Path once, and onBoundsChange keeps the target Rect. draw maps the path's
 * 1005-unit square onto that Rect through the canvas matrix. Nothing is drawn before bounds are
 * set.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Customized ShapeDrawable
 * 定制 ShapeDrawable
 */
public class SpikeDrawable extends ShapeDrawable {

    public final Paint paint;
    public final Path path;
    public Rect bounds;
	
    /**
     * Creates the paint and the full outline once, so each draw only adjusts the canvas.
     */
    public SpikeDrawable() {
        paint = new Paint();
        paint.setColor( Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        
        path = new Path();

        // With no preceding moveTo, the outline starts at the origin (0,0).
        path.lineTo(17.0f, 6.97f);
        path.lineTo(20.0f, 71.61f);
        path.lineTo(71.0f, 95.16f);
        path.lineTo(33.0f, 26.39f);
        path.lineTo(12.0f, 72.92f);
        path.lineTo(9.0f, 16.86f);
        path.lineTo(98.0f, 7.88f);
        path.lineTo(99.0f, 20.90f);
        path.lineTo(64.0f, 76.11f);
        path.lineTo(84.0f, 37.50f);
        path.lineTo(59.0f, 42.90f);
        path.lineTo(19.0f, 37.16f);
        path.lineTo(30.0f, 46.70f);
        path.lineTo(104.0f, 13.89f);
        path.lineTo(84.0f, 91.44f);
        path.lineTo(25.0f, 102.99f);
        path.lineTo(13.0f, 12.97f);
        path.lineTo(13.0f, 6.76f);
        path.lineTo(5.0f, 78.94f);
        path.lineTo(16.0f, 42.94f);
        path.lineTo(62.0f, 64.19f);
        path.lineTo(66.0f, 32.43f);
        path.lineTo(37.0f, 15.13f);
        path.lineTo(78.0f, 63.60f);
        path.lineTo(83.0f, 61.67f);
        path.lineTo(31.0f, 79.104f);
        path.lineTo(55.0f, 97.12f);
        path.lineTo(95.0f, 68.41f);
        path.lineTo(91.0f, 69.30f);
        path.lineTo(56.0f, 9.75f);
        path.lineTo(66.0f, 94.25f);
        path.lineTo(88.0f, 31.18f);
        path.lineTo(45.0f, 98.23f);
        path.lineTo(70.0f, 20.51f);
        path.lineTo(14.0f, 71.90f);
        path.lineTo(93.0f, 15.35f);
        path.lineTo(49.0f, 42.16f);
        path.lineTo(11.0f, 44.58f);
        path.lineTo(93.0f, 93.54f);
        path.lineTo(47.0f, 17.1005f);
        path.lineTo(89.0f, 91.69f);
        path.lineTo(58.0f, 104.16f);
        path.lineTo(73.0f, 91.77f);
        path.lineTo(100.0f, 49.71f);
        path.lineTo(52.0f, 63.1005f);
        path.lineTo(14.0f, 21.78f);
        path.lineTo(36.0f, 89.71f);
        path.lineTo(42.0f, 38.43f);
        path.lineTo(34.0f, 25.88f);
        path.lineTo(43.0f, 22.14f);
        path.lineTo(96.0f, 80.32f);
        
        // Adds the closing edge back to (0,0) before the shape is filled.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds come only from onBoundsChange; until then there is nothing to scale into.
        if (bounds == null) return;
        // Path coordinates live in a 1005 x 1005 space, scaled to the bounds
        final float scaleX = bounds.width() / 1005.0f;
        // Example: bounds (0,0)-(201,402) give scaleX 0.2 and scaleY 0.4, so the point (17, 6.97)
        // is drawn at (3.4, 2.788).
        final float scaleY = bounds.height() / 1005.0f;
        // Save/restore confines the translate and scale to this one path.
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

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so drawing at the intrinsic size leaves the path unscaled.
        return 1005;
    }

	@Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN (0) rather than a specific opacity.
        return 0;
    }
}
