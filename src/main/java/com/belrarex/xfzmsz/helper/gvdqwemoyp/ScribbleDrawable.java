/*
 * Paints one fixed white polygon, stretched to fill whatever rectangle the drawable is given. The
 * constructor builds the paint and a closed path of straight segments once. onBoundsChange records
 * the target rectangle, and draw does nothing until that has happened. After that, draw maps the
 * path's 1002-unit square onto that rectangle, and the intrinsic size methods report the same 1002
 * so layout and the scale factors agree.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor from straight segments; draw only reads it.
     */
    public final Path outline;
    public final Paint paint;
    /**
     * Rectangle last passed to onBoundsChange; it stays null until then, which turns draw into a
     * no-op.
     */
    public Rect bounds;
    public ScribbleDrawable() {
        paint = new Paint();
        // Opaque white, filled and anti-aliased, so the outline renders as a solid silhouette with
        // smooth edges.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        outline = new Path();
        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0), and
        // close at the end draws the final segment back there. The segments cross one another, so
        // which regions are filled follows the path's default winding fill rule.
        outline.lineTo(21, 93.13f);
        outline.lineTo(20, 80.6f);
        outline.lineTo(80, 99.1f);
        outline.lineTo(74, 53.59f);
        outline.lineTo(35, 85.79f);
        outline.lineTo(46, 43.38f);
        outline.lineTo(45, 64.31f);
        outline.lineTo(35, 22.14f);
        outline.lineTo(81, 10.51f);
        outline.lineTo(74, 22.36f);
        outline.lineTo(14, 69.81f);
        outline.lineTo(49, 74.93f);
        outline.lineTo(101, 51.38f);
        outline.lineTo(94, 18.72f);
        outline.lineTo(75, 13.6f);
        outline.lineTo(10, 73.22f);
        outline.lineTo(97, 74.25f);
        outline.lineTo(83, 5.56f);
        outline.lineTo(98, 85.95f);
        outline.lineTo(80, 8.9f);
        outline.lineTo(74, 60.73f);
        outline.lineTo(57, 95.76f);
        outline.lineTo(40, 67.72f);
        outline.lineTo(14, 100.48f);
        outline.lineTo(72, 60.25f);
        outline.lineTo(85, 95.48f);
        outline.lineTo(47, 39.63f);
        outline.lineTo(78, 53.88f);
        outline.lineTo(34, 62.62f);
        outline.lineTo(30, 101.94f);
        outline.lineTo(81, 98.27f);
        outline.lineTo(39, 37.5f);
        outline.lineTo(68, 7.101f);
        outline.lineTo(81, 34.21f);
        outline.lineTo(84, 46.42f);
        outline.lineTo(36, 78.58f);
        outline.lineTo(72, 1002.92f);
        outline.lineTo(78, 25.99f);
        outline.lineTo(46, 62.102f);
        outline.lineTo(72, 51.94f);
        outline.lineTo(83, 65.28f);
        outline.lineTo(97, 71.13f);
        outline.lineTo(30, 47.1f);
        outline.lineTo(69, 53.68f);
        outline.lineTo(48, 34.26f);
        outline.lineTo(23, 89.16f);
        outline.lineTo(26, 19.81f);
        outline.lineTo(90, 84.92f);
        outline.lineTo(83, 85.34f);
        outline.lineTo(74, 59.58f);
        outline.lineTo(72, 102.23f);
        outline.lineTo(43, 88.19f);
        outline.lineTo(46, 43.89f);
        outline.lineTo(102, 35.51f);
        outline.lineTo(19, 93.41f);
        outline.lineTo(6, 84.38f);
        outline.lineTo(75, 18.35f);
        outline.lineTo(32, 34.36f);
        outline.lineTo(71, 63.15f);
        outline.lineTo(21, 35.61f);
        outline.lineTo(102, 31.62f);
        outline.close();

    }

    @Override
    public int getIntrinsicHeight() {
        // This value must stay equal to the divisor used in draw, or a drawable shown at its
        // intrinsic size would not be drawn at 1:1.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its intrinsic size to the current bounds.
        float xScale = bounds.width() / 1002f;
        // For example, bounds of 501 by 2004 pixels give xScale 0.5 and yScale 2.0, so each axis
        // stretches on its own and the aspect ratio is not kept.
        float yScale = bounds.height() / 1002f;

        // save and restore bracket the transform so that the translate and scale do not carry over
        // to whatever is drawn on this canvas next.
        canvas.save();
        // Translating before scaling places the path's origin at the top-left corner of the
        // bounds, measured in unscaled pixels.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(outline, paint);
        canvas.restore();
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, rather than a constant marking the drawable
     * opaque or translucent.
     */
    @Override
    public int getOpacity() { return 0; }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so the base ShapeDrawable handles the new bounds before the rectangle
        // is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
