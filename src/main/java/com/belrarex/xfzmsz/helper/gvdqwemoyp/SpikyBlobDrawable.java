/*
 * Fills a fixed, self-crossing white outline scaled to the drawable's current bounds. The
 * constructor sets up the paint and closes the path once. onBoundsChange stores the rectangle that
 * draw later depends on, and draw skips all work while no rectangle has been set. Path coordinates
 * are treated as a 1005-unit square, matching the reported intrinsic width and height.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikyBlobDrawable extends ShapeDrawable {
    /**
     * Vertex path shared by every draw call; it is assembled only in the constructor.
     */
    public final Path outline;
    public final Paint paint;
    /**
     * Set by onBoundsChange; while it is null, draw returns without touching the canvas.
     */
    public Rect bounds;
    public SpikyBlobDrawable() {
        paint = new Paint();
        // A solid white fill with anti-aliasing, used unchanged for every draw.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        outline = new Path();
        // The path starts at (0,0) because no moveTo comes first, and close returns the final
        // segment to that point.
        outline.lineTo(72, 74.103f);
        outline.lineTo(67, 62.48f);
        outline.lineTo(103, 19.52f);
        outline.lineTo(16, 80.1f);
        outline.lineTo(69, 13.69f);
        outline.lineTo(70, 59.34f);
        outline.lineTo(16, 9.25f);
        outline.lineTo(8, 76.101f);
        outline.lineTo(102, 42.5f);
        outline.lineTo(39, 11.8f);
        outline.lineTo(72, 83.87f);
        outline.lineTo(51, 63.68f);
        outline.lineTo(22, 23.15f);
        outline.lineTo(84, 8.37f);
        outline.lineTo(88, 43.49f);
        outline.lineTo(15, 26.5f);
        outline.lineTo(93, 19.49f);
        outline.lineTo(21, 59.94f);
        outline.lineTo(25, 33.39f);
        outline.lineTo(51, 25.104f);
        outline.lineTo(31, 28.96f);
        outline.lineTo(43, 66.84f);
        outline.lineTo(32, 32.58f);
        outline.lineTo(78, 48.81f);
        outline.lineTo(75, 89.49f);
        outline.lineTo(98, 38.42f);
        outline.lineTo(48, 98.53f);
        outline.lineTo(50, 103.63f);
        outline.lineTo(91, 19.79f);
        outline.lineTo(95, 34.1f);
        outline.lineTo(22, 99.5f);
        outline.lineTo(12, 86.1005f);
        outline.lineTo(45, 82.9f);
        outline.lineTo(75, 21.53f);
        outline.lineTo(29, 11.8f);
        outline.lineTo(73, 102.36f);
        outline.lineTo(35, 6.56f);
        outline.lineTo(11, 7.96f);
        outline.lineTo(52, 60.51f);
        outline.lineTo(40, 27.38f);
        outline.lineTo(39, 91.36f);
        outline.lineTo(78, 63.53f);
        outline.lineTo(72, 50.7f);
        outline.lineTo(28, 50.92f);
        outline.lineTo(13, 39.83f);
        outline.lineTo(78, 48.51f);
        outline.lineTo(100, 58.9f);
        outline.lineTo(33, 46.33f);
        outline.lineTo(1005, 47.16f);
        outline.lineTo(69, 32.88f);
        outline.lineTo(21, 70.66f);
        outline.lineTo(69, 90.71f);
        outline.lineTo(91, 94.82f);
        outline.lineTo(66, 59.29f);
        outline.close();

    }

    @Override
    public int getIntrinsicHeight() {
        // This value is kept in step with the 1005f divisor in draw so that the intrinsic size
        // maps to a scale of 1.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its intrinsic size to the current bounds.
        float xScale = bounds.width() / 1005f;
        // For example, a 201 by 402 bounds gives xScale 0.2 and yScale 0.4; both axes scale
        // independently.
        float yScale = bounds.height() / 1005f;

        // The canvas state is saved so the translate and scale below are undone by restore once
        // the path is drawn.
        canvas.save();
        // The translate is applied before scale, so the offset stays in pixel units while the path
        // itself is scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(outline, paint);
        canvas.restore();
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN.
     */
    @Override
    public int getOpacity() { return 0; }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the base class's bounds handling first, then keeps the rectangle for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
