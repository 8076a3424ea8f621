/*
 * Fills one fixed, closed polyline and scales it to whatever bounds the drawable is given. The
 * constructor builds the path once from several hundred hard-coded vertices in a 1000 by 1000
 * coordinate space. The host's setBounds reaches onBoundsChange, which stores the rectangle. draw
 * then reads that rectangle, maps the path onto it with a translate and a scale, and fills it with
 * a white anti-aliased paint. Until bounds have been delivered, draw does nothing, so the drawable
 * must be laid out or have setBounds called before it appears.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A ShapeDrawable subclass whose draw override renders its own path and paint instead of a Shape
 * object, so all sizing logic lives in draw and the bounds field.
 */
public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor and never reassigned; every draw call reuses it, so the vertex
     * list is walked only at construction time.
     */
    public final Path path;
    /**
     * Shared by every draw call; the constructor configures it, and any later change to its color
     * or style affects all following frames.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the Rect last passed to onBoundsChange; it stays null until the first bounds change,
     * and draw treats null as nothing to draw.
     */
    public Rect bounds;

    /**
     * Sets up the paint, then builds the whole path; the path must be finished here because the
     * field is final and draw expects a complete contour.
     */
    public StarShapeDrawable() {
        // Fully opaque white in ARGB form; the alpha byte is FF, so the fill is never translucent.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the interior of the path; because the polyline crosses itself many times,
        // which regions count as inside follows the path's fill type, which is WINDING for a new
        // Path.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the edges of the many diagonal segments, which would otherwise show stair steps
        // once scaled.
        paint.setAntiAlias(true);

        //绘制当前shape的路径
        path = new Path();
        // No moveTo precedes this call, so the contour starts at the origin (0,0), and the first
        // segment runs from there to (64, 86.62).
        path.lineTo(64.00f, 86.62f);
        path.lineTo(103.00f, 52.46f);
        path.lineTo(45.0f, 53.99f);
        path.lineTo(94.00f, 82.87f);
        path.lineTo(85.00f, 36.55f);
        path.lineTo(66.00f, 38.10f);
        path.lineTo(104.00f, 19.89f);
        path.lineTo(64.00f, 40.34f);
        path.lineTo(15.00f, 40.40f);
        path.lineTo(73.00f, 20.18f);
        path.lineTo(56.00f, 64.78f);
        path.lineTo(9.00f, 18.80f);
        path.lineTo(74.00f, 47.80f);
        path.lineTo(94.00f, 8.94f);
        path.lineTo(44.00f, 42.44f);
        path.lineTo(54.00f, 45.65f);
        path.lineTo(66.00f, 36.10f);
        path.lineTo(23.00f, 77.55f);
        path.lineTo(28.00f, 53.48f);
        path.lineTo(47.00f, 78.60f);
        path.lineTo(25.00f, 74.32f);
        path.lineTo(86.00f, 26.42f);
        path.lineTo(91.00f, 8.71f);
        path.lineTo(102.00f, 22.65f);
        path.lineTo(52.00f, 78.61f);
        path.lineTo(67.00f, 85.50f);
        path.lineTo(78.00f, 91.75f);
        path.lineTo(87.00f, 13.46f);
        path.lineTo(104.00f, 88.23f);
        path.lineTo(46.00f, 34.57f);
        path.lineTo(25.00f, 25.75f);
        path.lineTo(44.00f, 33.11f);
        path.lineTo(101.00f, 65.102f);
        path.lineTo(71.00f, 78.88f);
        path.lineTo(73.00f, 71.67f);
        path.lineTo(9.00f, 26.32f);
        path.lineTo(89.00f, 86.50f);
        path.lineTo(87.00f, 68.32f);
        path.lineTo(5.00f, 73.57f);
        path.lineTo(56.00f, 14.65f);
        path.lineTo(52.00f, 56.42f);
        path.lineTo(79.00f, 31.65f);
        path.lineTo(10.00f, 22.82f);
        path.lineTo(42.00f, 25.57f);
        path.lineTo(98.00f, 81.57f);
        path.lineTo(29.00f, 27.52f);
        path.lineTo(65.00f, 58.49f);
        path.lineTo(32.00f, 12.10f);
        path.lineTo(20.00f, 71.33f);
        path.lineTo(25.00f, 13.45f);
        path.lineTo(65.00f, 99.75f);
        path.lineTo(47.00f, 7.88f);
        path.lineTo(59.00f, 82.12f);
        path.lineTo(44.00f, 83.101f);
        path.lineTo(46.00f, 19.14f);
        path.lineTo(82.00f, 55.52f);
        path.lineTo(34.00f, 27.98f);
        path.lineTo(81.00f, 65.66f);
        path.lineTo(80.00f, 50.74f);
        path.lineTo(19.00f, 90.11f);
        path.lineTo(65.00f, 19.69f);
        path.lineTo(91.00f, 101.85f);
        path.lineTo(91.00f, 69.101f);
        path.lineTo(69.00f, 20.68f);
        path.lineTo(21.00f, 57.51f);
        path.lineTo(51.00f, 103.40f);
        path.lineTo(15.00f, 79.29f);
        path.lineTo(84.00f, 57.60f);
        path.lineTo(6.00f, 36.52f);
        path.lineTo(65.00f, 67.66f);
        path.lineTo(21.00f, 6.33f);
        path.lineTo(81.00f, 5.71f);
        path.lineTo(11.00f, 46.42f);
        path.lineTo(72.00f, 7.90f);
        path.lineTo(79.00f, 6.11f);
        path.lineTo(35.00f, 50.74f);
        path.lineTo(77.00f, 90.77f);
        path.lineTo(77.00f, 103.86f);
        path.lineTo(90.00f, 65.42f);
        path.lineTo(92.00f, 56.16f);
        path.lineTo(66.00f, 74.82f);
        path.lineTo(75.00f, 81.91f);
        path.lineTo(101.00f, 17.33f);
        path.lineTo(43.00f, 7.34f);
        path.lineTo(104.00f, 52.40f);
        path.lineTo(11.00f, 98.67f);
        path.lineTo(18.00f, 29.26f);
        path.lineTo(5.00f, 75.46f);
        path.lineTo(18.00f, 89.87f);
        path.lineTo(71.00f, 97.56f);
        path.lineTo(32.00f, 42.20f);
        path.lineTo(32.00f, 64.40f);
        path.lineTo(55.00f, 21.26f);
        // This vertex has y = 1000.46 while its neighbours stay near 20, so the segment spans the
        // full height of the base space; with bounds 500 pixels tall it lands about 500.2 pixels
        // below bounds.top.
        path.lineTo(84.00f, 1000.46f);
        path.lineTo(58.00f, 20.72f);
        path.lineTo(16.00f, 100.53f);
        path.lineTo(59.00f, 47.63f);
        path.lineTo(30.00f, 45.23f);
        path.lineTo(11.00f, 39.94f);
        path.lineTo(38.00f, 23.80f);
        path.lineTo(81.00f, 53.68f);
        path.lineTo(36.00f, 89.92f);
        path.lineTo(66.00f, 56.97f);
        path.lineTo(32.00f, 65.14f);
        path.lineTo(82.00f, 55.71f);
        path.lineTo(11.00f, 46.58f);
        path.lineTo(71.00f, 62.31f);
        path.lineTo(69.00f, 10.13f);
        path.lineTo(39.00f, 38.13f);
        path.lineTo(41.00f, 7.11f);
        path.lineTo(55.00f, 86.16f);
        path.lineTo(88.00f, 85.53f);
        path.lineTo(64.00f, 77.74f);
        path.lineTo(88.00f, 98.46f);
        path.lineTo(13.00f, 102.79f);
        path.lineTo(76.00f, 103.89f);
        path.lineTo(85.00f, 31.103f);
        path.lineTo(27.00f, 69.38f);
        path.lineTo(58.00f, 80.86f);
        path.lineTo(22.00f, 10.43f);
        path.lineTo(86.00f, 76.31f);
        path.lineTo(67.00f, 67.84f);
        path.lineTo(75.00f, 103.67f);
        path.lineTo(16.00f, 70.35f);
        path.lineTo(6.00f, 16.91f);
        path.lineTo(103.00f, 19.79f);
        path.lineTo(96.00f, 47.11f);
        path.lineTo(9.00f, 42.83f);
        path.lineTo(12.00f, 49.67f);
        path.lineTo(29.00f, 37.73f);
        path.lineTo(99.00f, 44.69f);
        path.lineTo(58.00f, 85.102f);
        path.lineTo(61.00f, 92.26f);
        path.lineTo(23.00f, 43.55f);
        path.lineTo(31.00f, 98.88f);
        path.lineTo(60.00f, 73.1f);
        path.lineTo(10.00f, 66.98f);
        path.lineTo(54.00f, 95.85f);
        path.lineTo(102.00f, 43.104f);
        // Here x reaches 1000, the right edge of the base space, so after scaling this vertex sits
        // on bounds.right. Most other vertices keep x between 5 and 104, inside the left tenth of
        // the bounds.
        path.lineTo(1000.00f, 93.9f);
        path.lineTo(68.00f, 56.9f);
        path.lineTo(86.00f, 22.84f);
        path.lineTo(33.00f, 57.28f);
        path.lineTo(56.00f, 29.34f);
        path.lineTo(88.00f, 86.45f);
        path.lineTo(80.00f, 45.79f);
        path.lineTo(11.00f, 70.54f);
        path.lineTo(83.00f, 10.37f);
        path.lineTo(48.00f, 39.93f);
        path.lineTo(97.00f, 12.10f);
        path.lineTo(49.00f, 14.39f);
        path.lineTo(45.00f, 78.51f);
        path.lineTo(74.00f, 62.91f);
        path.lineTo(69.00f, 56.52f);
        path.lineTo(12.00f, 58.26f);
        path.lineTo(82.00f, 56.63f);
        path.lineTo(33.00f, 26.13f);
        path.lineTo(94.00f, 32.80f);
        path.lineTo(80.00f, 40.31f);
        path.lineTo(46.00f, 29.29f);
        path.lineTo(60.00f, 89.96f);
        path.lineTo(67.00f, 37.10f);
        path.lineTo(74.00f, 14.99f);
        path.lineTo(95.00f, 93.83f);
        path.lineTo(36.00f, 96.25f);
        path.lineTo(29.00f, 8.67f);
        path.lineTo(60.00f, 97.58f);
        path.lineTo(40.00f, 25.79f);
        path.lineTo(15.00f, 14.20f);
        path.lineTo(10.00f, 36.36f);
        path.lineTo(32.00f, 70.42f);
        path.lineTo(15.00f, 79.55f);
        path.lineTo(79.00f, 57.19f);
        path.lineTo(66.00f, 25.90f);
        path.lineTo(25.00f, 30.63f);
        path.lineTo(11.00f, 20.35f);
        path.lineTo(40.00f, 69.59f);
        path.lineTo(104.00f, 22.86f);
        path.lineTo(47.00f, 52.68f);
        path.lineTo(34.00f, 50.70f);
        path.lineTo(27.00f, 6.61f);
        path.lineTo(49.00f, 54.25f);
        path.lineTo(15.00f, 30.80f);
        path.lineTo(22.00f, 35.52f);
        path.lineTo(31.00f, 7.26f);
        path.lineTo(70.00f, 73.51f);
        path.lineTo(15.00f, 53.94f);
        path.lineTo(54.00f, 46.80f);
        path.lineTo(74.00f, 93.70f);
        path.lineTo(80.00f, 22.41f);
        path.lineTo(57.00f, 100.28f);
        path.lineTo(60.00f, 102.32f);
        path.lineTo(97.00f, 42.75f);
        path.lineTo(75.00f, 23.23f);
        path.lineTo(35.00f, 11.104f);
        path.lineTo(73.00f, 17.73f);
        path.lineTo(19.00f, 56.54f);
        path.lineTo(91.00f, 63.80f);
        path.lineTo(77.00f, 22.82f);
        path.lineTo(58.00f, 49.76f);
        path.lineTo(95.00f, 61.99f);
        path.lineTo(34.00f, 26.92f);
        path.lineTo(34.00f, 23.92f);
        path.lineTo(64.00f, 16.55f);
        path.lineTo(35.00f, 101.40f);
        path.lineTo(43.00f, 30.86f);
        path.lineTo(21.00f, 61.11f);
        path.lineTo(55.00f, 34.14f);
        path.lineTo(102.00f, 7.66f);
        path.lineTo(52.00f, 49.18f);
        path.lineTo(7.00f, 36.41f);
        path.lineTo(5.00f, 101.43f);
        path.lineTo(16.00f, 62.84f);
        path.lineTo(66.00f, 104.52f);
        path.lineTo(56.00f, 23.40f);
        path.lineTo(94.00f, 60.103f);
        path.lineTo(9.00f, 81.47f);
        path.lineTo(40.00f, 7.17f);
        path.lineTo(66.00f, 76.63f);
        path.lineTo(16.00f, 14.34f);
        path.lineTo(35.00f, 21.77f);
        path.lineTo(12.00f, 69.15f);
        path.lineTo(47.00f, 17.14f);
        path.lineTo(51.00f, 67.54f);
        path.lineTo(43.00f, 78.93f);
        path.lineTo(33.00f, 58.10f);
        path.lineTo(72.00f, 79.46f);
        path.lineTo(75.00f, 63.89f);
        path.lineTo(50.00f, 11.72f);
        path.lineTo(56.00f, 50.61f);
        path.lineTo(95.00f, 62.38f);
        path.lineTo(101.00f, 85.41f);
        path.lineTo(95.00f, 53.12f);
        path.lineTo(85.00f, 8.95f);
        path.lineTo(56.00f, 15.48f);
        path.lineTo(83.00f, 72.27f);
        path.lineTo(41.00f, 86.73f);
        path.lineTo(88.00f, 17.92f);
        path.lineTo(38.00f, 101.38f);
        path.lineTo(38.00f, 20.78f);
        path.lineTo(51.00f, 5.62f);
        path.lineTo(33.00f, 54.28f);
        path.lineTo(97.00f, 41.64f);
        path.lineTo(51.00f, 64.56f);
        path.lineTo(6.00f, 44.26f);
        path.lineTo(43.00f, 29.47f);
        path.lineTo(77.00f, 84.21f);
        path.lineTo(47.00f, 79.29f);
        path.lineTo(29.00f, 45.59f);
        path.lineTo(12.00f, 52.20f);
        path.lineTo(15.00f, 52.14f);
        path.lineTo(94.00f, 87.77f);
        path.lineTo(93.00f, 11.56f);
        path.lineTo(31.00f, 50.90f);
        path.lineTo(43.00f, 25.10f);
        path.lineTo(16.00f, 35.104f);
        path.lineTo(86.00f, 15.27f);
        path.lineTo(86.00f, 30.45f);
        path.lineTo(94.00f, 11.18f);
        path.lineTo(43.00f, 68.90f);
        path.lineTo(21.00f, 89.83f);
        path.lineTo(35.00f, 40.56f);
        path.lineTo(89.00f, 87.23f);
        path.lineTo(48.00f, 32.78f);
        path.lineTo(67.00f, 1000.65f);
        path.lineTo(50.00f, 67.85f);
        path.lineTo(104.00f, 16.31f);
        path.lineTo(59.00f, 70.49f);
        path.lineTo(92.00f, 71.10f);
        path.lineTo(44.00f, 51.10f);
        path.lineTo(19.00f, 92.67f);
        path.lineTo(53.00f, 57.50f);
        path.lineTo(83.00f, 73.72f);
        path.lineTo(67.00f, 35.23f);
        path.lineTo(91.00f, 85.72f);
        path.lineTo(99.00f, 81.70f);
        path.lineTo(66.00f, 44.13f);
        path.lineTo(66.00f, 85.42f);
        path.lineTo(91.00f, 70.104f);
        path.lineTo(39.00f, 94.85f);
        path.lineTo(1000.00f, 50.1f);
        path.lineTo(23.00f, 84.3f);
        path.lineTo(37.00f, 78.42f);
        path.lineTo(27.00f, 88.19f);
        path.lineTo(41.00f, 81.49f);
        path.lineTo(14.00f, 43.92f);
        path.lineTo(59.00f, 85.19f);
        path.lineTo(86.00f, 42.51f);
        path.lineTo(103.00f, 85.82f);
        path.lineTo(39.00f, 85.60f);
        path.lineTo(40.00f, 10.102f);
        path.lineTo(89.00f, 37.99f);
        path.lineTo(89.00f, 7.12f);
        path.lineTo(28.00f, 98.92f);
        path.lineTo(101.00f, 26.17f);
        path.lineTo(51.00f, 27.69f);
        path.lineTo(17.00f, 97.21f);
        path.lineTo(51.00f, 79.29f);
        path.lineTo(16.00f, 49.13f);
        path.lineTo(80.00f, 1000.73f);
        path.lineTo(96.00f, 25.26f);
        path.lineTo(23.00f, 32.50f);
        path.lineTo(102.00f, 67.10f);
        path.lineTo(40.00f, 35.30f);
        path.lineTo(1000.00f, 103.87f);
        path.lineTo(16.00f, 33.36f);
        path.lineTo(95.00f, 53.48f);
        path.lineTo(23.00f, 31.67f);
        path.lineTo(47.00f, 88.101f);
        path.lineTo(46.00f, 21.44f);
        path.lineTo(29.00f, 65.43f);
        path.lineTo(98.00f, 47.102f);
        path.lineTo(91.00f, 37.67f);
        path.lineTo(7.00f, 16.57f);
        path.lineTo(16.00f, 93.10f);
        path.lineTo(102.00f, 102.64f);
        path.lineTo(34.00f, 76.39f);
        // Adds a last segment from (34, 76.39) back to the contour start at (0,0), sealing the
        // outline before it is filled.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1000 unit base used in draw, so a container that sizes the drawable by its
        // intrinsic size gets a scale of exactly 1 on both axes.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the width, so the intrinsic aspect ratio is 1:1; bounds that are not square
        // stretch the path unevenly because draw scales x and y separately.
        return 1000;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own handling of the new bounds before this class records
        // them.
        super.onBoundsChange(bounds);
        // Keeps the rectangle passed in rather than calling getBounds in draw; draw uses whatever
        // this field holds at the moment it runs.
        this.bounds = bounds;
    }

    /**
     * Draws by temporarily transforming the canvas and filling the path. The save and restore
     * around it keep the translate and scale from affecting anything the caller draws afterwards,
     * so the pair must stay balanced.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before onBoundsChange has run there is no target rectangle, so drawing is skipped
        // instead of dereferencing a null field.
        if (bounds == null) {
            return;
        }
        // 路径坐标以 1000x1000 为基准
        float scaleX = bounds.width() / 1000f;
        // Example: bounds of 200 by 100 give scaleX 0.2 and scaleY 0.1, so the vertex (64, 86.62)
        // lands at (left + 12.8, top + 8.662). A zero width or height gives a scale of 0, and the
        // path collapses to a line or a point.
        float scaleY = bounds.height() / 1000f;
        //保存已绘制图像的状态
        canvas.save();
        // 缩放画布，使路径适配边界大小
        canvas.translate(bounds.left, bounds.top);
        // The translate comes before the scale so the offset stays in pixels. Swapping them would
        // multiply bounds.left and bounds.top by the scale as well; for example, a left of 100 at
        // scale 0.2 would shift the path by only 20 pixels.
        canvas.scale(scaleX, scaleY);

        //绘制当前shape的路径
        canvas.drawPath(path, paint);
        //返回到之前保存的状态
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, which fits because the filled path covers
        // only part of the bounds and the pixels around it are left untouched.
        return PixelFormat.UNKNOWN;
    }
}
