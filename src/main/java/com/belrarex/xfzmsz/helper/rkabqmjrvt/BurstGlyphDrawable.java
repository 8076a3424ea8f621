/*
 * Renders one constant filled white glyph that stretches to whatever bounds the drawable is given.
 * The constructor builds the paint and a closed outline path once, in a square design space 1019
 * units on a side. onBoundsChange keeps the latest bounds rect, and draw maps design units onto
 * that rect with a translate and a per-axis scale before it fills the path. draw does nothing
 * until bounds have been set at least once, so setBounds must come before the first draw. The
 * intrinsic size reports the design square, so at intrinsic size the scale is 1.0 on both axes.
 */
package com.belrarex.xfzmsz.helper.rkabqmjrvt;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed white filled path, scaled from its 1019x1019 design size to the bounds.
 */
public class BurstGlyphDrawable extends ShapeDrawable {
    /**
     * Used by every draw call and set up only in the constructor as white, filled and
     * anti-aliased; the field is public, so callers can still change its color or style.
     */
    public final Paint paint;
    /**
     * Holds the outline in design units; it is built once and reused unchanged on every draw.
     */
    public final Path outlinePath;

    /**
     * Stays null until the first onBoundsChange call, and keeps the rect passed in rather than a
     * copy made here.
     */
    public Rect bounds;

    public BurstGlyphDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        outlinePath = new Path();
        // No moveTo comes before this call, so the outline starts at the design-space origin
        // (0,0), and close() at the end joins the last point back to that origin.
        outlinePath.lineTo(26, 1019.17f);
        outlinePath.lineTo(51, 13.11f);
        outlinePath.lineTo(34, 66.58f);
        outlinePath.lineTo(92, 78.96f);
        outlinePath.lineTo(51, 42.35f);
        outlinePath.lineTo(67, 36.2f);
        outlinePath.lineTo(87, 67.32f);
        outlinePath.lineTo(30, 67.19f);
        outlinePath.lineTo(63, 40.36f);
        outlinePath.lineTo(14, 10.52f);
        outlinePath.lineTo(32, 51.83f);
        outlinePath.lineTo(25, 74.62f);
        outlinePath.lineTo(22, 84.41f);
        outlinePath.lineTo(72, 80.8f);
        outlinePath.lineTo(87, 52.23f);
        outlinePath.lineTo(84, 9.81f);
        outlinePath.lineTo(39, 11.57f);
        outlinePath.lineTo(50, 89.63f);
        outlinePath.lineTo(35, 99.104f);
        outlinePath.lineTo(70, 78.94f);
        outlinePath.lineTo(94, 16.29f);
        outlinePath.lineTo(38, 12.75f);
        outlinePath.lineTo(10, 65.68f);
        outlinePath.lineTo(86, 58.1f);
        outlinePath.lineTo(101, 68.2f);
        outlinePath.lineTo(33, 34.98f);
        outlinePath.lineTo(27, 43.15f);
        outlinePath.lineTo(90, 66.44f);
        outlinePath.lineTo(100, 64.19f);
        outlinePath.lineTo(68, 47.6f);
        outlinePath.lineTo(70, 98.97f);
        outlinePath.lineTo(81, 70.8f);
        outlinePath.lineTo(6, 7.22f);
        outlinePath.lineTo(68, 54.69f);
        outlinePath.lineTo(47, 12.1019f);
        outlinePath.lineTo(37, 38.84f);
        outlinePath.lineTo(54, 66.55f);
        outlinePath.lineTo(94, 71.9f);
        outlinePath.lineTo(82, 73.51f);
        outlinePath.lineTo(29, 71.41f);
        outlinePath.lineTo(19, 46.27f);
        outlinePath.lineTo(77, 67.17f);
        outlinePath.lineTo(96, 39.7f);
        outlinePath.lineTo(62, 60.87f);
        outlinePath.lineTo(70, 9.64f);
        outlinePath.lineTo(71, 9.66f);
        outlinePath.lineTo(85, 45.51f);
        outlinePath.lineTo(22, 92.67f);
        outlinePath.lineTo(12, 8.51f);
        outlinePath.lineTo(68, 17.51f);
        outlinePath.lineTo(89, 15.51f);
        outlinePath.lineTo(74, 67.1f);
        outlinePath.lineTo(73, 64.26f);
        outlinePath.lineTo(75, 95.34f);
        outlinePath.lineTo(48, 32.41f);
        outlinePath.lineTo(21, 7.26f);
        outlinePath.lineTo(56, 82.89f);
        outlinePath.lineTo(94, 5.36f);
        outlinePath.lineTo(47, 50.101f);
        outlinePath.lineTo(86, 14.48f);
        outlinePath.lineTo(57, 92.69f);
        outlinePath.lineTo(73, 65.71f);
        outlinePath.lineTo(48, 6.29f);
        outlinePath.lineTo(86, 61.91f);
        outlinePath.lineTo(102, 45.77f);
        outlinePath.lineTo(74, 67.26f);
        outlinePath.lineTo(37, 103.17f);
        outlinePath.lineTo(93, 36.67f);
        outlinePath.lineTo(54, 59.43f);
        outlinePath.lineTo(38, 73.86f);
        outlinePath.lineTo(53, 77.22f);
        outlinePath.lineTo(32, 49.72f);
        outlinePath.lineTo(22, 11.77f);
        outlinePath.lineTo(20, 26.27f);
        outlinePath.lineTo(23, 34.88f);
        outlinePath.lineTo(79, 74.39f);
        outlinePath.lineTo(89, 8.13f);
        outlinePath.lineTo(17, 38.22f);
        outlinePath.lineTo(26, 1019.74f);
        outlinePath.lineTo(99, 37.75f);
        outlinePath.lineTo(102, 48.1019f);
        outlinePath.lineTo(104, 72.22f);
        outlinePath.lineTo(91, 7.6f);
        outlinePath.lineTo(88, 58.32f);
        outlinePath.lineTo(79, 93.47f);
        outlinePath.lineTo(68, 97.72f);
        outlinePath.lineTo(66, 68.61f);
        outlinePath.lineTo(54, 70.72f);
        outlinePath.lineTo(21, 45.61f);
        outlinePath.lineTo(102, 96.73f);
        outlinePath.lineTo(34, 14.9f);
        outlinePath.lineTo(14, 11.9f);
        outlinePath.lineTo(66, 41.34f);
        outlinePath.lineTo(96, 99.14f);
        outlinePath.lineTo(23, 44.103f);
        outlinePath.lineTo(42, 5.8f);
        outlinePath.lineTo(63, 49.56f);
        outlinePath.lineTo(101, 68.2f);
        outlinePath.lineTo(74, 77.78f);
        outlinePath.lineTo(87, 25.1019f);
        outlinePath.lineTo(99, 91.68f);
        outlinePath.lineTo(64, 77.87f);
        outlinePath.lineTo(19, 52.102f);
        outlinePath.lineTo(41, 7.13f);
        outlinePath.lineTo(53, 95.94f);
        outlinePath.lineTo(25, 88.13f);
        outlinePath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the ShapeDrawable base class handle the change before the new rect is kept for
        // draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards draw calls made before any bounds were set; without this check bounds.width()
        // would throw a NullPointerException.
        if (bounds == null) {
            return;
        }
        // Each axis scales independently, so bounds that are not square stretch the glyph. For
        // bounds (100, 50, 2138, 1069), the width of 2038 gives 2.0 and the height of 1019 gives
        // 1.0, so design point (1019, 1019) lands on the bottom-right corner (2138, 1069). Empty
        // bounds give a scale of 0 and draw nothing visible. The float divisor avoids integer
        // division.
        float scaleWidth = bounds.width() / 1019f;
        float scaleHeight = bounds.height() / 1019f;

        // Paired with restore below so the translate and scale apply only to this path; without
        // the pair, the caller's later drawing on the same canvas would inherit the offset and
        // scale.
        canvas.save();
        // The canvas is moved to the bounds' top-left corner before scaling, so the glyph is drawn
        // inside its bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(outlinePath, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, not OPAQUE or TRANSLUCENT.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the design size, so a drawable laid out at its intrinsic size is drawn at scale
        // 1.0.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }
}
