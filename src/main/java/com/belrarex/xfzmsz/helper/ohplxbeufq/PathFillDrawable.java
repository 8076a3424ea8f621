/*
 * Fills one fixed self-crossing polygon, laid out in a 1009 by 1009 coordinate space, with opaque
 * white and stretches it to fit the drawable's bounds. The constructor builds the path and paint
 * once and never changes the path again. onBoundsChange records the bounds that draw later reads,
 * so setBounds has to happen before draw produces anything. Each draw call maps the design space
 * onto those bounds with a temporary canvas transform and fills the stored path.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathFillDrawable extends ShapeDrawable {

    public final Path path;
    /**
     * Public and mutable, so callers can change color, alpha or style after construction; every
     * draw call uses whatever state it holds then.
     */
    public final Paint paint = new Paint();

    public PathFillDrawable() {
        // Opaque white filled with anti-aliasing, which softens the edges of the many slanted
        // segments.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the outline begins at the origin (0, 0) and the first segment
        // runs from there.
        path = new Path();
        // An x of 1009 here and in two later vertices reaches the right edge of the design space
        // that draw scales from.
        path.lineTo(1009f, 21.38f);
        path.lineTo(7f, 75.18f);
        path.lineTo(97f, 26.47f);
        path.lineTo(95f, 22.77f);
        path.lineTo(100f, 46.103f);
        path.lineTo(76f, 6.88f);
        path.lineTo(32f, 57.83f);
        path.lineTo(10f, 9.43f);
        path.lineTo(83f, 91.48f);
        path.lineTo(11f, 42.55f);
        path.lineTo(33f, 21.8f);
        path.lineTo(92f, 15.79f);
        path.lineTo(49f, 52.77f);
        path.lineTo(53f, 19.69f);
        path.lineTo(32f, 75.98f);
        path.lineTo(35f, 75.18f);
        path.lineTo(65f, 79.8f);
        path.lineTo(79f, 78.56f);
        path.lineTo(31f, 90.39f);
        path.lineTo(22f, 26.69f);
        path.lineTo(39f, 69.68f);
        path.lineTo(98f, 30.78f);
        path.lineTo(82f, 100.92f);
        path.lineTo(15f, 35.104f);
        path.lineTo(36f, 84.17f);
        path.lineTo(90f, 25.13f);
        path.lineTo(32f, 68.89f);
        path.lineTo(74f, 38.67f);
        path.lineTo(91f, 83.23f);
        path.lineTo(40f, 66.7f);
        path.lineTo(1009f, 104.57f);
        path.lineTo(53f, 17.2f);
        path.lineTo(89f, 38.49f);
        path.lineTo(7f, 74.16f);
        path.lineTo(35f, 79.89f);
        path.lineTo(83f, 72.36f);
        path.lineTo(78f, 19.63f);
        path.lineTo(76f, 67.19f);
        path.lineTo(31f, 78.36f);
        path.lineTo(86f, 96.42f);
        path.lineTo(43f, 89.76f);
        path.lineTo(59f, 94.14f);
        path.lineTo(37f, 49.62f);
        path.lineTo(54f, 27.71f);
        path.lineTo(52f, 103.23f);
        path.lineTo(30f, 34.63f);
        path.lineTo(42f, 69.64f);
        path.lineTo(15f, 6.11f);
        path.lineTo(47f, 57.57f);
        path.lineTo(26f, 31.55f);
        path.lineTo(59f, 39.12f);
        path.lineTo(12f, 27.38f);
        path.lineTo(86f, 103.21f);
        path.lineTo(91f, 100.56f);
        path.lineTo(44f, 98.49f);
        path.lineTo(69f, 10.83f);
        path.lineTo(77f, 102.94f);
        path.lineTo(71f, 104.68f);
        path.lineTo(17f, 64.33f);
        path.lineTo(66f, 98.74f);
        path.lineTo(29f, 38.93f);
        path.lineTo(41f, 50.66f);
        path.lineTo(25f, 10.25f);
        path.lineTo(20f, 102.64f);
        path.lineTo(31f, 9.88f);
        path.lineTo(8f, 60.6f);
        path.lineTo(11f, 97.67f);
        path.lineTo(57f, 21.31f);
        path.lineTo(7f, 37.85f);
        path.lineTo(9f, 57.76f);
        path.lineTo(66f, 32.51f);
        path.lineTo(22f, 102.47f);
        path.lineTo(46f, 22.76f);
        path.lineTo(50f, 69.53f);
        path.lineTo(32f, 42.66f);
        path.lineTo(13f, 57.13f);
        path.lineTo(22f, 70.91f);
        path.lineTo(14f, 87.4f);
        path.lineTo(66f, 81.36f);
        path.lineTo(74f, 36.88f);
        path.lineTo(16f, 7.3f);
        path.lineTo(58f, 69.7f);
        path.lineTo(16f, 33.57f);
        path.lineTo(76f, 100.39f);
        path.lineTo(14f, 97.21f);
        path.lineTo(1009f, 7.67f);
        path.lineTo(53f, 93.34f);
        path.lineTo(38f, 92.88f);
        path.lineTo(71f, 70.98f);
        path.lineTo(47f, 50.42f);
        path.lineTo(61f, 53.63f);
        path.lineTo(89f, 74.9f);
        path.lineTo(43f, 14.62f);
        path.lineTo(101f, 42.87f);
        path.lineTo(76f, 68.95f);
        path.lineTo(65f, 12.63f);
        path.lineTo(102f, 19.1f);
        path.lineTo(51f, 75.101f);
        path.lineTo(96f, 76.32f);
        path.lineTo(6f, 74.56f);
        path.lineTo(58f, 53.13f);
        path.lineTo(74f, 42.79f);
        path.lineTo(62f, 22.87f);
        path.lineTo(50f, 88.47f);
        path.lineTo(84f, 9.2f);
        path.lineTo(61f, 77.18f);
        path.lineTo(34f, 38.15f);
        path.lineTo(38f, 5.54f);
        path.lineTo(98f, 10.7f);
        path.lineTo(29f, 13.9f);
        path.lineTo(69f, 30.99f);
        path.lineTo(69f, 98.83f);
        path.lineTo(37f, 36.88f);
        path.lineTo(81f, 30.21f);
        path.lineTo(93f, 99.53f);
        path.lineTo(35f, 10.15f);
        path.lineTo(87f, 72.88f);
        path.lineTo(49f, 25.42f);
        path.lineTo(73f, 76.14f);
        path.lineTo(34f, 65.87f);
        path.lineTo(42f, 72.45f);
        path.lineTo(13f, 31.21f);
        path.lineTo(99f, 95.42f);
        path.lineTo(41f, 99.99f);
        path.lineTo(5f, 55.69f);
        path.lineTo(90f, 64.46f);
        path.lineTo(80f, 38.99f);
        path.lineTo(102f, 13.17f);
        path.lineTo(25f, 62.74f);
        path.lineTo(93f, 71.41f);
        path.lineTo(21f, 88.72f);
        path.lineTo(82f, 85.88f);
        path.lineTo(56f, 54.15f);
        path.lineTo(63f, 34.65f);
        path.lineTo(57f, 16.15f);
        path.lineTo(55f, 34.39f);
        path.lineTo(66f, 35.35f);
        path.lineTo(8f, 12.37f);
        path.lineTo(80f, 36.59f);
        path.lineTo(87f, 60.68f);
        path.lineTo(85f, 22.47f);
        path.lineTo(83f, 103.96f);
        path.lineTo(14f, 48.68f);
        path.lineTo(102f, 7.14f);
        path.lineTo(48f, 79.66f);

        // Closing adds the segment from the last vertex back to the origin; because the outline
        // crosses itself, the default non-zero winding fill type decides which enclosed regions
        // get painted.
        path.close();
    }

    /**
     * Last Rect handed to onBoundsChange; null until bounds are first set, which makes draw a
     * no-op.
     */
    public Rect bounds;

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept only so draw can read the current size and offset; no other method here uses it.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0 whatever the paint's color or alpha is.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the design space, so a host that sizes the drawable to its intrinsic size
        // draws the path at scale 1 in both axes.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have arrived yet, for example if draw is called before any
        // setBounds.
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1009x1009 design space to the current bounds.
        float xScale = bounds.width() / 1009f;
        // Integer width and height divided by a float give float scales, chosen per axis, so
        // non-square bounds stretch the shape; zero-size bounds give a scale of 0 and nothing
        // visible. For bounds with left 10, top 20, width 100 and height 200, the vertex (1009,
        // 21.38) lands near (110, 24.24).
        float yScale = bounds.height() / 1009f;
        canvas.save();
        // Translating before scaling keeps the bounds offset in pixels instead of design units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        // Restoring drops the translate and scale so later drawing on the shared canvas is not
        // shifted or scaled.
        canvas.restore();
    }

}
