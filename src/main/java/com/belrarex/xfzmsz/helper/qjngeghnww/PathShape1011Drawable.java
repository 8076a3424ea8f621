/*
 * Paints one fixed, filled white polygon of many crossing straight segments, stretched to fill the
 * drawable's current bounds. The constructor sets up the paint and builds the whole path once, and
 * neither changes afterwards unless outside code touches the public fields. onBoundsChange stores
 * the target rectangle, and each draw reads it to translate and scale the canvas before filling
 * the path. Because the x and y scales are computed separately, the shape distorts when the bounds
 * are not square. Draw does nothing until bounds have been set, and the intrinsic width and height
 * match the 1011-unit divisor used in draw.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShape1011Drawable extends ShapeDrawable {

    /**
     * One paint shared by every draw; being public, any outside change to it takes effect on the
     * next frame.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange, which draw checks so it never reads a missing
     * rectangle; holds the Rect passed in, not a separate one.
     */
    public Rect bounds;

    public PathShape1011Drawable() {
        // Initialize paint
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges of the many crossing segments, which would otherwise
        // look jagged once scaled.
        paint.setAntiAlias(true);

        // Initialize path
        path = new Path();
        path.lineTo(8f, 19.96f);
        path.lineTo(84f, 70.71f);
        path.lineTo(21f, 74.42f);
        path.lineTo(19f, 52.25f);
        path.lineTo(84f, 57.27f);
        path.lineTo(10f, 68.81f);
        path.lineTo(62f, 95.38f);
        path.lineTo(89f, 60.59f);
        path.lineTo(19f, 26.51f);
        path.lineTo(55f, 43.88f);
        path.lineTo(8f, 59.92f);
        path.lineTo(7f, 97.8f);
        path.lineTo(78f, 88.23f);
        path.lineTo(60f, 39.6f);
        path.lineTo(83f, 71.17f);
        path.lineTo(12f, 59.37f);
        path.lineTo(44f, 42.3f);
        path.lineTo(1011f, 92.98f);
        path.lineTo(82f, 53.26f);
        path.lineTo(98f, 53.8f);
        path.lineTo(35f, 14.81f);
        path.lineTo(79f, 31.61f);
        path.lineTo(9f, 42.59f);
        path.lineTo(85f, 49.84f);
        path.lineTo(100f, 66.14f);
        path.lineTo(89f, 28.6f);
        path.lineTo(49f, 25.88f);
        path.lineTo(84f, 100.82f);
        path.lineTo(96f, 39.38f);
        path.lineTo(47f, 23.26f);
        path.lineTo(60f, 55.64f);
        path.lineTo(18f, 41.92f);
        path.lineTo(69f, 14.34f);
        path.lineTo(10f, 20.79f);
        path.lineTo(97f, 60.26f);
        path.lineTo(78f, 93.7f);
        path.lineTo(49f, 82.6f);
        path.lineTo(1011f, 32.47f);
        path.lineTo(46f, 54.53f);
        path.lineTo(27f, 39.5f);
        path.lineTo(93f, 39.53f);
        path.lineTo(33f, 90.91f);
        path.lineTo(77f, 1011.2f);
        path.lineTo(66f, 5.94f);
        path.lineTo(49f, 50.56f);
        path.lineTo(30f, 76.62f);
        path.lineTo(73f, 25.14f);
        path.lineTo(48f, 97.7f);
        path.lineTo(79f, 20.76f);
        path.lineTo(55f, 100.28f);
        path.lineTo(12f, 10.35f);
        path.lineTo(34f, 78.5f);
        path.lineTo(46f, 37.14f);
        path.lineTo(87f, 14.68f);
        path.lineTo(21f, 79.5f);
        path.lineTo(80f, 22.22f);
        path.lineTo(97f, 33.98f);
        path.lineTo(81f, 53.52f);
        path.lineTo(81f, 5.51f);
        path.lineTo(34f, 30.99f);
        path.lineTo(69f, 82.92f);
        path.lineTo(75f, 22.7f);
        path.lineTo(6f, 97.8f);
        path.lineTo(28f, 56.14f);
        path.lineTo(75f, 65.28f);
        path.lineTo(78f, 23.75f);
        path.lineTo(69f, 31.104f);
        path.lineTo(40f, 63.42f);
        path.lineTo(80f, 90.36f);
        path.lineTo(7f, 67.7f);
        path.lineTo(74f, 54.29f);
        path.lineTo(87f, 82.81f);
        path.lineTo(68f, 7.73f);
        path.lineTo(54f, 90.73f);
        path.lineTo(6f, 14.66f);
        path.lineTo(102f, 75.14f);
        path.lineTo(75f, 104.26f);
        path.lineTo(79f, 23.22f);
        path.lineTo(15f, 84.86f);
        path.lineTo(71f, 40.95f);
        path.lineTo(60f, 25.45f);
        path.lineTo(39f, 23.42f);
        path.lineTo(73f, 68.5f);
        path.lineTo(55f, 55.28f);
        path.lineTo(6f, 55.46f);
        path.lineTo(66f, 14.7f);
        path.lineTo(20f, 57.92f);
        path.lineTo(30f, 32.63f);
        path.lineTo(89f, 102.84f);
        path.lineTo(103f, 103.44f);
        path.lineTo(29f, 102.1f);
        path.lineTo(21f, 32.37f);
        path.lineTo(48f, 22.89f);
        path.lineTo(99f, 10.38f);
        path.lineTo(21f, 60.78f);
        path.lineTo(67f, 22.6f);
        path.lineTo(51f, 43.6f);
        path.lineTo(13f, 32.92f);
        path.lineTo(17f, 30.5f);
        path.lineTo(74f, 59.69f);
        path.lineTo(57f, 65.5f);
        path.lineTo(83f, 72.6f);
        path.lineTo(98f, 99.73f);
        path.lineTo(44f, 27.93f);
        path.lineTo(35f, 9.34f);
        path.lineTo(1011f, 78.92f);
        path.lineTo(41f, 93.3f);
        path.lineTo(58f, 38.57f);
        path.lineTo(38f, 38.8f);
        path.lineTo(83f, 56.25f);
        path.lineTo(26f, 46.19f);
        path.lineTo(55f, 66.8f);
        path.lineTo(83f, 59.16f);
        path.lineTo(21f, 6.73f);
        path.lineTo(88f, 66.42f);
        path.lineTo(12f, 96.102f);
        path.lineTo(104f, 54.64f);
        path.lineTo(47f, 35.7f);
        path.lineTo(19f, 91.19f);
        path.lineTo(8f, 64.71f);
        path.lineTo(6f, 102.19f);
        path.lineTo(65f, 74.39f);
        path.lineTo(57f, 80.66f);
        path.lineTo(48f, 21.52f);
        path.lineTo(78f, 64.83f);
        path.lineTo(63f, 70.86f);
        path.lineTo(78f, 91.94f);
        path.lineTo(75f, 14.76f);
        path.lineTo(5f, 81.88f);
        path.lineTo(56f, 10.61f);
        path.lineTo(101f, 31.73f);
        path.lineTo(55f, 49.97f);
        path.lineTo(102f, 102.28f);
        path.lineTo(67f, 74.99f);
        path.lineTo(57f, 87.33f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale path to bounds
        float sx = bounds.width() / 1011f;
        float sy = bounds.height() / 1011f;

        // Draw path
        canvas.save();
        // The canvas is first translated to bounds.left and bounds.top and then scaled, so the
        // shape lands at the top left of the bounds whatever the offset of the bounds on the
        // canvas.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's bounds handling intact before the rectangle is
        // kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the divisor in draw, so a drawable laid out at its intrinsic size is drawn
        // with a scale of exactly 1.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, so callers cannot assume the drawable covers
        // its bounds opaquely.
        return PixelFormat.UNKNOWN;
    }

}
