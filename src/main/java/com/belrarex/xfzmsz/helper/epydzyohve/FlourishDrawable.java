/*
 * Builds one fixed white closed polygon and paints it stretched over whatever rectangle the
 * drawable is given. The constructor fills a single Path with straight segments once.
 * onBoundsChange records the target Rect. draw then translates the canvas to that Rect's corner
 * and maps the path's 1012-unit square onto its width and height. Until bounds have been set, draw
 * paints nothing, so setBounds must come first. The intrinsic size reports the same 1012 units, so
 * at its natural size the path is drawn unscaled.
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
public class FlourishDrawable extends ShapeDrawable {

    /**
     * Used by every draw call: a solid white fill with anti-aliasing, set up once in the
     * constructor.
     */
    public final Paint paint;
    /**
     * Built once and reused on every frame; its coordinates stay in drawable units and are resized
     * only through the canvas matrix, never rewritten.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange, or null before that; draw reads it for both
     * position and scale.
     */
    public Rect bounds;
 
    /**
     * Sets up the paint and path up front so that draw allocates nothing.
     */
    public FlourishDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        
        // The fill type stays at its default non-zero winding, which decides how the self-crossing
        // outline below is filled.
        path = new Path();
        
        // With no moveTo before it, this first segment starts from the origin (0,0).
        path.lineTo(95f, 67.63f);
        path.lineTo(32.0f, 25.81f);
        path.lineTo(20.0f, 53.73f);
        path.lineTo(39.0f, 33.35f);
        path.lineTo(36.0f, 59.71f);
        path.lineTo(78.0f, 68.65f);
        path.lineTo(69.0f, 16.69f);
        path.lineTo(99.0f, 46.47f);
        path.lineTo(103.0f, 1012.47f);
        path.lineTo(33.0f, 51.57f);
        path.lineTo(89.0f, 34.41f);
        path.lineTo(31.0f, 83.52f);
        path.lineTo(80.0f, 45.70f);
        path.lineTo(70.0f, 102.52f);
        path.lineTo(18.0f, 33.76f);
        path.lineTo(97.0f, 20.53f);
        path.lineTo(85.0f, 74.56f);
        path.lineTo(95.0f, 7.20f);
        path.lineTo(85.0f, 78.52f);
        path.lineTo(40.0f, 96.78f);
        path.lineTo(62.0f, 47.76f);
        path.lineTo(99.0f, 99.73f);
        path.lineTo(38.0f, 73.29f);
        path.lineTo(53.0f, 67.50f);
        path.lineTo(13.0f, 57.33f);
        path.lineTo(28.0f, 100.10f);
        path.lineTo(90.0f, 67.89f);
        path.lineTo(33.0f, 68.70f);
        path.lineTo(67.0f, 27.50f);
        path.lineTo(102.0f, 53.96f);
        path.lineTo(42.0f, 51.23f);
        path.lineTo(17.0f, 95.25f);
        path.lineTo(51.0f, 67.46f);
        path.lineTo(41.0f, 26.5f);
        path.lineTo(37.0f, 65.6f);
        path.lineTo(33.0f, 102.54f);
        path.lineTo(79.0f, 55.36f);
        path.lineTo(82.0f, 72.95f);
        path.lineTo(61.0f, 87.85f);
        path.lineTo(19.0f, 61.72f);
        path.lineTo(37.0f, 6.71f);
        path.lineTo(86.0f, 6.31f);
        path.lineTo(23.0f, 17.85f);
        path.lineTo(66.0f, 89.28f);
        path.lineTo(31.0f, 6.59f);
        path.lineTo(37.0f, 25.76f);
        path.lineTo(42.0f, 36.81f);
        path.lineTo(82.0f, 18.40f);
        path.lineTo(7.0f, 51.50f);
        path.lineTo(84.0f, 23.30f);
        path.lineTo(70.0f, 53.34f);
        path.lineTo(17.0f, 31.72f);
        path.lineTo(101.0f, 85.39f);
        path.lineTo(42.0f, 28.8f);
        path.lineTo(15.0f, 84.52f);
        path.lineTo(64.0f, 88.14f);
        path.lineTo(86.0f, 8.10f);
        path.lineTo(103.0f, 8.52f);
        path.lineTo(40.0f, 40.72f);
        path.lineTo(15.0f, 92.29f);
        path.lineTo(82.0f, 98.95f);
        path.lineTo(50.0f, 95.56f);
        path.lineTo(47.0f, 77.48f);
        path.lineTo(7.0f, 72.53f);
        path.lineTo(50.0f, 97.26f);
        path.lineTo(37.0f, 37.51f);
        path.lineTo(50.0f, 11.95f);
        path.lineTo(21.0f, 8.91f);
        path.lineTo(57.0f, 13.14f);
        path.lineTo(7.0f, 83.102f);
        path.lineTo(60.0f, 37.18f);
        path.lineTo(11.0f, 12.53f);
        path.lineTo(98.0f, 69.74f);
        path.lineTo(13.0f, 99.56f);
        path.lineTo(23.0f, 13.11f);
        path.lineTo(34.0f, 103.33f);
        path.lineTo(18.0f, 91.10f);
        path.lineTo(43.0f, 57.65f);
        path.lineTo(12.0f, 53.70f);
        path.lineTo(20.0f, 61.53f);
        path.lineTo(85.0f, 96.70f);
        path.lineTo(26.0f, 98.55f);
        path.lineTo(30.0f, 97.39f);
        path.lineTo(35.0f, 99.95f);
        path.lineTo(53.0f, 98.86f);
        path.lineTo(9.0f, 85.25f);
        path.lineTo(85.0f, 18.31f);
        path.lineTo(66.0f, 7.10f);
        path.lineTo(49.0f, 18.70f);
        path.lineTo(15.0f, 102.29f);
        path.lineTo(92.0f, 62.74f);
        path.lineTo(65.0f, 89.89f);
        path.lineTo(53.0f, 93.77f);
        path.lineTo(78.0f, 19.52f);
        path.lineTo(67.0f, 58.1012f);
        path.lineTo(80.0f, 46.4f);
        path.lineTo(77.0f, 25.33f);
        path.lineTo(99.0f, 50.22f);
        path.lineTo(5.0f, 87.104f);
        path.lineTo(47.0f, 23.53f);
        path.lineTo(76.0f, 42.75f);
        path.lineTo(56.0f, 30.79f);
        path.lineTo(31.0f, 46.67f);
        path.lineTo(87.0f, 84.1012f);
        path.lineTo(23.0f, 69.78f);
        path.lineTo(29.0f, 45.93f);
        path.lineTo(22.0f, 78.62f);
        path.lineTo(64.0f, 1012.13f);
        path.lineTo(35.0f, 49.72f);
        path.lineTo(44.0f, 76.85f);
        path.lineTo(52.0f, 26.83f);
        path.lineTo(81.0f, 54.70f);
        path.lineTo(16.0f, 76.50f);
        path.lineTo(43.0f, 50.55f);
        path.lineTo(72.0f, 98.85f);
        path.lineTo(44.0f, 88.49f);
        path.lineTo(97.0f, 21.18f);
        path.lineTo(101.0f, 55.90f);
        path.lineTo(51.0f, 104.65f);
        path.lineTo(52.0f, 92.14f);
        path.lineTo(75.0f, 85.71f);
        path.lineTo(85.0f, 31.26f);
        path.lineTo(16.0f, 94.60f);
        path.lineTo(19.0f, 18.16f);
        path.lineTo(85.0f, 22.62f);
        path.lineTo(75.0f, 58.75f);
        path.lineTo(52.0f, 63.17f);
        path.lineTo(39.0f, 7.41f);
        path.lineTo(39.0f, 33.20f);
        path.lineTo(22.0f, 12.60f);
        path.lineTo(39.0f, 9.59f);
        path.lineTo(44.0f, 22.15f);
        path.lineTo(73.0f, 57.13f);
        path.lineTo(68.0f, 87.34f);
        path.lineTo(11.0f, 63.103f);
        path.lineTo(81.0f, 79.58f);
        path.lineTo(85.0f, 84.16f);
        path.lineTo(12.0f, 94.80f);
        path.lineTo(13.0f, 60.21f);
        path.lineTo(12.0f, 88.59f);
        path.lineTo(17.0f, 36.87f);
        path.lineTo(9.0f, 1012.55f);
        path.lineTo(56.0f, 40.32f);
        path.lineTo(30.0f, 56.94f);
        path.lineTo(84.0f, 33.10f);
        path.lineTo(76.0f, 96.41f);
        path.lineTo(84.0f, 58.31f);
        path.lineTo(41.0f, 51.36f);
        path.lineTo(38.0f, 81.31f);
        path.lineTo(101.0f, 15.51f);
        path.lineTo(58.0f, 38.47f);
        path.lineTo(38.0f, 43.33f);
        
        
        // Adds the last edge back to the origin (0,0), so the fill covers one closed outline.
        path.close();

    }

    /**
     * Replaces ShapeDrawable's own shape painting; only the stored path is drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        // With no bounds there is no area to scale into, so nothing is painted.
        if (bounds == null) return;
        // Path coordinates live in a 1012 x 1012 space, scaled to the bounds
        final float scaleX = bounds.width() / 1012.0f;
        // Example: bounds (10,20)-(516,273) give scaleX 506/1012 = 0.5 and scaleY 253/1012 = 0.25,
        // so the path point (95, 67.63) lands at (10+47.5, 20+16.9075) = (57.5, 36.9075).
        final float scaleY = bounds.height() / 1012.0f;
        // The save/restore pair keeps the translate and scale from affecting whatever the caller
        // draws next.
        canvas.save();
        // Translating before scaling keeps the offset in screen pixels rather than in scaled path
        // units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference that draw reads for its offset and scale factors.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so at the intrinsic size both scale factors are exactly 1.
        return 1012;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so callers get no statement about transparency.
        return 0;
    }
}
