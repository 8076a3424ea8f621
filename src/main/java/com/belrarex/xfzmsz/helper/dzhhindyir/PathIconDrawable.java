/*
 * Draws one fixed filled polygon icon, scaled to whatever bounds it is given. The constructor
 * builds the polygon once into path and sets up a white anti-aliased fill paint. onBoundsChange
 * records the bounds, and draw reads them to translate and scale the canvas before filling the
 * path. draw therefore depends on onBoundsChange having run first, because nothing is drawn while
 * bounds is null.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw, so this class's own path and paint do the drawing
 * instead of a ShapeDrawable shape.
 */
public class PathIconDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call; its color, style and anti-aliasing are set once in the
     * constructor.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; scaling happens on the canvas, so the
     * coordinates stay in their unscaled units.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange and stays null until then.
     */
    public Rect bounds;

    public PathIconDrawable() {
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the outline starts at the Path's default
        // origin (0, 0).
        this.path = new Path();
        // Each lineTo adds a straight edge from the previous point. The edges cross one another,
        // so which regions get filled follows the Path's default winding fill rule.
        path.lineTo(9.0f, 83.74f);
        path.lineTo(100.0f, 48.54f);
        path.lineTo(21.0f, 30.5f);
        path.lineTo(102.0f, 88.69f);
        path.lineTo(65.0f, 94.73f);
        path.lineTo(26.0f, 50.3f);
        path.lineTo(32.0f, 65.92f);
        path.lineTo(50.0f, 7.91f);
        path.lineTo(102.0f, 89.83f);
        path.lineTo(96.0f, 69.81f);
        path.lineTo(83.0f, 33.66f);
        path.lineTo(74.0f, 92.2f);
        path.lineTo(67.0f, 85.6f);
        path.lineTo(15.0f, 63.85f);
        path.lineTo(98.0f, 9.94f);
        path.lineTo(77.0f, 6.7f);
        path.lineTo(26.0f, 41.38f);
        path.lineTo(103.0f, 63.37f);
        path.lineTo(54.0f, 66.3f);
        path.lineTo(27.0f, 44.15f);
        path.lineTo(21.0f, 78.25f);
        path.lineTo(77.0f, 100.104f);
        path.lineTo(71.0f, 36.87f);
        path.lineTo(9.0f, 19.8f);
        path.lineTo(104.0f, 55.55f);
        path.lineTo(66.0f, 41.3f);
        path.lineTo(74.0f, 22.12f);
        path.lineTo(23.0f, 35.104f);
        path.lineTo(18.0f, 34.84f);
        path.lineTo(88.0f, 79.57f);
        path.lineTo(66.0f, 32.23f);
        path.lineTo(99.0f, 87.96f);
        path.lineTo(96.0f, 26.96f);
        path.lineTo(16.0f, 99.11f);
        path.lineTo(48.0f, 54.31f);
        path.lineTo(31.0f, 10.1f);
        path.lineTo(86.0f, 56.9f);
        path.lineTo(42.0f, 61.96f);
        path.lineTo(20.0f, 28.1f);
        path.lineTo(74.0f, 1009.8f);
        path.lineTo(8.0f, 69.76f);
        path.lineTo(22.0f, 85.47f);
        path.lineTo(16.0f, 14.79f);
        path.lineTo(69.0f, 25.9f);
        path.lineTo(103.0f, 27.63f);
        path.lineTo(47.0f, 26.48f);
        path.lineTo(79.0f, 11.73f);
        path.lineTo(35.0f, 45.33f);
        path.lineTo(1009.0f, 23.78f);
        path.lineTo(98.0f, 70.71f);
        path.lineTo(11.0f, 77.101f);
        path.lineTo(101.0f, 73.96f);
        path.lineTo(31.0f, 28.71f);
        path.lineTo(80.0f, 31.57f);
        path.lineTo(67.0f, 84.1f);
        path.lineTo(13.0f, 51.7f);
        path.lineTo(25.0f, 53.99f);
        path.lineTo(96.0f, 94.75f);
        path.lineTo(50.0f, 94.27f);
        path.lineTo(18.0f, 102.53f);
        path.lineTo(67.0f, 64.21f);
        path.lineTo(84.0f, 86.23f);
        path.lineTo(60.0f, 16.92f);
        path.lineTo(13.0f, 97.91f);
        path.lineTo(52.0f, 25.19f);
        path.lineTo(28.0f, 95.88f);
        path.lineTo(70.0f, 8.81f);
        path.lineTo(48.0f, 37.1009f);
        path.lineTo(51.0f, 38.64f);
        path.lineTo(46.0f, 1009.8f);
        path.lineTo(50.0f, 67.37f);
        path.lineTo(94.0f, 71.35f);
        path.lineTo(80.0f, 32.77f);
        path.lineTo(16.0f, 104.58f);
        path.lineTo(90.0f, 17.13f);
        path.lineTo(98.0f, 48.9f);
        path.lineTo(95.0f, 83.39f);
        path.lineTo(99.0f, 68.48f);
        path.lineTo(68.0f, 56.52f);
        path.lineTo(14.0f, 100.51f);
        path.lineTo(85.0f, 36.19f);
        path.lineTo(1009.0f, 34.75f);
        path.lineTo(83.0f, 6.57f);
        path.lineTo(13.0f, 49.88f);
        path.lineTo(104.0f, 37.77f);
        path.lineTo(85.0f, 30.5f);
        path.lineTo(40.0f, 23.64f);
        path.lineTo(13.0f, 50.95f);
        path.lineTo(10.0f, 94.82f);
        path.lineTo(83.0f, 17.73f);
        path.lineTo(17.0f, 18.3f);
        path.lineTo(99.0f, 5.78f);
        path.lineTo(84.0f, 83.5f);
        path.lineTo(25.0f, 76.102f);
        path.lineTo(82.0f, 56.2f);
        path.lineTo(91.0f, 12.101f);
        path.lineTo(77.0f, 77.53f);
        path.lineTo(38.0f, 94.31f);
        path.lineTo(16.0f, 100.84f);
        path.lineTo(66.0f, 6.104f);
        path.lineTo(94.0f, 103.66f);
        path.lineTo(49.0f, 103.32f);
        path.lineTo(75.0f, 65.47f);
        path.lineTo(80.0f, 60.65f);
        path.lineTo(88.0f, 60.67f);
        path.lineTo(100.0f, 76.15f);
        path.lineTo(28.0f, 42.5f);
        path.lineTo(47.0f, 32.86f);
        path.lineTo(85.0f, 21.88f);
        path.lineTo(61.0f, 102.102f);
        path.lineTo(20.0f, 69.7f);
        path.lineTo(63.0f, 92.93f);
        path.lineTo(85.0f, 57.36f);
        path.lineTo(35.0f, 79.78f);
        path.lineTo(84.0f, 25.96f);
        path.lineTo(100.0f, 37.99f);
        path.lineTo(64.0f, 83.49f);
        path.lineTo(16.0f, 65.42f);
        path.lineTo(19.0f, 73.6f);
        path.lineTo(85.0f, 30.6f);
        path.lineTo(77.0f, 10.64f);
        path.lineTo(16.0f, 71.47f);
        path.lineTo(32.0f, 34.64f);
        path.lineTo(80.0f, 69.36f);
        path.lineTo(42.0f, 12.27f);
        path.lineTo(50.0f, 88.38f);
        path.lineTo(76.0f, 61.16f);
        path.lineTo(62.0f, 48.29f);
        path.lineTo(52.0f, 28.25f);
        path.lineTo(27.0f, 40.7f);
        path.lineTo(50.0f, 31.19f);
        path.lineTo(31.0f, 93.71f);
        path.lineTo(47.0f, 35.34f);
        path.lineTo(28.0f, 88.47f);
        path.lineTo(76.0f, 86.11f);
        path.lineTo(39.0f, 85.64f);
        path.lineTo(13.0f, 73.6f);
        path.lineTo(82.0f, 5.102f);
        path.lineTo(51.0f, 32.13f);
        path.lineTo(15.0f, 25.59f);
        path.lineTo(82.0f, 60.96f);
        path.lineTo(97.0f, 71.45f);
        path.lineTo(48.0f, 91.69f);
        path.lineTo(37.0f, 8.98f);
        path.lineTo(54.0f, 75.104f);
        path.lineTo(67.0f, 61.17f);
        path.lineTo(85.0f, 81.13f);
        path.lineTo(93.0f, 87.9f);
        path.lineTo(28.0f, 17.84f);
        path.lineTo(46.0f, 72.95f);
        path.lineTo(9.0f, 57.6f);
        path.lineTo(22.0f, 51.41f);
        path.lineTo(64.0f, 67.53f);
        path.lineTo(57.0f, 80.17f);
        path.lineTo(66.0f, 59.8f);
        path.lineTo(20.0f, 72.68f);
        path.lineTo(12.0f, 59.47f);
        path.lineTo(11.0f, 27.3f);
        // close adds a final edge from the last point back to the starting origin, so the fill
        // covers a closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Until setBounds has triggered onBoundsChange there is no size to scale to, so the call
        // draws nothing.
        if (this.bounds == null) {
            return;
        }
        // The path is laid out in a 1009 x 1009 unit space; scale it to the bounds.
        float w = ((float) this.bounds.width()) / 1009.0f;
        // The scales use the bounds' width and height; left and top shift the path. For example,
        // 2018 x 1009 bounds give w = 2.0 and h = 1.0, stretching the icon horizontally only.
        float h = ((float) this.bounds.height()) / 1009.0f;
        // Saving here pairs with the restore below, so the translate and scale stay inside this
        // call.
        canvas.save();
        // The canvas is moved to the bounds' top-left first, so the path's unit coordinates map
        // to pixels times w and h, offset from that corner.
        canvas.translate(this.bounds.left, this.bounds.top);
        // The scale comes after the translate, so it acts on path coordinates and not on the
        // offset. With bounds (10, 20, 1019, 1029), w and h are both 1.0, and the point (100,
        // 48.54) lands at pixel (110, 68.54).
        canvas.scale(w, h);
        // The path is drawn as-is each time; only the canvas matrix changes with the bounds.
        canvas.drawPath(this.path, this.paint);
        // Undoing the matrix change keeps the caller's later drawing on this canvas unaffected.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, so this drawable reports no specific
        // opacity.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds2) {
        // The superclass is still called first so that ShapeDrawable can do its own handling of
        // the new bounds.
        super.onBoundsChange(bounds2);
        // Only the reference is stored here, and draw reads it on every call.
        this.bounds = bounds2;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1009 divisor in draw, so at intrinsic size the width scale is exactly 1.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the height divisor in draw, so a caller that uses both intrinsic sizes draws the
        // path unscaled.
        return 1009;
    }
}
