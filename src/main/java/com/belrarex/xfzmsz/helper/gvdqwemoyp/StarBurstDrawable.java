/*
 * Fills a closed, straight-edged white polygon from a fixed Path, scaled to the drawable's bounds.
 * The path is built once per instance in a 1001-by-1001 space equal to the intrinsic size, and
 * draw divides the bounds by 1001. draw does nothing until onBoundsChange has stored a Rect.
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
 * 爆炸星图形
 */
public class StarBurstDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path outline;
    /**
     * Null until the first onBoundsChange.
     */
    public Rect bounds;

    public StarBurstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    public int getIntrinsicWidth() {
        // Must stay equal to the 1001 divisor in draw, or the path no longer fills the bounds at
        // its intended proportions.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    {
        outline = new Path();
        // With no moveTo, the outline begins at (0,0).
        outline.lineTo(75.0f, 66.14f);
        outline.lineTo(66.0f, 30.26f);
        outline.lineTo(92.0f, 94.1f);
        outline.lineTo(40.0f, 28.36f);
        outline.lineTo(82.0f, 86.6f);
        outline.lineTo(45.0f, 72.11f);
        outline.lineTo(97.0f, 84.47f);
        outline.lineTo(16.0f, 19.9f);
        outline.lineTo(65.0f, 95.76f);
        outline.lineTo(72.0f, 29.28f);
        outline.lineTo(99.0f, 60.35f);
        outline.lineTo(104.0f, 92.7f);
        outline.lineTo(47.0f, 80.41f);
        outline.lineTo(36.0f, 40.82f);
        outline.lineTo(35.0f, 50.78f);
        outline.lineTo(35.0f, 97.31f);
        outline.lineTo(98.0f, 62.66f);
        outline.lineTo(35.0f, 83.41f);
        outline.lineTo(78.0f, 38.32f);
        outline.lineTo(33.0f, 90.91f);
        outline.lineTo(57.0f, 18.43f);
        outline.lineTo(8.0f, 65.12f);
        outline.lineTo(65.0f, 26.41f);
        outline.lineTo(71.0f, 77.44f);
        outline.lineTo(72.0f, 30.59f);
        outline.lineTo(95.0f, 22.31f);
        outline.lineTo(36.0f, 95.77f);
        outline.lineTo(32.0f, 51.39f);
        outline.lineTo(68.0f, 5.86f);
        outline.lineTo(85.0f, 65.44f);
        outline.lineTo(9.0f, 29.1f);
        outline.lineTo(87.0f, 29.32f);
        outline.lineTo(61.0f, 44.7f);
        outline.lineTo(67.0f, 88.17f);
        outline.lineTo(13.0f, 64.3f);
        outline.lineTo(82.0f, 14.37f);
        outline.lineTo(95.0f, 68.101f);
        outline.lineTo(91.0f, 88.53f);
        outline.lineTo(101.0f, 15.39f);
        outline.lineTo(87.0f, 71.55f);
        // Closes the outline back to (0,0) so the fill covers the enclosed regions.
        outline.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns before touching the canvas, so no save/restore pair is left unbalanced.
        if (bounds == null) return;

        // 按固有尺寸把路径缩放到当前边界
        float sx = bounds.width() / 1001f;
        // A bounds 2002 wide gives sx=2, so x=104 in the path lands 208 pixels right of
        // bounds.left.
        float sy = bounds.height() / 1001f;

        canvas.save();
        // The canvas is first translated to bounds.left/top, so the path is always drawn from the
        // bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);

        canvas.drawPath(this.outline, this.paint);

        // Drops the translate and scale so they do not leak into later drawing.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);

        // Only the reference is kept; draw reads its current size on each call.
        bounds = r;
    }

}
