/*
 * Draws a white, anti-aliased, filled polygon from a fixed Path, stretched to whatever bounds the
 * drawable is given. The path is built once per instance in a 1010-by-1010 unit space that matches
 * the intrinsic size, so draw divides the bounds size by 1010 to get its scale factors. setBounds
 * must run, reaching onBoundsChange, before draw shows anything, because draw returns early while
 * bounds is null. The canvas transform is saved and restored around the single drawPath call.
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
 * 刺图形
 */
public class SpikeDrawable extends ShapeDrawable {
    /**
     * Built in the constructor as white, FILL style and anti-aliased; it is public, so callers can
     * recolour it after construction.
     */
    public final Paint paint = new Paint();
    /**
     * Assigned once in the instance initializer below, which Java runs before the constructor
     * body.
     */
    public final Path outline;
    /**
     * Null until the first onBoundsChange, and draw skips drawing while it is null.
     */
    public Rect bounds;

    /**
     * Only the paint is set up here; the outline already exists when this body runs.
     */
    public SpikeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    public int getIntrinsicWidth() {
        // This size is also the divisor in draw, so a bounds 1010 units wide draws the path at
        // scale 1.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // Reported as UNKNOWN whatever colour is put on the public paint.
        return PixelFormat.UNKNOWN;
    }

    {
        // Straight segments only, in the 1010-unit space used by draw.
        outline = new Path();
        // No moveTo comes first, so the outline starts at (0,0) and this first edge runs from the
        // origin.
        outline.lineTo(58.0f, 18.45f);
        outline.lineTo(46.0f, 28.3f);
        outline.lineTo(86.0f, 81.32f);
        outline.lineTo(61.0f, 81.1f);
        outline.lineTo(80.0f, 47.51f);
        outline.lineTo(60.0f, 90.52f);
        outline.lineTo(82.0f, 41.99f);
        outline.lineTo(93.0f, 11.28f);
        outline.lineTo(94.0f, 89.53f);
        outline.lineTo(23.0f, 58.98f);
        outline.lineTo(69.0f, 89.5f);
        outline.lineTo(62.0f, 104.6f);
        outline.lineTo(98.0f, 51.85f);
        outline.lineTo(43.0f, 104.72f);
        outline.lineTo(18.0f, 16.1f);
        outline.lineTo(51.0f, 5.99f);
        outline.lineTo(84.0f, 89.9f);
        outline.lineTo(64.0f, 103.63f);
        outline.lineTo(76.0f, 27.14f);
        outline.lineTo(97.0f, 78.35f);
        outline.lineTo(97.0f, 32.31f);
        outline.lineTo(48.0f, 81.5f);
        outline.lineTo(91.0f, 47.47f);
        outline.lineTo(64.0f, 5.101f);
        outline.lineTo(80.0f, 82.54f);
        outline.lineTo(39.0f, 78.22f);
        outline.lineTo(16.0f, 7.14f);
        outline.lineTo(10.0f, 15.3f);
        outline.lineTo(28.0f, 17.104f);
        outline.lineTo(23.0f, 63.33f);
        outline.lineTo(102.0f, 39.49f);
        outline.lineTo(54.0f, 69.82f);
        outline.lineTo(59.0f, 48.95f);
        outline.lineTo(53.0f, 46.34f);
        outline.lineTo(100.0f, 66.8f);
        outline.lineTo(84.0f, 79.68f);
        outline.lineTo(41.0f, 28.76f);
        outline.lineTo(92.0f, 12.78f);
        outline.lineTo(83.0f, 87.103f);
        outline.lineTo(1010.0f, 26.52f);
        outline.lineTo(104.0f, 8.58f);
        outline.lineTo(68.0f, 70.94f);
        outline.lineTo(73.0f, 79.3f);
        outline.lineTo(98.0f, 99.6f);
        outline.lineTo(101.0f, 16.52f);
        outline.lineTo(76.0f, 19.66f);
        outline.lineTo(75.0f, 91.57f);
        outline.lineTo(39.0f, 65.88f);
        outline.lineTo(10.0f, 58.98f);
        outline.lineTo(51.0f, 5.42f);
        outline.lineTo(74.0f, 46.95f);
        outline.lineTo(37.0f, 41.6f);
        outline.lineTo(33.0f, 66.81f);
        outline.lineTo(63.0f, 11.99f);
        outline.lineTo(5.0f, 75.93f);
        outline.lineTo(17.0f, 75.8f);
        outline.lineTo(46.0f, 28.97f);
        outline.lineTo(74.0f, 26.43f);
        outline.lineTo(8.0f, 62.44f);
        outline.lineTo(39.0f, 47.98f);
        outline.lineTo(37.0f, 86.53f);
        outline.lineTo(18.0f, 30.71f);
        outline.lineTo(10.0f, 18.95f);
        outline.lineTo(8.0f, 87.36f);
        outline.lineTo(8.0f, 104.93f);
        outline.lineTo(54.0f, 33.69f);
        outline.lineTo(65.0f, 64.88f);
        outline.lineTo(41.0f, 17.16f);
        outline.lineTo(11.0f, 71.38f);
        outline.lineTo(93.0f, 90.93f);
        outline.lineTo(17.0f, 43.88f);
        outline.lineTo(29.0f, 98.81f);
        outline.lineTo(102.0f, 101.5f);
        outline.lineTo(92.0f, 42.8f);
        outline.lineTo(71.0f, 36.68f);
        outline.lineTo(88.0f, 85.21f);
        outline.lineTo(103.0f, 7.5f);
        outline.lineTo(98.0f, 7.5f);
        outline.lineTo(64.0f, 91.62f);
        outline.lineTo(90.0f, 90.46f);
        outline.lineTo(89.0f, 10.5f);
        outline.lineTo(34.0f, 99.99f);
        outline.lineTo(89.0f, 95.55f);
        outline.lineTo(50.0f, 17.65f);
        outline.lineTo(84.0f, 81.66f);
        outline.lineTo(84.0f, 74.57f);
        outline.lineTo(16.0f, 29.43f);
        outline.lineTo(47.0f, 95.46f);
        outline.lineTo(27.0f, 62.95f);
        outline.lineTo(85.0f, 52.88f);
        outline.lineTo(57.0f, 74.61f);
        outline.lineTo(69.0f, 71.46f);
        outline.lineTo(84.0f, 87.51f);
        outline.lineTo(61.0f, 42.56f);
        outline.lineTo(80.0f, 47.39f);
        outline.lineTo(40.0f, 28.95f);
        outline.lineTo(72.0f, 86.52f);
        outline.lineTo(33.0f, 50.16f);
        outline.lineTo(23.0f, 60.102f);
        outline.lineTo(40.0f, 39.3f);
        outline.lineTo(94.0f, 63.92f);
        outline.lineTo(77.0f, 34.32f);
        outline.lineTo(47.0f, 45.11f);
        outline.lineTo(19.0f, 47.7f);
        // Adds the closing edge back to (0,0); where edges cross, the path's fill type decides
        // which regions FILL paints.
        outline.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until bounds are set, so an unsized drawable stays blank instead of
        // failing.
        if (bounds == null) return;

        // 按固有尺寸把路径缩放到当前边界
        float sx = bounds.width() / 1010f;
        // The x and y scales are separate, so bounds of 0,0,2020,1010 give sx=2 and sy=1, and the
        // point (58, 18.45) lands at (116, 18.45), a horizontal stretch.
        float sy = bounds.height() / 1010f;

        // Saving first lets restore undo both the translate and the scale for anything drawn
        // afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate scales about the bounds' top-left corner, not the canvas
        // origin.
        canvas.scale(sx, sy);

        // The path's own coordinates are used, offset by bounds.left and bounds.top through the
        // translate above.
        canvas.drawPath(this.outline, this.paint);

        // Without this the translate and scale would carry over to later draws on the same canvas.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        // Lets ShapeDrawable do its own bounds handling before the reference is kept.
        super.onBoundsChange(r);

        // The Rect object passed in is stored as is, and draw reads it on every call.
        bounds = r;
    }
}
