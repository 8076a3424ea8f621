/*
 * Builds one fixed closed polygon in a 1011 by 1011 coordinate space and fills it in white, scaled
 * to whatever bounds the drawable is given. The constructor sets up the paint and the path once,
 * and neither is rebuilt afterwards. onBoundsChange records the target rectangle, and draw uses it
 * to map the path onto the canvas. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 白色填充的固定路径，坐标基于 1011x1011，绘制时缩放到边界
 *
 * */
public class StarDrawable extends ShapeDrawable {
    /**
     * The fill paint is set up in the constructor and shared by every draw call; because it is
     * public and final, callers can change its color or other settings in place.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the vertices in the 1011-unit space; draw scales them at paint time and never changes
     * the stored coordinates.
     */
    public final Path path;
    /**
     * Holds the most recent rectangle passed to onBoundsChange; it stays null until the first
     * bounds change, and draw checks for that null.
     */
    public Rect bounds;

    /**
     * Fill style with anti-aliasing makes the whole area inside the polygon paint solid white with
     * smooth edges, rather than only its outline.
     */
    public StarDrawable() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so Path starts the outline at its default
        // origin (0,0), and the first edge runs from there.
        path = new Path();
        path.lineTo(98f, 53.42f);
        path.lineTo(74f, 69.1f);
        path.lineTo(94f, 97.36f);
        path.lineTo(74f, 74.33f);
        path.lineTo(42f, 76.101f);
        path.lineTo(99f, 51.34f);
        path.lineTo(31f, 28.82f);
        path.lineTo(53f, 85.25f);
        path.lineTo(67f, 55.59f);
        path.lineTo(38f, 41.68f);
        path.lineTo(13f, 51.97f);
        path.lineTo(48f, 74.12f);
        path.lineTo(100f, 21.13f);
        path.lineTo(35f, 6.1f);
        path.lineTo(9f, 96.9f);
        path.lineTo(1011f, 18.72f);
        path.lineTo(55f, 64.52f);
        path.lineTo(84f, 82.14f);
        path.lineTo(30f, 28.31f);
        path.lineTo(48f, 65.17f);
        path.lineTo(10f, 52.12f);
        path.lineTo(52f, 78.28f);
        path.lineTo(55f, 73.52f);
        path.lineTo(95f, 37.104f);
        path.lineTo(33f, 45.99f);
        path.lineTo(102f, 50.41f);
        path.lineTo(36f, 1011.13f);
        path.lineTo(31f, 75.59f);
        path.lineTo(76f, 98.1f);
        path.lineTo(37f, 75.83f);
        path.lineTo(63f, 89.16f);
        path.lineTo(49f, 91.8f);
        path.lineTo(88f, 89.7f);
        path.lineTo(32f, 11.7f);
        path.lineTo(88f, 33.84f);
        path.lineTo(20f, 30.5f);
        path.lineTo(102f, 51.96f);
        path.lineTo(45f, 26.84f);
        path.lineTo(9f, 59.84f);
        path.lineTo(45f, 99.23f);
        path.lineTo(78f, 22.102f);
        path.lineTo(52f, 84.51f);
        path.lineTo(30f, 34.42f);
        path.lineTo(73f, 94.61f);
        path.lineTo(55f, 17.36f);
        path.lineTo(68f, 55.97f);
        path.lineTo(45f, 50.28f);
        path.lineTo(5f, 8.54f);
        path.lineTo(18f, 10.32f);
        path.lineTo(91f, 16.29f);
        path.lineTo(95f, 28.75f);
        path.lineTo(95f, 19.55f);
        path.lineTo(78f, 29.98f);
        path.lineTo(26f, 33.37f);
        path.lineTo(20f, 8.36f);
        path.lineTo(23f, 35.8f);
        path.lineTo(50f, 30.22f);
        path.lineTo(104f, 60.97f);
        path.lineTo(64f, 98.8f);
        path.lineTo(96f, 95.33f);
        path.lineTo(34f, 92.75f);
        path.lineTo(59f, 50.101f);
        path.lineTo(64f, 98.104f);
        path.lineTo(79f, 26.31f);
        path.lineTo(19f, 89.9f);
        path.lineTo(20f, 104.31f);
        path.lineTo(61f, 91.13f);
        path.lineTo(98f, 79.76f);
        path.lineTo(34f, 23.54f);
        path.lineTo(26f, 28.104f);
        path.lineTo(79f, 23.84f);
        path.lineTo(33f, 96.91f);
        path.lineTo(22f, 26.56f);
        path.lineTo(96f, 59.6f);
        path.lineTo(34f, 17.35f);
        path.lineTo(97f, 68.48f);
        path.lineTo(76f, 33.39f);
        path.lineTo(19f, 55.76f);
        path.lineTo(7f, 85.96f);
        path.lineTo(80f, 94.5f);
        path.lineTo(37f, 85.75f);
        path.lineTo(75f, 17.87f);
        path.lineTo(34f, 22.33f);
        path.lineTo(52f, 81.23f);
        path.lineTo(91f, 102.36f);
        path.lineTo(91f, 54.41f);
        path.lineTo(68f, 86.19f);
        path.lineTo(101f, 88.45f);
        path.lineTo(19f, 59.68f);
        path.lineTo(41f, 80.55f);
        path.lineTo(100f, 28.4f);
        path.lineTo(85f, 86.96f);
        path.lineTo(102f, 99.38f);
        path.lineTo(32f, 78.41f);
        path.lineTo(95f, 63.21f);
        path.lineTo(80f, 25.7f);
        path.lineTo(8f, 54.43f);
        path.lineTo(17f, 9.1f);
        path.lineTo(96f, 66.16f);
        path.lineTo(104f, 101.62f);
        path.lineTo(42f, 95.8f);
        path.lineTo(97f, 102.57f);
        path.lineTo(101f, 18.93f);
        path.lineTo(99f, 101.92f);
        path.lineTo(28f, 83.104f);
        path.lineTo(94f, 51.1f);
        path.lineTo(35f, 56.39f);
        path.lineTo(93f, 39.2f);
        path.lineTo(94f, 96.58f);
        path.lineTo(64f, 94.87f);
        path.lineTo(49f, 88.35f);
        path.lineTo(71f, 18.38f);
        path.lineTo(90f, 96.8f);
        path.lineTo(31f, 61.42f);
        path.lineTo(18f, 41.86f);
        path.lineTo(30f, 85.76f);
        path.lineTo(9f, 73.29f);
        path.lineTo(8f, 12.96f);
        path.lineTo(20f, 40.55f);
        path.lineTo(14f, 44.104f);
        path.lineTo(37f, 21.95f);
        path.lineTo(99f, 89.52f);
        path.lineTo(93f, 1011.43f);
        path.lineTo(30f, 91.44f);
        path.lineTo(56f, 52.93f);
        path.lineTo(19f, 15.53f);
        path.lineTo(95f, 104.102f);
        path.lineTo(67f, 78.104f);
        path.lineTo(83f, 72.71f);
        path.lineTo(81f, 10.79f);
        path.lineTo(99f, 42.102f);
        path.lineTo(41f, 103.47f);
        path.lineTo(98f, 6.16f);
        path.lineTo(37f, 92.53f);
        path.lineTo(75f, 69.26f);
        path.lineTo(68f, 43.43f);
        path.lineTo(20f, 101.101f);
        path.lineTo(25f, 34.71f);
        path.lineTo(103f, 85.104f);
        path.lineTo(46f, 39.25f);
        path.lineTo(9f, 47.2f);
        path.lineTo(8f, 87.65f);
        path.lineTo(72f, 50.16f);
        path.lineTo(73f, 44.53f);
        path.lineTo(92f, 78.97f);
        path.lineTo(19f, 64.2f);
        path.lineTo(56f, 80.64f);
        path.lineTo(37f, 65.42f);
        path.lineTo(98f, 70.25f);
        path.lineTo(32f, 25.85f);
        path.lineTo(35f, 38.61f);
        path.lineTo(13f, 83.48f);
        path.lineTo(31f, 85.102f);
        path.lineTo(50f, 35.99f);
        path.lineTo(84f, 60.17f);
        path.lineTo(30f, 16.9f);
        path.lineTo(102f, 69.57f);
        path.lineTo(71f, 49.86f);
        path.lineTo(43f, 84.71f);
        path.lineTo(46f, 104.98f);
        path.lineTo(23f, 20.27f);
        path.lineTo(59f, 55.17f);
        path.lineTo(5f, 97.88f);
        path.lineTo(79f, 98.101f);
        path.lineTo(42f, 59.86f);
        path.lineTo(56f, 61.66f);
        path.lineTo(40f, 92.15f);
        path.lineTo(41f, 95.4f);
        path.lineTo(39f, 45.15f);
        path.lineTo(6f, 79.47f);
        path.lineTo(5f, 25.82f);
        path.lineTo(42f, 29.68f);
        path.lineTo(37f, 11.49f);
        path.lineTo(90f, 13.8f);
        path.lineTo(50f, 65.5f);
        path.lineTo(55f, 89.92f);
        path.lineTo(86f, 38.42f);
        path.lineTo(79f, 36.96f);
        path.lineTo(48f, 37.5f);
        path.lineTo(12f, 23.16f);
        path.lineTo(65f, 45.73f);
        path.lineTo(54f, 76.58f);
        path.lineTo(18f, 63.65f);
        path.lineTo(79f, 96.6f);
        path.lineTo(53f, 33.44f);
        path.lineTo(95f, 87.69f);
        path.lineTo(61f, 37.29f);
        path.lineTo(6f, 99.86f);
        path.lineTo(58f, 87.15f);
        // close adds the last edge back to the start point, so the fill has a closed outline.
        path.close();
    }

    /**
     * Reporting 1011 as the intrinsic size matches the path's coordinate space, so a view that
     * uses this size draws the path at a scale of 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    /**
     * The superclass is called first so ShapeDrawable can do its own bounds handling before this
     * class stores the rectangle for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no target rectangle to map onto, so the drawable draws nothing
        // instead of drawing at an arbitrary size.
        if (bounds == null) return;
        // Each axis is scaled on its own, so bounds that are not square stretch the shape. For
        // example, with left 100, top 50, width 2022 and height 1011, scaleX is 2 and scaleY is 1,
        // so the vertex (98, 53.42) lands at (296, 103.42). A zero width or height gives a scale
        // of 0 on that axis, and nothing visible is drawn.
        float scaleX = bounds.width() / 1011f;
        float scaleY = bounds.height() / 1011f;

        // save and restore keep the translate and scale from leaking into whatever the caller
        // draws on this canvas later.
        canvas.save();
        // Translating before scaling means the offset is applied in screen pixels, so the path's
        // origin lands exactly on the top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Returns 0 whatever the paint's color or alpha is; the value does not change with the
     * drawable's current state.
     */
    @Override
    public int getOpacity() {
        return 0;
    }


}
