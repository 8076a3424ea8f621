/*
 * Builds a fixed, closed polyline path once in the constructor and paints it, filled in white with
 * anti-aliasing, into whatever rectangle the drawable is given. Bounds arrive through
 * onBoundsChange, which stores them in the shared bounds field. Draw reads that field and maps the
 * path's fixed coordinate space onto the rectangle with a translate followed by a per-axis scale,
 * then paints. Nothing is drawn until bounds have been set at least once. The reported intrinsic
 * size equals the divisor used by draw, so a drawable shown at its intrinsic size paints the path
 * unscaled.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but keeps its own path and paint and overrides draw, so the parent's shape
 * drawing is not used here.
 */
public class StarPathDrawable extends ShapeDrawable {
    /**
     * 路径
     */
    public final Path path;
    /**
     * 画笔
     */
    public final Paint paint = new Paint();
    /**
     * Holds the last rectangle passed to onBoundsChange, which draw reads. It stays null until the
     * first bounds change, and the reference received is stored as is, with no copy made in this
     * class.
     */
    public Rect bounds;

    /**
     * Sets up paint and path once. Both fields are final, so later changes must mutate these
     * objects, for example calling paint.setColor to recolor the fill.
     */
    public StarPathDrawable() {
        // The white fill uses anti-aliasing, which smooths the slanted edges of the many segments
        // once they are scaled up.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);


        // No moveTo precedes the first lineTo, so the contour starts at the Path's default point
        // (0, 0) and the first segment runs from the origin.
        path = new Path();
        // Each lineTo appends a straight segment from the previous point. The order of the points
        // matters: reordering them changes which regions the segments enclose and therefore what
        // gets filled.
        path.lineTo(89.0f, 71.38f);
        path.lineTo(11.0f, 100.3f);
        path.lineTo(60.0f, 56.35f);
        path.lineTo(14.0f, 73.37f);
        path.lineTo(76.0f, 22.14f);
        path.lineTo(10.0f, 104.63f);
        path.lineTo(78.0f, 43.82f);
        path.lineTo(72.0f, 89.64f);
        path.lineTo(29.0f, 71.95f);
        path.lineTo(17.0f, 65.78f);
        path.lineTo(28.0f, 99.91f);
        path.lineTo(86.0f, 79.31f);
        path.lineTo(44.0f, 82.101f);
        path.lineTo(15.0f, 39.1002f);
        path.lineTo(80.0f, 14.54f);
        path.lineTo(40.0f, 23.59f);
        path.lineTo(1002.0f, 9.6f);
        path.lineTo(23.0f, 23.87f);
        path.lineTo(28.0f, 52.21f);
        path.lineTo(35.0f, 6.72f);
        path.lineTo(80.0f, 103.103f);
        path.lineTo(7.0f, 9.58f);
        path.lineTo(35.0f, 49.11f);
        path.lineTo(28.0f, 1002.12f);
        path.lineTo(18.0f, 44.3f);
        path.lineTo(43.0f, 46.14f);
        path.lineTo(53.0f, 43.55f);
        path.lineTo(30.0f, 80.63f);
        path.lineTo(90.0f, 56.32f);
        path.lineTo(36.0f, 94.41f);
        path.lineTo(56.0f, 27.1f);
        path.lineTo(68.0f, 14.81f);
        path.lineTo(12.0f, 49.88f);
        path.lineTo(39.0f, 43.42f);
        path.lineTo(98.0f, 70.49f);
        path.lineTo(5.0f, 66.52f);
        path.lineTo(83.0f, 55.7f);
        path.lineTo(56.0f, 90.102f);
        path.lineTo(7.0f, 83.99f);
        path.lineTo(50.0f, 51.23f);
        path.lineTo(55.0f, 91.102f);
        path.lineTo(76.0f, 27.1f);
        path.lineTo(63.0f, 63.82f);
        path.lineTo(31.0f, 81.98f);
        path.lineTo(101.0f, 103.64f);
        path.lineTo(30.0f, 87.8f);
        path.lineTo(92.0f, 52.67f);
        path.lineTo(96.0f, 22.75f);
        path.lineTo(87.0f, 27.1002f);
        path.lineTo(51.0f, 103.75f);
        path.lineTo(66.0f, 95.104f);
        path.lineTo(70.0f, 82.43f);
        path.lineTo(86.0f, 98.43f);
        path.lineTo(96.0f, 31.8f);
        path.lineTo(30.0f, 22.69f);
        path.lineTo(104.0f, 56.38f);
        path.lineTo(55.0f, 8.73f);
        path.lineTo(6.0f, 13.46f);
        path.lineTo(8.0f, 19.103f);
        path.lineTo(39.0f, 90.9f);
        path.lineTo(31.0f, 61.68f);
        path.lineTo(42.0f, 84.29f);
        path.lineTo(20.0f, 90.45f);
        path.lineTo(27.0f, 57.56f);
        path.lineTo(23.0f, 66.75f);
        path.lineTo(98.0f, 27.6f);
        path.lineTo(68.0f, 53.11f);
        path.lineTo(63.0f, 38.96f);
        path.lineTo(67.0f, 25.1002f);
        path.lineTo(39.0f, 13.9f);
        path.lineTo(90.0f, 11.61f);
        path.lineTo(26.0f, 45.103f);
        path.lineTo(94.0f, 41.44f);
        path.lineTo(88.0f, 12.91f);
        path.lineTo(35.0f, 20.13f);
        path.lineTo(93.0f, 104.46f);
        path.lineTo(63.0f, 41.54f);
        path.lineTo(71.0f, 39.44f);
        path.lineTo(23.0f, 92.48f);
        path.lineTo(79.0f, 30.72f);
        path.lineTo(55.0f, 12.17f);
        path.lineTo(71.0f, 61.11f);
        path.lineTo(60.0f, 47.78f);
        path.lineTo(36.0f, 12.59f);
        path.lineTo(32.0f, 49.7f);
        path.lineTo(89.0f, 7.25f);
        path.lineTo(46.0f, 59.15f);
        path.lineTo(53.0f, 54.97f);
        path.lineTo(31.0f, 71.75f);
        path.lineTo(26.0f, 21.71f);
        path.lineTo(82.0f, 90.9f);
        path.lineTo(43.0f, 56.61f);
        path.lineTo(34.0f, 100.48f);
        path.lineTo(42.0f, 20.63f);
        path.lineTo(72.0f, 10.9f);
        path.lineTo(65.0f, 25.102f);
        path.lineTo(97.0f, 98.21f);
        path.lineTo(45.0f, 48.45f);
        path.lineTo(35.0f, 54.53f);
        path.lineTo(95.0f, 94.42f);
        path.lineTo(11.0f, 83.91f);
        path.lineTo(85.0f, 103.5f);
        path.lineTo(7.0f, 70.54f);
        path.lineTo(69.0f, 39.96f);
        path.lineTo(67.0f, 97.91f);
        path.lineTo(63.0f, 74.9f);
        path.lineTo(17.0f, 68.35f);
        path.lineTo(85.0f, 28.66f);
        path.lineTo(21.0f, 73.15f);
        path.lineTo(90.0f, 47.91f);
        path.lineTo(42.0f, 104.34f);
        path.lineTo(63.0f, 26.72f);
        path.lineTo(10.0f, 17.87f);
        path.lineTo(97.0f, 64.77f);
        path.lineTo(53.0f, 90.58f);
        path.lineTo(13.0f, 73.22f);
        path.lineTo(35.0f, 5.47f);
        path.lineTo(41.0f, 28.58f);
        path.lineTo(37.0f, 82.8f);
        path.lineTo(29.0f, 95.5f);
        path.lineTo(55.0f, 101.75f);
        path.lineTo(32.0f, 52.31f);
        path.lineTo(94.0f, 81.49f);
        path.lineTo(81.0f, 86.8f);
        path.lineTo(21.0f, 36.16f);
        path.lineTo(26.0f, 101.37f);
        path.lineTo(58.0f, 74.103f);
        path.lineTo(23.0f, 58.5f);
        path.lineTo(5.0f, 61.7f);
        path.lineTo(45.0f, 85.98f);
        path.lineTo(26.0f, 33.65f);
        path.lineTo(85.0f, 73.83f);
        path.lineTo(82.0f, 18.9f);
        path.lineTo(74.0f, 71.64f);
        path.lineTo(58.0f, 62.58f);
        path.lineTo(80.0f, 84.88f);
        path.lineTo(9.0f, 86.52f);
        path.lineTo(43.0f, 28.59f);
        path.lineTo(101.0f, 70.8f);
        path.lineTo(22.0f, 19.46f);
        path.lineTo(65.0f, 37.87f);
        path.lineTo(85.0f, 47.9f);
        path.lineTo(26.0f, 104.91f);
        path.lineTo(54.0f, 77.21f);
        path.lineTo(15.0f, 100.84f);
        path.lineTo(101.0f, 58.49f);
        path.lineTo(92.0f, 69.5f);
        path.lineTo(76.0f, 48.1f);
        path.lineTo(71.0f, 86.8f);
        path.lineTo(48.0f, 32.99f);
        path.lineTo(64.0f, 15.82f);
        path.lineTo(50.0f, 19.43f);
        path.lineTo(75.0f, 80.52f);
        path.lineTo(102.0f, 59.1002f);
        path.lineTo(42.0f, 86.44f);
        path.lineTo(30.0f, 19.74f);
        path.lineTo(37.0f, 81.7f);
        path.lineTo(14.0f, 102.23f);
        path.lineTo(60.0f, 47.8f);
        path.lineTo(30.0f, 68.49f);
        path.lineTo(1002.0f, 1002.58f);
        path.lineTo(91.0f, 70.22f);
        path.lineTo(62.0f, 95.38f);
        path.lineTo(65.0f, 48.6f);
        path.lineTo(82.0f, 63.61f);
        path.lineTo(90.0f, 75.57f);
        path.lineTo(67.0f, 94.31f);
        path.lineTo(16.0f, 51.1002f);
        path.lineTo(52.0f, 43.9f);
        path.lineTo(101.0f, 79.16f);
        path.lineTo(37.0f, 94.9f);
        path.lineTo(99.0f, 75.81f);
        path.lineTo(52.0f, 37.8f);
        path.lineTo(79.0f, 30.29f);
        path.lineTo(70.0f, 83.5f);
        path.lineTo(97.0f, 86.47f);
        path.lineTo(35.0f, 25.74f);
        path.lineTo(90.0f, 91.75f);
        path.lineTo(34.0f, 6.57f);
        path.lineTo(1002.0f, 84.41f);
        path.lineTo(38.0f, 27.63f);
        path.lineTo(39.0f, 5.19f);
        path.lineTo(97.0f, 97.9f);
        path.lineTo(45.0f, 64.68f);
        path.lineTo(67.0f, 78.54f);
        path.lineTo(39.0f, 90.6f);
        path.lineTo(76.0f, 6.61f);
        path.lineTo(47.0f, 70.98f);
        path.lineTo(6.0f, 27.12f);
        path.lineTo(58.0f, 59.8f);
        path.lineTo(54.0f, 87.19f);
        path.lineTo(56.0f, 85.7f);
        path.lineTo(64.0f, 49.65f);
        path.lineTo(92.0f, 72.41f);
        path.lineTo(60.0f, 5.21f);
        path.lineTo(102.0f, 38.89f);
        path.lineTo(72.0f, 26.77f);
        path.lineTo(97.0f, 76.11f);
        path.lineTo(1002.0f, 17.5f);
        path.lineTo(53.0f, 29.13f);
        path.lineTo(25.0f, 104.79f);
        path.lineTo(45.0f, 49.84f);
        path.lineTo(58.0f, 56.4f);
        path.lineTo(66.0f, 103.5f);
        path.lineTo(49.0f, 18.26f);
        path.lineTo(94.0f, 34.25f);
        path.lineTo(38.0f, 34.28f);
        path.lineTo(93.0f, 74.44f);
        path.lineTo(21.0f, 78.39f);
        path.lineTo(17.0f, 31.51f);
        path.lineTo(54.0f, 36.67f);
        path.lineTo(68.0f, 12.67f);
        path.lineTo(27.0f, 84.51f);
        path.lineTo(42.0f, 79.87f);
        path.lineTo(85.0f, 90.41f);
        path.lineTo(33.0f, 72.73f);
        path.lineTo(75.0f, 45.4f);
        path.lineTo(38.0f, 10.97f);
        path.lineTo(89.0f, 81.59f);
        path.lineTo(59.0f, 40.8f);
        path.lineTo(31.0f, 25.5f);
        path.lineTo(60.0f, 70.49f);
        path.lineTo(52.0f, 25.86f);
        path.lineTo(56.0f, 7.96f);
        path.lineTo(85.0f, 21.67f);
        path.lineTo(103.0f, 87.47f);
        path.lineTo(37.0f, 52.25f);
        path.lineTo(26.0f, 15.15f);
        path.lineTo(93.0f, 69.22f);
        path.lineTo(100.0f, 11.68f);
        path.lineTo(101.0f, 35.21f);
        path.lineTo(97.0f, 36.53f);
        path.lineTo(82.0f, 7.23f);
        path.lineTo(103.0f, 64.34f);
        path.lineTo(38.0f, 83.43f);
        path.lineTo(55.0f, 101.28f);
        path.lineTo(35.0f, 29.17f);
        path.lineTo(94.0f, 86.56f);
        path.lineTo(36.0f, 47.28f);
        path.lineTo(51.0f, 97.88f);
        path.lineTo(33.0f, 90.36f);
        path.lineTo(36.0f, 71.91f);
        path.lineTo(22.0f, 87.63f);
        path.lineTo(61.0f, 9.103f);
        path.lineTo(16.0f, 81.94f);
        path.lineTo(14.0f, 102.49f);
        path.lineTo(90.0f, 82.56f);
        path.lineTo(19.0f, 25.85f);
        path.lineTo(47.0f, 95.68f);
        path.lineTo(86.0f, 102.6f);
        path.lineTo(59.0f, 76.66f);
        path.lineTo(48.0f, 42.96f);
        path.lineTo(26.0f, 38.88f);
        path.lineTo(54.0f, 8.83f);
        path.lineTo(87.0f, 79.18f);
        path.lineTo(39.0f, 104.26f);
        path.lineTo(21.0f, 14.78f);
        path.lineTo(8.0f, 15.11f);
        path.lineTo(14.0f, 37.99f);
        path.lineTo(58.0f, 70.71f);
        path.lineTo(21.0f, 39.5f);
        path.lineTo(7.0f, 38.51f);
        path.lineTo(56.0f, 36.22f);
        path.lineTo(76.0f, 55.79f);
        path.lineTo(85.0f, 60.36f);
        path.lineTo(85.0f, 23.66f);
        path.lineTo(53.0f, 27.4f);
        path.lineTo(73.0f, 65.71f);
        // Close joins the last point back to the contour's start at the origin so the fill region
        // is closed. Areas enclosed where segments overlap are filled according to the Path's fill
        // type, which is winding by default.
        path.close();
    }

    /**
     * Overrides the parent's draw without calling it, so only this class's path and paint are
     * painted.
     */
    @Override
    public void draw(Canvas canvas) {
        // Reads the field once into a local, and every step below uses that single reference.
        Rect bounds = this.bounds;
        // Before any bounds have arrived there is no target rectangle, so the call paints nothing
        // instead of failing on a null width.
        if (bounds == null) return;

        // Path coordinates are laid out in a 1002 x 1002 space
        float sx = bounds.width() / 1002.0f;
        // Each axis is scaled on its own, so the shape stretches to the rectangle's aspect ratio.
        // For example, bounds 501 wide by 2004 tall give sx = 0.5 and sy = 2.0, and an empty
        // rectangle gives 0 on that axis, so nothing visible is drawn.
        float sy = bounds.height() / 1002.0f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or scaled.
        canvas.save();
        // The canvas is moved to the bounds' left and top before the scale is applied. The path
        // lands at the bounds wherever they start in canvas space.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the offset in canvas pixels. With bounds left 20 and
        // sx 0.5, path x 100 lands at 20 + 100 * 0.5 = 70.
        canvas.scale(sx, sy);
        // Path coordinates are mapped through the canvas's current matrix at paint time, so the
        // stored path itself is never altered by drawing and can be reused for every frame and
        // size.
        canvas.drawPath(path, paint);
        // Restore must pair with the save above; without it the translate and scale would stay
        // applied for whatever the caller draws next.
        canvas.restore();
    }

    /**
     * The framework calls this when setBounds changes the rectangle, and draw relies on it to get
     * a non-null target.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps the parent's own bounds handling in place before the rectangle is recorded for
        // draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN claims neither full opacity nor transparency, so the framework cannot skip
        // drawing what lies behind this drawable.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1002 divisor in draw, so at intrinsic width sx is exactly 1.0.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the height divisor in draw in the same way, giving sy = 1.0 at intrinsic height.
        return 1002;
    }
}
