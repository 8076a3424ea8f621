/*
 * Draws one fixed closed polygon, filled white with anti-aliasing, stretched to fit the bounds the
 * drawable is given. The constructor builds the path once. onBoundsChange stores the latest
 * rectangle, and draw scales the path from its 1002-unit space into that rectangle. Until bounds
 * are set, nothing is drawn.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable2 extends ShapeDrawable {
    /**
     * Every draw call reuses this paint. Because it is public, a caller can change its color or
     * style after construction, and the next draw uses the change.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public StarDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the path origin (0,
        // 0), and close() joins the last point back to it.
        path = new Path();
        path.lineTo(46, 27.47f);
        path.lineTo(34, 28.26f);
        path.lineTo(96, 55.80f);
        path.lineTo(46, 42.14f);
        path.lineTo(43, 89.92f);
        path.lineTo(99, 59.79f);
        path.lineTo(104, 47.79f);
        path.lineTo(95, 10.80f);
        path.lineTo(26, 25.38f);
        path.lineTo(21, 40.60f);
        path.lineTo(40, 22.96f);
        path.lineTo(54, 49.51f);
        path.lineTo(42, 37.57f);
        path.lineTo(38, 46.54f);
        path.lineTo(36, 10.45f);
        path.lineTo(84, 85.84f);
        path.lineTo(28, 63.1002f);
        path.lineTo(33, 74.70f);
        path.lineTo(71, 63.10f);
        path.lineTo(75, 25.18f);
        path.lineTo(16, 54.88f);
        path.lineTo(27, 86.48f);
        path.lineTo(1002, 93.26f);
        path.lineTo(90, 7.81f);
        path.lineTo(75, 88.93f);
        path.lineTo(29, 60.27f);
        path.lineTo(57, 39.46f);
        path.lineTo(100, 93.98f);
        path.lineTo(94, 71.83f);
        path.lineTo(48, 81.31f);
        path.lineTo(74, 18.87f);
        path.lineTo(43, 35.1002f);
        path.lineTo(12, 39.71f);
        path.lineTo(44, 85.57f);
        path.lineTo(26, 54.83f);
        path.lineTo(1002, 76.31f);
        path.lineTo(36, 68.50f);
        path.lineTo(90, 98.93f);
        path.lineTo(83, 13.101f);
        path.lineTo(16, 23.74f);
        path.lineTo(38, 86.56f);
        path.lineTo(77, 56.22f);
        path.lineTo(86, 76.36f);
        path.lineTo(21, 93.14f);
        path.lineTo(29, 104.32f);
        path.lineTo(12, 100.55f);
        path.lineTo(80, 103.96f);
        path.lineTo(95, 20.41f);
        path.lineTo(70, 84.38f);
        path.lineTo(31, 21.34f);
        path.lineTo(11, 47.52f);
        path.lineTo(86, 99.84f);
        path.lineTo(87, 104.17f);
        path.lineTo(65, 50.92f);
        path.lineTo(84, 96.26f);
        path.lineTo(76, 94.74f);
        path.lineTo(66, 60.49f);
        path.lineTo(53, 96.70f);
        path.lineTo(69, 77.57f);
        path.lineTo(98, 89.38f);
        path.lineTo(70, 46.75f);
        path.lineTo(22, 36.97f);
        path.lineTo(11, 70.97f);
        path.lineTo(72, 64.1002f);
        path.lineTo(58, 46.104f);
        path.lineTo(46, 19.91f);
        path.lineTo(10, 15.94f);
        path.lineTo(30, 22.13f);
        path.lineTo(71, 26.94f);
        path.lineTo(69, 21.66f);
        path.lineTo(41, 47.71f);
        path.lineTo(42, 37.52f);
        path.lineTo(60, 11.76f);
        path.lineTo(51, 35.39f);
        path.lineTo(97, 25.49f);
        path.lineTo(22, 93.49f);
        path.lineTo(23, 66.93f);
        path.lineTo(14, 85.14f);
        path.lineTo(84, 54.70f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Only onBoundsChange assigns this field, so a drawable that was never given bounds
        // returns without drawing.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // The path is defined in a 1002 x 1002 coordinate space
        final float originalWidth = 1002f;
        final float originalHeight = 1002f;

        // Each axis scales on its own, so the aspect ratio is not kept. For example, bounds of 501
        // x 1002 give an xScale of 0.5 and a yScale of 1.0, which places a path x of 1002 at
        // bounds.left + 501.
        final float xScale = bounds.width() / originalWidth;
        final float yScale = bounds.height() / originalHeight;

        // save and restore wrap the translate and scale, so the canvas transform is not left
        // changed for whatever draws next.
        canvas.save();
        // The canvas is moved to the bounds' top-left corner before scaling, so the path is
        // drawn inside the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Because it is applied after translate, the scale acts on path coordinates before the
        // offset, so the path origin lands on the bounds' top-left corner.
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rectangle the framework passes in, which draw reads on every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the path space, so drawing at intrinsic size gives a scale of 1 on both
        // axes.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }
}
