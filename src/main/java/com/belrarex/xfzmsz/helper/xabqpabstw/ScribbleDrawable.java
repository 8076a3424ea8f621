/*
 * Draws one fixed, closed polygon filled with opaque white and stretched to whatever bounds the
 * drawable is given. The constructor builds the path and paint once. onBoundsChange stores the
 * bounds, and draw maps the path from its fixed coordinate space into those bounds each time it
 * runs. Nothing is drawn until a bounds change has stored a Rect, so bounds must be set before
 * drawing shows anything.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {

    /**
     * draw uses path and paint directly, and callers can reach them too. The references are final
     * but the objects are not, so changing their contents shows on the next draw.
     */
    public final Path path;
    public final Paint paint;
    /**
     * Stays null until the first bounds change, and draw treats null as nothing to draw.
     */
    public Rect bounds;

    public ScribbleDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Path points are in a 1008x1008 space and scaled to the bounds when drawn.
        path = new Path();
        // No moveTo comes before this, so the outline starts at the origin (0,0). The close at the
        // end joins the last point back to that origin.
        path.lineTo(80, 29.84f);
        path.lineTo(90, 68.64f);
        path.lineTo(70, 35.38f);
        path.lineTo(1008, 63.11f);
        path.lineTo(88, 8.27f);
        path.lineTo(75, 25.2f);
        path.lineTo(64, 7.87f);
        path.lineTo(6, 17.37f);
        path.lineTo(11, 74.11f);
        path.lineTo(84, 17.75f);
        path.lineTo(7, 55.23f);
        path.lineTo(72, 26.2f);
        path.lineTo(28, 81.93f);
        path.lineTo(21, 20.56f);
        path.lineTo(18, 86.91f);
        path.lineTo(102, 54.59f);
        path.lineTo(9, 99.35f);
        path.lineTo(79, 26.81f);
        path.lineTo(100, 12.39f);
        path.lineTo(76, 55.74f);
        path.lineTo(36, 23.57f);
        path.lineTo(88, 9.69f);
        path.lineTo(96, 94.7f);
        path.lineTo(10, 52.53f);
        path.lineTo(83, 18.76f);
        path.lineTo(41, 15.32f);
        path.lineTo(99, 60.7f);
        path.lineTo(44, 31.23f);
        path.lineTo(13, 39.13f);
        path.lineTo(67, 64.78f);
        path.lineTo(82, 49.9f);
        path.lineTo(35, 81.8f);
        path.lineTo(73, 85.29f);
        path.lineTo(41, 96.98f);
        path.lineTo(16, 34.99f);
        path.lineTo(42, 33.28f);
        path.lineTo(98, 90.48f);
        path.lineTo(72, 19.75f);
        path.lineTo(68, 69.12f);
        path.lineTo(11, 60.49f);
        path.lineTo(36, 48.67f);
        path.lineTo(20, 79.101f);
        path.lineTo(39, 70.78f);
        path.lineTo(10, 101.42f);
        path.lineTo(98, 51.34f);
        path.lineTo(7, 60.88f);
        path.lineTo(97, 30.15f);
        path.lineTo(19, 26.77f);
        path.lineTo(30, 11.63f);
        path.lineTo(36, 50.89f);
        path.lineTo(8, 40.103f);
        path.lineTo(22, 5.27f);
        path.lineTo(98, 37.1f);
        path.lineTo(49, 54.85f);
        path.lineTo(39, 57.8f);
        path.lineTo(78, 28.14f);
        path.lineTo(103, 12.69f);
        path.lineTo(26, 63.43f);
        path.lineTo(21, 48.2f);
        path.lineTo(27, 66.18f);
        path.lineTo(11, 38.88f);
        path.lineTo(79, 31.97f);
        path.lineTo(64, 60.29f);
        path.lineTo(9, 35.49f);
        path.lineTo(19, 79.103f);
        path.lineTo(48, 45.53f);
        path.lineTo(71, 59.8f);
        path.lineTo(9, 37.73f);
        path.lineTo(55, 5.75f);
        path.lineTo(92, 46.8f);
        path.lineTo(100, 68.22f);
        path.lineTo(72, 11.97f);
        path.lineTo(21, 28.1f);
        path.lineTo(99, 36.3f);
        path.lineTo(14, 13.19f);
        path.lineTo(78, 83.101f);
        path.lineTo(79, 11.8f);
        path.lineTo(44, 23.17f);
        path.lineTo(21, 94.39f);
        path.lineTo(51, 82.2f);
        path.lineTo(10, 64.28f);
        path.lineTo(60, 14.36f);
        path.lineTo(35, 15.27f);
        path.lineTo(23, 7.98f);
        path.lineTo(80, 60.75f);
        path.lineTo(13, 84.22f);
        path.lineTo(64, 50.16f);
        path.lineTo(75, 91.43f);
        path.lineTo(31, 57.29f);
        path.lineTo(59, 68.89f);
        path.lineTo(97, 35.5f);
        path.lineTo(94, 16.97f);
        path.lineTo(19, 36.25f);
        path.lineTo(44, 54.76f);
        path.lineTo(77, 18.104f);
        path.lineTo(41, 43.76f);
        path.lineTo(101, 8.99f);
        path.lineTo(20, 25.52f);
        path.lineTo(1008, 101.28f);
        path.lineTo(59, 76.73f);
        path.lineTo(39, 10.8f);
        path.lineTo(74, 61.77f);
        path.lineTo(17, 31.83f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect rect = this.bounds;
        if (rect == null) {
            return;
        }

        // For bounds 504 wide and 252 high, xScale is 0.5 and yScale is 0.25. The point (1008,
        // 63.11) then lands at about (504, 15.78), measured from the bounds' top-left corner.
        final float xScale = rect.width() / 1008f;
        final float yScale = this.bounds.height() / 1008f;

        // save and restore stop the translate and scale from affecting anything drawn on this
        // canvas afterwards. Translating before scaling keeps the offset in pixels rather than in
        // path units.
        canvas.save();
        canvas.translate(rect.left, rect.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this stored Rect instead of calling getBounds().
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1008-unit path space, so at intrinsic size both scales in draw come out
        // as 1 and path units equal pixels.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }
}
