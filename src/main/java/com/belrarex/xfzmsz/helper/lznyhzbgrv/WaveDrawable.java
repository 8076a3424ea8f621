/*
 * Fills a fixed closed polygon in opaque white and stretches it over the drawable's current
 * bounds. The constructor builds the path once, onBoundsChange keeps the bounds rect, and draw
 * uses that rect to translate and scale the canvas, drawing nothing until bounds have been set.
 * The reported intrinsic size equals the 1015 divisor used in draw.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WaveDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public WaveDrawable() {
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // No moveTo comes first, so the outline begins at (0, 0); close() at the end draws the
        // last edge back to that point.
        this.path = new Path();
        this.path.lineTo(11.0f, 55.16f);
        this.path.lineTo(7.0f, 102.67f);
        this.path.lineTo(5.0f, 40.12f);
        this.path.lineTo(66.0f, 79.56f);
        this.path.lineTo(6.0f, 67.32f);
        this.path.lineTo(101.0f, 70.56f);
        this.path.lineTo(74.0f, 7.32f);
        this.path.lineTo(34.0f, 23.6f);
        this.path.lineTo(89.0f, 103.49f);
        this.path.lineTo(33.0f, 8.95f);
        this.path.lineTo(52.0f, 46.95f);
        this.path.lineTo(25.0f, 8.86f);
        this.path.lineTo(83.0f, 64.57f);
        this.path.lineTo(104.0f, 42.26f);
        this.path.lineTo(41.0f, 28.88f);
        this.path.lineTo(63.0f, 5.55f);
        this.path.lineTo(75.0f, 32.94f);
        this.path.lineTo(72.0f, 65.53f);
        this.path.lineTo(18.0f, 87.57f);
        this.path.lineTo(18.0f, 6.1f);
        this.path.lineTo(37.0f, 49.88f);
        this.path.lineTo(102.0f, 56.64f);
        this.path.lineTo(21.0f, 91.77f);
        this.path.lineTo(28.0f, 60.21f);
        this.path.lineTo(54.0f, 7.91f);
        this.path.lineTo(52.0f, 37.13f);
        this.path.lineTo(74.0f, 6.63f);
        this.path.lineTo(98.0f, 89.56f);
        this.path.lineTo(45.0f, 27.34f);
        this.path.lineTo(25.0f, 59.47f);
        this.path.lineTo(8.0f, 62.41f);
        this.path.lineTo(101.0f, 39.47f);
        this.path.lineTo(41.0f, 102.6f);
        this.path.lineTo(76.0f, 36.7f);
        this.path.lineTo(15.0f, 25.1f);
        this.path.lineTo(6.0f, 56.96f);
        this.path.lineTo(67.0f, 37.2f);
        this.path.lineTo(93.0f, 58.68f);
        this.path.lineTo(29.0f, 59.85f);
        this.path.lineTo(103.0f, 50.66f);
        this.path.lineTo(80.0f, 71.17f);
        this.path.lineTo(28.0f, 19.99f);
        this.path.lineTo(65.0f, 80.1f);
        this.path.lineTo(6.0f, 87.5f);
        this.path.close();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Stored so draw can read the current size; while it is still null, draw does nothing.
        this.bounds = rect;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        if (rect != null) {
            // The path is laid out in a 1015 x 1015 space; scale it to the current bounds.
            float width = ((float) rect.width()) / 1015.0f;
            float height = ((float) this.bounds.height()) / 1015.0f;
            canvas.save();
            // Translating before scaling keeps the offset in canvas pixels; in the other order
            // bounds.left and top would themselves be multiplied by the scale factors.
            canvas.translate(rect.left, rect.top);
            // Example: bounds 0,0,2030,1015 give x scale 2.0 and y scale 1.0, so the path point
            // (101, 70.56) is drawn at (202, 70.56).
            canvas.scale(width, height);
            canvas.drawPath(this.path, this.paint);
            // Undoes the translate and scale saved above, so later drawing on the same canvas is
            // unaffected.
            canvas.restore();
        }
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }
}
