/*
 * Builds a fixed white, anti-aliased filled shape from a chain of straight segments and paints it
 * scaled into the drawable's current bounds. The constructor builds the Path once. onBoundsChange
 * stores the bounds, and draw maps the 1002-unit design space onto them by translating and scaling
 * the canvas. Until bounds arrive, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Holds its own Path and Paint and draws them directly instead of through a Shape.
 */
public class SpikedPolygonDrawable extends ShapeDrawable {
    /**
     * Null until onBoundsChange runs; draw checks for this and skips painting.
     */
    public Rect bounds;
    public final Paint paint;
    public final Path path;

    public SpikedPolygonDrawable() {
        Paint paint = new Paint();
        this.paint = paint;
        // -1 is opaque white as an int color.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        Path path = new Path();
        this.path = path;
        // No moveTo precedes this, so the path begins at the origin and this is its second vertex.
        path.lineTo(71.0f, 22.43f);
        path.lineTo(47.0f, 45.21f);
        path.lineTo(29.0f, 23.54f);
        path.lineTo(7.0f, 6.75f);
        path.lineTo(41.0f, 62.21f);
        path.lineTo(56.0f, 1002.78f);
        path.lineTo(22.0f, 100.41f);
        path.lineTo(27.0f, 21.92f);
        path.lineTo(44.0f, 42.38f);
        path.lineTo(37.0f, 35.61f);
        path.lineTo(68.0f, 69.33f);
        path.lineTo(5.0f, 103.23f);
        path.lineTo(29.0f, 56.33f);
        path.lineTo(55.0f, 38.44f);
        path.lineTo(86.0f, 89.2f);
        path.lineTo(28.0f, 54.46f);
        path.lineTo(68.0f, 82.9f);
        path.lineTo(86.0f, 87.25f);
        path.lineTo(96.0f, 58.13f);
        path.lineTo(27.0f, 35.16f);
        path.lineTo(104.0f, 89.38f);
        path.lineTo(41.0f, 67.66f);
        path.lineTo(37.0f, 88.62f);
        path.lineTo(1002.0f, 15.43f);
        path.lineTo(58.0f, 47.64f);
        path.lineTo(81.0f, 31.14f);
        path.lineTo(45.0f, 28.68f);
        path.lineTo(26.0f, 101.4f);
        path.lineTo(47.0f, 6.99f);
        path.lineTo(98.0f, 43.92f);
        path.lineTo(74.0f, 17.89f);
        path.lineTo(64.0f, 90.6f);
        path.lineTo(86.0f, 40.86f);
        path.lineTo(87.0f, 89.81f);
        path.lineTo(96.0f, 52.57f);
        path.lineTo(91.0f, 64.13f);
        path.lineTo(66.0f, 93.65f);
        path.lineTo(60.0f, 54.66f);
        path.lineTo(78.0f, 91.58f);
        path.lineTo(17.0f, 19.65f);
        path.lineTo(20.0f, 101.31f);
        path.lineTo(38.0f, 81.19f);
        path.lineTo(68.0f, 90.71f);
        path.lineTo(60.0f, 47.26f);
        path.lineTo(98.0f, 61.64f);
        path.lineTo(90.0f, 6.55f);
        path.lineTo(60.0f, 35.101f);
        path.lineTo(63.0f, 46.58f);
        path.lineTo(1002.0f, 80.83f);
        path.lineTo(84.0f, 84.2f);
        path.lineTo(17.0f, 7.46f);
        path.lineTo(30.0f, 97.7f);
        path.lineTo(27.0f, 60.31f);
        path.lineTo(81.0f, 57.61f);
        path.lineTo(41.0f, 21.82f);
        path.lineTo(103.0f, 95.101f);
        path.lineTo(46.0f, 81.51f);
        path.lineTo(102.0f, 14.79f);
        path.lineTo(78.0f, 58.37f);
        path.lineTo(15.0f, 102.95f);
        path.lineTo(58.0f, 55.84f);
        path.lineTo(7.0f, 80.23f);
        path.lineTo(69.0f, 103.22f);
        path.lineTo(64.0f, 98.5f);
        path.lineTo(76.0f, 53.27f);
        path.lineTo(104.0f, 69.35f);
        path.lineTo(76.0f, 61.72f);
        path.lineTo(50.0f, 27.48f);
        path.lineTo(79.0f, 93.98f);
        path.lineTo(7.0f, 46.15f);
        path.lineTo(99.0f, 40.27f);
        path.lineTo(95.0f, 46.89f);
        path.lineTo(102.0f, 13.13f);
        path.lineTo(33.0f, 52.7f);
        path.lineTo(51.0f, 93.19f);
        path.lineTo(75.0f, 92.49f);
        path.lineTo(90.0f, 11.43f);
        path.lineTo(91.0f, 9.47f);
        path.lineTo(51.0f, 32.84f);
        path.lineTo(53.0f, 102.28f);
        path.lineTo(53.0f, 95.83f);
        path.lineTo(22.0f, 83.58f);
        path.lineTo(46.0f, 77.34f);
        path.lineTo(57.0f, 15.17f);
        path.lineTo(98.0f, 7.36f);
        path.lineTo(61.0f, 40.98f);
        // The closing segment returns to (0, 0). Overlapping areas of the self-crossing outline
        // are filled under the default winding rule.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored after the superclass call so draw can scale into the latest rectangle.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        if (rect == null) {
            return;
        }
        // Scale the path from its 1002x1002 design space to the current bounds.
        float width = rect.width() / 1002.0f;
        // Bounds of 501 by 1002 give factors 0.5 and 1.0, so the point (71, 22.43) is drawn at
        // (35.5, 22.43) past the rect's left and top.
        float height = this.bounds.height() / 1002.0f;
        // The canvas state is saved so the translate and scale below end at restore and do not
        // affect later drawing.
        canvas.save();
        canvas.translate(rect.left, rect.top);
        canvas.scale(width, height);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the draw divisor, so a drawable laid out at its intrinsic size draws the path
        // unscaled.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
