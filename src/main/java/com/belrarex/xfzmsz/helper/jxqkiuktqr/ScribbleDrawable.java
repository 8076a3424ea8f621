/*
 * Paints a white, anti-aliased, filled outline made of many straight segments that cross one
 * another, inside a 1017-unit square coordinate space. The outline is stretched to the drawable's
 * bounds at draw time. The path is built once in the constructor and reused by every draw. Drawing
 * depends on the bounds field, which onBoundsChange fills in, so the drawable paints nothing
 * before it has bounds.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {
    /**
     * One shared Paint. Because the field is public, a caller's change to its colour or alpha
     * applies to all later draws.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Because the field is public, a caller that
     * mutates this Path changes what every later draw fills.
     */
    public final Path outlinePath;
    /**
     * Stays null until onBoundsChange runs or a caller assigns it; draw returns early while it is
     * null.
     */
    public Rect bounds;

    public ScribbleDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo starts from (0,0), because Android places a contour's first point at
        // the origin when no moveTo has been made.
        final Path p1 = new Path();
        p1.lineTo(31f, 98.96f);
        p1.lineTo(68f, 83.66f);
        p1.lineTo(10f, 97.94f);
        p1.lineTo(31f, 15.92f);
        p1.lineTo(91f, 94.70f);
        p1.lineTo(52f, 49.54f);
        p1.lineTo(40f, 8.60f);
        p1.lineTo(44f, 45.47f);
        p1.lineTo(27f, 28.38f);
        p1.lineTo(23f, 73.45f);
        p1.lineTo(44f, 49.23f);
        p1.lineTo(51f, 93.25f);
        p1.lineTo(36f, 79.72f);
        p1.lineTo(93f, 79.46f);
        p1.lineTo(98f, 15.86f);
        p1.lineTo(34f, 44.97f);
        p1.lineTo(22f, 53.41f);
        p1.lineTo(81f, 84.19f);
        p1.lineTo(85f, 91.46f);
        p1.lineTo(36f, 68.61f);
        p1.lineTo(72f, 32.76f);
        p1.lineTo(91f, 75.102f);
        p1.lineTo(93f, 85.82f);
        p1.lineTo(66f, 44.13f);
        p1.lineTo(49f, 9.87f);
        p1.lineTo(35f, 62.95f);
        p1.lineTo(19f, 23.12f);
        p1.lineTo(81f, 30.101f);
        p1.lineTo(30f, 45.66f);
        p1.lineTo(27f, 38.31f);
        p1.lineTo(17f, 89.17f);
        p1.lineTo(49f, 87.9f);
        p1.lineTo(63f, 54.1017f);
        p1.lineTo(8f, 64.17f);
        p1.lineTo(83f, 58.66f);
        p1.lineTo(10f, 99.101f);
        p1.lineTo(42f, 44.76f);
        p1.lineTo(86f, 103.19f);
        p1.lineTo(79f, 10.103f);
        p1.lineTo(37f, 84.14f);
        p1.lineTo(47f, 82.9f);
        p1.lineTo(52f, 68.5f);
        p1.lineTo(49f, 89.67f);
        p1.lineTo(20f, 55.73f);
        p1.lineTo(25f, 79.2f);
        p1.lineTo(26f, 82.38f);
        p1.lineTo(30f, 46.76f);
        p1.lineTo(23f, 63.14f);
        p1.lineTo(27f, 75.9f);
        p1.lineTo(100f, 51.66f);
        p1.lineTo(11f, 78.102f);
        p1.lineTo(28f, 32.82f);
        p1.lineTo(72f, 22.6f);
        p1.lineTo(9f, 93.1f);
        p1.lineTo(102f, 34.13f);
        p1.lineTo(89f, 49.84f);
        p1.lineTo(29f, 57.6f);
        p1.lineTo(40f, 99.39f);
        p1.lineTo(46f, 5.57f);
        p1.lineTo(93f, 100.57f);
        p1.lineTo(82f, 97.83f);
        p1.lineTo(58f, 12.102f);
        p1.lineTo(35f, 49.58f);
        p1.lineTo(97f, 39.29f);
        p1.lineTo(88f, 64.14f);
        p1.lineTo(17f, 27.6f);
        p1.lineTo(55f, 64.15f);
        p1.lineTo(63f, 49.8f);
        p1.lineTo(98f, 64.6f);
        p1.lineTo(79f, 55.6f);
        p1.lineTo(5f, 47.45f);
        p1.lineTo(100f, 102.23f);
        p1.lineTo(36f, 46.64f);
        p1.lineTo(14f, 42.97f);
        p1.lineTo(60f, 64.104f);
        p1.lineTo(35f, 102.102f);
        p1.lineTo(54f, 14.88f);
        p1.lineTo(74f, 33.57f);
        p1.lineTo(72f, 76.72f);
        p1.lineTo(47f, 58.101f);
        p1.lineTo(44f, 95.19f);
        p1.lineTo(7f, 80.43f);
        p1.lineTo(38f, 87.87f);
        p1.lineTo(48f, 22.17f);
        p1.lineTo(98f, 42.6f);
        p1.lineTo(59f, 92.75f);
        p1.lineTo(72f, 54.56f);
        p1.lineTo(64f, 18.79f);
        p1.lineTo(55f, 72.94f);
        p1.lineTo(85f, 89.8f);
        p1.lineTo(93f, 63.45f);
        p1.lineTo(45f, 21.8f);
        p1.lineTo(20f, 74.47f);
        p1.lineTo(69f, 72.94f);
        p1.lineTo(60f, 60.34f);
        p1.lineTo(47f, 66.49f);
        p1.lineTo(82f, 37.57f);
        p1.lineTo(32f, 86.88f);
        p1.lineTo(102f, 91.101f);
        p1.lineTo(73f, 25.93f);
        p1.lineTo(8f, 44.71f);
        p1.lineTo(73f, 25.54f);
        p1.lineTo(94f, 72.98f);
        p1.lineTo(73f, 15.85f);
        p1.lineTo(37f, 47.1f);
        p1.lineTo(9f, 92.58f);
        p1.lineTo(41f, 62.34f);
        p1.lineTo(11f, 9.91f);
        p1.lineTo(50f, 16.91f);
        p1.lineTo(84f, 66.104f);
        p1.lineTo(98f, 45.74f);
        p1.lineTo(33f, 59.49f);
        p1.lineTo(40f, 14.89f);
        p1.lineTo(62f, 52.95f);
        p1.lineTo(83f, 62.17f);
        p1.lineTo(67f, 88.27f);
        p1.lineTo(23f, 79.51f);
        p1.lineTo(28f, 79.31f);
        p1.lineTo(6f, 32.21f);
        p1.lineTo(62f, 68.58f);
        p1.lineTo(67f, 81.3f);
        p1.lineTo(84f, 100.32f);
        p1.lineTo(97f, 39.73f);
        p1.lineTo(52f, 95.86f);
        p1.lineTo(29f, 40.85f);
        p1.lineTo(78f, 56.28f);
        p1.lineTo(95f, 73.59f);
        p1.lineTo(53f, 79.17f);
        p1.lineTo(15f, 96.22f);
        p1.lineTo(6f, 22.8f);
        p1.lineTo(56f, 64.74f);
        p1.lineTo(90f, 23.51f);
        p1.lineTo(58f, 81.65f);
        p1.lineTo(88f, 89.84f);
        p1.lineTo(12f, 88.94f);
        p1.lineTo(104f, 5.94f);
        p1.lineTo(64f, 98.61f);
        p1.lineTo(43f, 26.44f);
        p1.lineTo(81f, 92.53f);
        p1.lineTo(90f, 78.33f);
        p1.lineTo(47f, 90.68f);
        // close() adds a final segment from (47, 90.68) back to the origin. With FILL style, the
        // regions of this self-crossing outline that get filled follow the path's fill type, which
        // is non-zero winding unless changed.
        p1.close();
        outlinePath = p1;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no scale to compute, so the call paints nothing.
        if (bounds == null) {
            return;
        }

        // Scale the path from its intrinsic size to the current bounds
        final float scaleX = bounds.width() / 1017f;
        final float scaleY = bounds.height() / 1017f;
        // The save and restore pair keeps the translate and scale below from affecting anything
        // drawn on this canvas afterwards.
        canvas.save();
        // The translation comes before the scale so that the bounds offset stays in plain pixels
        // and is not multiplied by scaleX or scaleY.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns the constant 0 whatever the paint's colour or alpha is, so changing the paint
        // does not change what this reports.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps a reference to the given Rect, which draw reads on the next call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the 1017 divisor in draw, so bounds of intrinsic size draw the path at scale
        // 1.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }
}
