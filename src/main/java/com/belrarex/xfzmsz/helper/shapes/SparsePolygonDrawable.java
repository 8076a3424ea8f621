/*
 * Fills a fixed path in opaque white scaled to the drawable's bounds, in the same way as
 * DensePolygonDrawable but with a shorter vertex list. The constructor prepares the paint and the
 * path, onBoundsChange stores the bounds, and draw translates and scales the canvas from them
 * before filling. Until bounds arrive, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Does its own drawing in draw, so the ShapeDrawable's shape and paint are not used.
 */
public class SparsePolygonDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
    public Rect bounds;

    public SparsePolygonDrawable() {
        paint = new Paint();
        // -1 is opaque white as an ARGB int.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo, the path begins at the origin, so this segment runs from (0, 0).
        path.lineTo(99.0f, 48.98f);
        path.lineTo(100.0f, 19.12f);
        path.lineTo(59.0f, 15.38f);
        path.lineTo(103.0f, 6.74f);
        path.lineTo(56.0f, 86.34f);
        path.lineTo(68.0f, 68.57f);
        path.lineTo(85.0f, 55.57f);
        path.lineTo(54.0f, 72.94f);
        path.lineTo(7.0f, 53.83f);
        path.lineTo(12.0f, 101.51f);
        path.lineTo(47.0f, 45.69f);
        path.lineTo(15.0f, 34.1005f);
        path.lineTo(75.0f, 87.99f);
        path.lineTo(64.0f, 48.39f);
        path.lineTo(77.0f, 32.94f);
        path.lineTo(33.0f, 64.9f);
        path.lineTo(11.0f, 98.36f);
        path.lineTo(48.0f, 55.19f);
        path.lineTo(28.0f, 1005.27f);
        path.lineTo(91.0f, 37.85f);
        path.lineTo(16.0f, 57.59f);
        path.lineTo(31.0f, 40.85f);
        path.lineTo(52.0f, 66.98f);
        path.lineTo(29.0f, 7.9f);
        path.lineTo(61.0f, 72.37f);
        path.lineTo(84.0f, 80.35f);
        path.lineTo(5.0f, 81.84f);
        path.lineTo(85.0f, 46.86f);
        path.lineTo(78.0f, 98.94f);
        path.lineTo(44.0f, 46.37f);
        path.lineTo(45.0f, 11.48f);
        path.lineTo(23.0f, 70.99f);
        path.lineTo(38.0f, 25.49f);
        path.lineTo(9.0f, 97.37f);
        path.lineTo(6.0f, 13.71f);
        path.lineTo(12.0f, 62.78f);
        path.lineTo(14.0f, 12.43f);
        path.lineTo(37.0f, 56.63f);
        path.lineTo(104.0f, 27.77f);
        path.lineTo(94.0f, 38.33f);
        path.lineTo(28.0f, 64.48f);
        path.lineTo(82.0f, 9.88f);
        path.lineTo(19.0f, 36.101f);
        path.lineTo(83.0f, 9.43f);
        path.lineTo(50.0f, 86.99f);
        path.lineTo(7.0f, 48.43f);
        path.lineTo(64.0f, 94.21f);
        path.lineTo(28.0f, 43.9f);
        path.lineTo(80.0f, 34.26f);
        path.lineTo(77.0f, 76.98f);
        path.lineTo(25.0f, 15.101f);
        path.lineTo(36.0f, 33.56f);
        path.lineTo(85.0f, 58.68f);
        path.lineTo(88.0f, 49.17f);
        path.lineTo(77.0f, 6.4f);
        // Joins the last point back to the origin. Because the segments cross, the default fill
        // type decides which enclosed areas are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until onBoundsChange has supplied a Rect.
        if (bounds == null) {
            return;
        }
        // Scales x and y separately. For example, bounds of 502 by 1005 halve x and keep y as it
        // is. The bounds' left and top offset is applied first by a translate.
        final float scaleX = bounds.width() / 1005.0f;
        final float scaleY = bounds.height() / 1005.0f;
        // Restoring afterwards removes the translate and scale, leaving the caller's canvas state
        // unchanged.
        canvas.save();
        // The offset is applied before scaling so it stays in pixels rather than being scaled
        // along with the path.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Makes no promise that the drawable is opaque or covers its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the given Rect itself, not a copy; draw relies on this field being non-null.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw, so drawing at the intrinsic size leaves the path
        // unscaled.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }
}
