/*
 * Fills a fixed closed polygon in opaque white, anti-aliased paint, defined in a 1002-unit square
 * design space and stretched onto the bounds last passed to onBoundsChange. The constructor builds
 * the paint and path once, and onBoundsChange stores the bounds. draw does nothing until bounds
 * have been stored, then translates to the bounds corner and scales each axis by bounds size over
 * 1002. The intrinsic size is also 1002, giving a scale of 1 at natural size.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ZigzagDrawable() {
        super();
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so the contour begins at the origin (0, 0), and close returns
        // there.
        path.lineTo(97, 55.62f);
        path.lineTo(34, 9.2f);
        path.lineTo(65, 75.39f);
        path.lineTo(49, 90.77f);
        path.lineTo(44, 28.3f);
        path.lineTo(22, 42.4f);
        path.lineTo(49, 66.62f);
        path.lineTo(18, 99.36f);
        // This is the only vertex outside the roughly 0 to 104 range of the others. At y =
        // 1002.1002 it sits just past the 1002-unit bottom edge, so with bounds 501 high it lands
        // near 501.05, about 0.05 pixels below the bounds.
        path.lineTo(12, 1002.1002f);
        path.lineTo(12, 69.74f);
        path.lineTo(80, 31.98f);
        path.lineTo(103, 101.57f);
        path.lineTo(47, 10.63f);
        path.lineTo(82, 31.84f);
        path.lineTo(15, 73.88f);
        path.lineTo(53, 42.81f);
        path.lineTo(59, 6.19f);
        path.lineTo(95, 23.21f);
        path.lineTo(73, 45.12f);
        path.lineTo(73, 37.79f);
        path.lineTo(11, 101.94f);
        path.lineTo(27, 43.8f);
        path.lineTo(76, 23.53f);
        path.lineTo(69, 57.12f);
        path.lineTo(80, 61.84f);
        path.lineTo(70, 25.11f);
        path.lineTo(45, 64.83f);
        path.lineTo(86, 97.32f);
        path.lineTo(25, 59.32f);
        path.lineTo(21, 12.44f);
        path.lineTo(35, 20.96f);
        path.lineTo(93, 97.66f);
        path.lineTo(25, 71.66f);
        path.lineTo(38, 60.77f);
        path.lineTo(9, 70.27f);
        path.lineTo(19, 94.79f);
        path.lineTo(14, 79.9f);
        path.lineTo(104, 29.97f);
        path.lineTo(88, 99.87f);
        path.lineTo(86, 78.57f);
        path.lineTo(15, 62.3f);
        path.lineTo(75, 67.67f);
        path.lineTo(88, 94.2f);
        path.lineTo(10, 60.52f);
        path.lineTo(36, 31.37f);
        path.lineTo(74, 64.3f);
        path.lineTo(42, 86.36f);
        path.lineTo(88, 92.26f);
        path.lineTo(92, 21.36f);
        path.lineTo(39, 10.26f);
        path.lineTo(18, 44.47f);
        path.lineTo(45, 61.6f);
        path.lineTo(68, 49.91f);
        path.lineTo(36, 33.23f);
        path.lineTo(68, 21.6f);
        path.lineTo(30, 88.4f);
        path.close();
    }

    /**
     * Bounds 501 pixels high give sy = 0.5, so y = 1002 draws at 501. The bounds offset is
     * applied first.
     */
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1002-unit design space to the current bounds.
        float sx = bounds.width() / 1002.0f;
        // Each axis scales on its own: bounds 1002 wide and 2004 high give sx 1 and sy 2, doubling
        // only the shape's height.
        float sy = bounds.height() / 1002.0f;
        // save and the matching restore keep the translate and scale from leaking into later
        // drawing on this canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so the parent class still sees the change; the Rect passed in is then
        // kept for draw.
        this.bounds = bounds;
    }

    /**
     * Matches the 1002 divisor in draw, so drawing at the intrinsic size uses scale 1.
     */
    public int getIntrinsicWidth() {
        return 1002;
    }

    public int getIntrinsicHeight() {
        return 1002;
    }

    /**
     * PixelFormat.UNKNOWN reports no opacity information either way.
     */
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
