/*
 * Fills a white, anti-aliased polygon built from a fixed Path and scaled into the drawable's
 * bounds. The outline is created once per instance in an instance initializer, in a 1006-by-1006
 * space equal to the intrinsic size, and draw maps that space onto the bounds with a translate
 * followed by a separate scale for each axis. onBoundsChange stores the Rect that draw depends on,
 * and draw returns early while none has arrived. Only the outline and paint fields are painted,
 * because draw does not call ShapeDrawable's own draw.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 波形图形
 */
public class ZigzagDrawable extends ShapeDrawable {
    /**
     * Set to white, FILL style, with anti-aliasing in the constructor.
     */
    public final Paint paint = new Paint();
    /**
     * Final and filled by the instance initializer, so every instance carries its own copy of the
     * same outline.
     */
    public final Path outline;
    /**
     * Holds the Rect from the last onBoundsChange, or null before the first one.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    public int getIntrinsicWidth() {
        // The path coordinates are laid out in this 1006-unit space, and draw divides by the same
        // number.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    {
        // Java runs this block before the constructor body, so outline is ready even if the
        // constructor is changed.
        outline = new Path();
        // The path has no moveTo, so this first segment starts at (0,0).
        outline.lineTo(79.0f, 22.36f);
        outline.lineTo(71.0f, 39.53f);
        outline.lineTo(25.0f, 22.52f);
        outline.lineTo(35.0f, 94.23f);
        outline.lineTo(64.0f, 6.25f);
        outline.lineTo(41.0f, 51.5f);
        outline.lineTo(67.0f, 95.91f);
        outline.lineTo(47.0f, 34.89f);
        outline.lineTo(56.0f, 99.35f);
        outline.lineTo(58.0f, 68.93f);
        outline.lineTo(91.0f, 73.64f);
        outline.lineTo(35.0f, 73.22f);
        outline.lineTo(90.0f, 73.31f);
        outline.lineTo(42.0f, 20.101f);
        outline.lineTo(14.0f, 50.49f);
        outline.lineTo(34.0f, 95.15f);
        outline.lineTo(52.0f, 69.84f);
        outline.lineTo(60.0f, 35.67f);
        outline.lineTo(39.0f, 10.16f);
        outline.lineTo(57.0f, 99.1f);
        outline.lineTo(98.0f, 53.18f);
        outline.lineTo(15.0f, 57.21f);
        outline.lineTo(83.0f, 63.65f);
        outline.lineTo(20.0f, 80.19f);
        outline.lineTo(8.0f, 23.1f);
        outline.lineTo(33.0f, 9.56f);
        outline.lineTo(92.0f, 8.12f);
        outline.lineTo(25.0f, 16.44f);
        outline.lineTo(56.0f, 66.17f);
        outline.lineTo(85.0f, 9.73f);
        outline.lineTo(71.0f, 5.95f);
        outline.lineTo(43.0f, 38.44f);
        outline.lineTo(91.0f, 8.59f);
        outline.lineTo(76.0f, 65.8f);
        outline.lineTo(46.0f, 63.73f);
        outline.lineTo(59.0f, 64.59f);
        outline.lineTo(19.0f, 27.104f);
        outline.lineTo(25.0f, 15.99f);
        outline.lineTo(78.0f, 86.62f);
        outline.lineTo(98.0f, 98.89f);
        outline.lineTo(27.0f, 6.5f);
        outline.lineTo(57.0f, 102.49f);
        outline.lineTo(28.0f, 88.27f);
        outline.lineTo(90.0f, 74.76f);
        outline.lineTo(31.0f, 73.64f);
        outline.lineTo(28.0f, 55.104f);
        outline.lineTo(47.0f, 59.38f);
        outline.lineTo(12.0f, 27.58f);
        outline.lineTo(43.0f, 11.16f);
        outline.lineTo(90.0f, 60.15f);
        outline.lineTo(55.0f, 9.31f);
        outline.lineTo(42.0f, 83.17f);
        outline.lineTo(92.0f, 85.65f);
        outline.lineTo(45.0f, 79.31f);
        outline.lineTo(84.0f, 23.57f);
        outline.lineTo(43.0f, 57.11f);
        outline.lineTo(35.0f, 92.4f);
        outline.lineTo(75.0f, 32.99f);
        outline.lineTo(88.0f, 8.21f);
        outline.lineTo(23.0f, 104.82f);
        outline.lineTo(64.0f, 78.72f);
        outline.lineTo(78.0f, 68.23f);
        outline.lineTo(78.0f, 64.103f);
        outline.lineTo(95.0f, 46.29f);
        outline.lineTo(94.0f, 79.31f);
        outline.lineTo(64.0f, 63.18f);
        outline.lineTo(59.0f, 54.98f);
        outline.lineTo(65.0f, 81.91f);
        outline.lineTo(14.0f, 76.5f);
        outline.lineTo(77.0f, 97.1f);
        outline.lineTo(88.0f, 52.11f);
        outline.lineTo(74.0f, 10.16f);
        outline.lineTo(76.0f, 29.78f);
        outline.lineTo(14.0f, 49.53f);
        outline.lineTo(15.0f, 6.8f);
        outline.lineTo(31.0f, 69.68f);
        outline.lineTo(13.0f, 45.6f);
        outline.lineTo(62.0f, 53.39f);
        outline.lineTo(91.0f, 74.26f);
        outline.lineTo(68.0f, 9.91f);
        outline.lineTo(6.0f, 28.56f);
        outline.lineTo(72.0f, 58.72f);
        outline.lineTo(82.0f, 55.32f);
        outline.lineTo(97.0f, 17.25f);
        // The closing edge returns to (0,0); crossing edges are resolved by the path's fill type
        // when FILL paints it.
        outline.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing waits for bounds, so an unsized drawable draws nothing and does not fail.
        if (bounds == null) return;

        // 按固有尺寸把路径缩放到当前边界
        float sx = bounds.width() / 1006f;
        // Bounds with left 10, top 20 and a width and height of 503 give sx = sy = 0.5, so the
        // path point (98, 53.18) lands at (10 + 49, 20 + 26.59) = (59, 46.59).
        float sy = bounds.height() / 1006f;

        canvas.save();
        // The path is moved to the bounds offset, then scaled about that corner.
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied after the translate, so it acts in the translated frame and
        // bounds.left/top are not themselves scaled.
        canvas.scale(sx, sy);

        canvas.drawPath(this.outline, this.paint);

        // Pairs with save so the caller's canvas matrix is unchanged after this draw.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        // ShapeDrawable still receives the change before the reference is kept.
        super.onBoundsChange(r);

        // The passed Rect object itself is kept, not a copy made here, and draw reads its current
        // values each time.
        bounds = r;
    }
}
