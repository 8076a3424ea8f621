/*
 * Renders one fixed white polygon, with many crossing edges, into the drawable's current bounds.
 * The constructor builds the path once. onBoundsChange keeps the latest bounds, and draw maps the
 * 100.4-unit design square onto them with a canvas translate and scale, then fills the path.
 * Nothing is drawn until bounds have been set. The reported intrinsic size is square, so the shape
 * keeps its proportions only when the bounds are square.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white polygon, scaled from a 100.4x100.4 design space to the current bounds.
 */
public class StarburstDrawable extends ShapeDrawable {
    /**
     * Only draw uses this paint. The override never calls the ShapeDrawable implementation, so the
     * base class's own paint and shape play no part in rendering.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never changed afterwards. All sizing happens on the canvas, so the path's
     * coordinates stay in design units.
     */
    public final Path outlinePath;
    /**
     * Null until the first onBoundsChange call. It holds the rectangle most recently passed in.
     */
    public Rect drawBounds;

    public StarburstDrawable() {
        // The polygon crosses itself many times, so which overlapping areas get filled is decided
        // by the path's fill type, which is left at its default. Anti-aliasing smooths the edges
        // once the shape is scaled up.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the first lineTo draws from the origin (0, 0). All points are
        // absolute coordinates in the 100.4-unit design space, and they are joined in the order
        // listed.
        outlinePath = new Path();
        outlinePath.lineTo(18, 12.94f);
        outlinePath.lineTo(100, 58.93f);
        outlinePath.lineTo(83, 86.18f);
        outlinePath.lineTo(69, 69.9f);
        outlinePath.lineTo(100, 18.92f);
        outlinePath.lineTo(82, 22.25f);
        outlinePath.lineTo(56, 88.69f);
        outlinePath.lineTo(72, 53.96f);
        outlinePath.lineTo(83, 41.77f);
        outlinePath.lineTo(96, 93.2f);
        outlinePath.lineTo(37, 21.34f);
        outlinePath.lineTo(43, 44.75f);
        outlinePath.lineTo(18, 55.29f);
        outlinePath.lineTo(104, 32.23f);
        outlinePath.lineTo(78, 8.83f);
        outlinePath.lineTo(61, 17.25f);
        outlinePath.lineTo(21, 29.12f);
        outlinePath.lineTo(59, 95.69f);
        outlinePath.lineTo(104, 91.102f);
        outlinePath.lineTo(91, 19.95f);
        outlinePath.lineTo(104, 17.5f);
        outlinePath.lineTo(11, 50.94f);
        outlinePath.lineTo(78, 98.59f);
        outlinePath.lineTo(96, 45.1004f);
        outlinePath.lineTo(45, 32.88f);
        outlinePath.lineTo(51, 25.67f);
        outlinePath.lineTo(70, 32.9f);
        outlinePath.lineTo(9, 57.21f);
        outlinePath.lineTo(84, 23.4f);
        outlinePath.lineTo(74, 103.8f);
        outlinePath.lineTo(57, 55.71f);
        outlinePath.lineTo(84, 47.8f);
        outlinePath.lineTo(13, 32.39f);
        outlinePath.lineTo(23, 6.99f);
        outlinePath.lineTo(22, 25.18f);
        outlinePath.lineTo(102, 36.34f);
        outlinePath.lineTo(27, 66.62f);
        outlinePath.lineTo(16, 79.13f);
        outlinePath.lineTo(43, 47.72f);
        outlinePath.lineTo(5, 10.34f);
        outlinePath.lineTo(25, 73.45f);
        outlinePath.lineTo(103, 38.76f);
        outlinePath.lineTo(92, 32.32f);
        outlinePath.lineTo(81, 76.72f);
        outlinePath.lineTo(22, 64.54f);
        outlinePath.lineTo(31, 65.74f);
        outlinePath.lineTo(43, 30.39f);
        outlinePath.lineTo(75, 76.58f);
        outlinePath.lineTo(31, 21.9f);
        outlinePath.lineTo(36, 78.44f);
        outlinePath.lineTo(37, 20.83f);
        outlinePath.lineTo(95, 44.98f);
        outlinePath.lineTo(102, 13.98f);
        outlinePath.lineTo(18, 21.38f);
        outlinePath.lineTo(70, 44.41f);
        outlinePath.lineTo(103, 56.89f);
        outlinePath.lineTo(93, 91.2f);
        outlinePath.lineTo(91, 65.104f);
        outlinePath.lineTo(53, 87.58f);
        outlinePath.lineTo(99, 63.38f);
        outlinePath.lineTo(76, 76.15f);
        outlinePath.lineTo(36, 53.52f);
        outlinePath.lineTo(77, 100.29f);
        outlinePath.lineTo(53, 23.82f);
        outlinePath.lineTo(76, 46.66f);
        outlinePath.lineTo(93, 89.6f);
        outlinePath.lineTo(79, 100.59f);
        outlinePath.lineTo(79, 47.101f);
        outlinePath.lineTo(57, 10.56f);
        outlinePath.lineTo(16, 60.22f);
        outlinePath.lineTo(59, 62.96f);
        outlinePath.lineTo(9, 48.56f);
        outlinePath.lineTo(47, 54.12f);
        outlinePath.lineTo(58, 88.76f);
        outlinePath.lineTo(59, 50.1004f);
        outlinePath.lineTo(54, 63.57f);
        outlinePath.lineTo(8, 33.3f);
        outlinePath.lineTo(25, 97.98f);
        outlinePath.lineTo(97, 65.98f);
        outlinePath.lineTo(67, 38.79f);
        outlinePath.lineTo(95, 100.73f);
        outlinePath.lineTo(19, 48.99f);
        outlinePath.lineTo(51, 91.17f);
        outlinePath.lineTo(102, 7.82f);
        outlinePath.lineTo(98, 27.26f);
        outlinePath.lineTo(78, 88.88f);
        outlinePath.lineTo(67, 10.38f);
        outlinePath.lineTo(73, 57.62f);
        outlinePath.lineTo(77, 77.38f);
        outlinePath.lineTo(48, 16.95f);
        outlinePath.lineTo(12, 51.42f);
        outlinePath.lineTo(38, 84.92f);
        outlinePath.lineTo(43, 12.8f);
        outlinePath.lineTo(51, 10.94f);
        outlinePath.lineTo(43, 40.21f);
        outlinePath.lineTo(92, 103.26f);
        outlinePath.lineTo(52, 68.82f);
        outlinePath.lineTo(68, 92.58f);
        outlinePath.lineTo(82, 86.49f);
        outlinePath.lineTo(71, 81.37f);
        // Adds the closing edge from the last point (71, 81.37) back to the starting origin, so
        // the fill area is bounded.
        outlinePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw being called before any bounds were set.
        if (drawBounds == null) {
            return;
        }

        // Scale factor for each axis, e.g. bounds 502 wide and 1004 high give 5.0 and 10.0.
        // Zero-size bounds give a scale of 0 and nothing visible. The canvas is translated to the
        // bounds' left and top before scaling, so the path is drawn inside the bounds.
        float scaleX = drawBounds.width() / 100.4f;
        float scaleY = drawBounds.height() / 100.4f;

        // Restoring the saved state afterwards stops the translate and scale from affecting
        // anything the caller draws next on this canvas.
        canvas.save();
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // For example, bounds with left 10, top 20, right 512 and bottom 1024 lead draw to
        // translate by (10, 20) and scale by 5.0 and 10.0.
        drawBounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Intrinsic size is ten times the design space, so at intrinsic size the scale is 10.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the width, so the intrinsic size is square. Non-square bounds stretch the
        // polygon more along one axis.
        return 1004;
    }

    @Override
    public int getOpacity() {
        // Returned whatever the paint's colour or alpha is set to.
        return PixelFormat.UNKNOWN;
    }
}
