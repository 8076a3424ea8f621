/*
 * Paints a filled closed outline, built once from fixed points and stretched to the drawable's
 * current bounds through a 1000-unit coordinate square. The constructor sets an opaque white
 * anti-aliased fill and builds the path, and onBoundsChange saves the bounds. Draw translates and
 * scales the canvas, fills the path, and restores the canvas. Before any bounds change, draw
 * returns without painting, and the intrinsic 1000x1000 size shows the square at one pixel per
 * unit.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable extends ShapeDrawable {
    /**
     * Only draw reads this paint; ShapeDrawable's own paint from getPaint is a different object,
     * and the overridden draw never uses it.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ZigzagShapeDrawable() {
        // 0xFFFFFFFF is opaque white in ARGB; FILL paints the interior, and anti-aliasing softens
        // the edges after scaling.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo starts from the origin because no moveTo comes before it, and close()
        // joins the last point back there; where edges cross, the path's fill type decides which
        // areas are filled.
        path = new Path();
        path.lineTo(32.0f, 49.95f);
        path.lineTo(52.0f, 72.15f);
        path.lineTo(30.0f, 74.28f);
        path.lineTo(99.0f, 101.53f);
        path.lineTo(95.0f, 75.26f);
        path.lineTo(6.0f, 30.54f);
        path.lineTo(63.0f, 41.8f);
        path.lineTo(8.0f, 95.13f);
        path.lineTo(65.0f, 8.73f);
        path.lineTo(35.0f, 5.27f);
        path.lineTo(57.0f, 79.49f);
        path.lineTo(32.0f, 103.85f);
        path.lineTo(57.0f, 39.46f);
        path.lineTo(61.0f, 45.16f);
        path.lineTo(47.0f, 7.67f);
        path.lineTo(48.0f, 10.29f);
        path.lineTo(27.0f, 31.3f);
        path.lineTo(25.0f, 61.7f);
        path.lineTo(65.0f, 75.79f);
        path.lineTo(28.0f, 74.6f);
        path.lineTo(11.0f, 65.76f);
        path.lineTo(42.0f, 14.25f);
        path.lineTo(36.0f, 88.35f);
        path.lineTo(77.0f, 62.85f);
        path.lineTo(53.0f, 36.41f);
        path.lineTo(33.0f, 96.5f);
        path.lineTo(101.0f, 101.95f);
        path.lineTo(89.0f, 81.104f);
        path.lineTo(6.0f, 81.53f);
        path.lineTo(48.0f, 65.47f);
        path.lineTo(47.0f, 13.35f);
        path.lineTo(63.0f, 38.38f);
        path.lineTo(11.0f, 91.91f);
        path.lineTo(73.0f, 36.36f);
        path.lineTo(70.0f, 67.54f);
        path.lineTo(51.0f, 62.53f);
        path.lineTo(66.0f, 29.94f);
        path.lineTo(99.0f, 15.88f);
        path.lineTo(68.0f, 9.25f);
        path.lineTo(13.0f, 43.7f);
        path.lineTo(74.0f, 1000.73f);
        path.lineTo(6.0f, 58.101f);
        path.lineTo(89.0f, 39.55f);
        path.lineTo(104.0f, 86.93f);
        path.lineTo(88.0f, 90.9f);
        path.lineTo(85.0f, 98.5f);
        path.lineTo(49.0f, 92.54f);
        path.lineTo(66.0f, 64.43f);
        path.lineTo(40.0f, 36.72f);
        path.lineTo(88.0f, 40.18f);
        path.lineTo(17.0f, 7.97f);
        path.lineTo(82.0f, 18.11f);
        path.lineTo(26.0f, 101.77f);
        path.lineTo(42.0f, 71.7f);
        path.lineTo(86.0f, 42.18f);
        path.lineTo(55.0f, 69.103f);
        path.lineTo(1000.0f, 85.88f);
        path.lineTo(87.0f, 25.51f);
        path.lineTo(73.0f, 9.27f);
        path.lineTo(31.0f, 40.46f);
        path.lineTo(5.0f, 42.41f);
        path.lineTo(51.0f, 19.89f);
        path.lineTo(15.0f, 20.26f);
        path.lineTo(50.0f, 47.46f);
        path.lineTo(34.0f, 35.79f);
        path.lineTo(42.0f, 33.67f);
        path.lineTo(14.0f, 8.65f);
        path.lineTo(22.0f, 35.25f);
        path.lineTo(12.0f, 47.93f);
        path.lineTo(82.0f, 77.11f);
        path.lineTo(64.0f, 94.85f);
        path.lineTo(81.0f, 70.74f);
        path.lineTo(95.0f, 65.36f);
        path.lineTo(80.0f, 22.28f);
        path.lineTo(20.0f, 74.65f);
        path.lineTo(35.0f, 8.97f);
        path.lineTo(74.0f, 9.48f);
        path.lineTo(22.0f, 59.77f);
        path.lineTo(25.0f, 42.5f);
        path.lineTo(26.0f, 98.56f);
        path.lineTo(39.0f, 66.8f);
        path.lineTo(10.0f, 86.36f);
        path.lineTo(61.0f, 22.75f);
        path.lineTo(6.0f, 48.52f);
        path.lineTo(99.0f, 17.44f);
        path.lineTo(47.0f, 26.78f);
        path.lineTo(42.0f, 91.65f);
        path.lineTo(6.0f, 102.35f);
        path.lineTo(101.0f, 54.69f);
        path.lineTo(20.0f, 97.1f);
        path.lineTo(15.0f, 30.83f);
        path.lineTo(50.0f, 93.76f);
        path.lineTo(39.0f, 87.78f);
        path.lineTo(9.0f, 20.51f);
        path.lineTo(52.0f, 41.62f);
        path.lineTo(41.0f, 92.48f);
        path.lineTo(64.0f, 90.71f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Path coordinates live in a 1000x1000 space, scaled to the current bounds
        float scaleX = bounds.width() / 1000.0f;
        // With bounds (0, 0, 500, 250), scaleX = 0.5 and scaleY = 0.25, so the point (1000, 85.88)
        // maps to (500, 21.47); bounds of zero width or height give a zero scale and nothing
        // visible.
        float scaleY = bounds.height() / 1000.0f;
        canvas.save();
        // Translating first keeps the bounds offset in pixels; scaling first would shrink or
        // stretch the offset as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Storing the Rect here is what lets draw paint; it runs after the superclass has handled
        // the change.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, so callers cannot treat the drawable as
        // opaque.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }
}
