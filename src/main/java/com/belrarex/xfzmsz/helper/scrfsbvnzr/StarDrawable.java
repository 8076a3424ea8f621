/*
 * Fills one fixed polygon, built once in the constructor as a closed chain of straight segments,
 * and stretches it to whatever bounds the drawable is given. The constructor sets up a white
 * anti-aliased fill paint and the path. onBoundsChange records the bounds, and draw reads them to
 * translate and scale the canvas before filling the path. draw does nothing until bounds have been
 * set at least once, so setBounds (called directly or by a host view) must run before anything
 * appears. The intrinsic size of 1007 by 1007 matches the divisor in draw, so at intrinsic size
 * the path is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Although this extends ShapeDrawable, it overrides draw, onBoundsChange, the intrinsic sizes and
 * getOpacity. Rendering relies only on the paint and path fields declared here, not on any Shape
 * held by the superclass.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * This is the paint draw fills with, and it is separate from the one the inherited getPaint()
     * returns. Colour or style changes made through getPaint() therefore never reach what draw
     * renders. To change the fill, change this field.
     */
    public final Paint paint = new Paint();
    /**
     * The geometry is fixed in the constructor and never rebuilt. Because the field is public and
     * Path is mutable, any caller that edits it changes what every later draw call renders.
     */
    public final Path starPath;
    /**
     * This holds null until onBoundsChange first runs. draw treats null as "nothing to draw yet".
     * The field is public, so assigning it directly bypasses the superclass bounds handling in
     * onBoundsChange.
     */
    public Rect bounds;

    /**
     * The paint is fully configured before the path is built. Neither depends on the other, so
     * swapping the two blocks would not change the result.
     */
    public StarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path has no moveTo, so the first lineTo starts from the Path's default origin (0,
        // 0). That origin is also the point close() returns to.
        starPath = new Path();
        // Each call appends one straight edge from the previous point, in unscaled path units. The
        // segments cross one another, so the filled area follows the path's default non-zero
        // winding rule rather than simple inside and outside tests.
        starPath.lineTo(32.0f, 47.44f);
        starPath.lineTo(27.0f, 76.6f);
        starPath.lineTo(17.0f, 86.53f);
        starPath.lineTo(47.0f, 35.9f);
        starPath.lineTo(62.0f, 62.77f);
        starPath.lineTo(6.0f, 23.18f);
        starPath.lineTo(21.0f, 60.49f);
        starPath.lineTo(19.0f, 85.58f);
        starPath.lineTo(44.0f, 65.73f);
        starPath.lineTo(79.0f, 97.36f);
        starPath.lineTo(86.0f, 103.25f);
        starPath.lineTo(29.0f, 43.82f);
        starPath.lineTo(86.0f, 99.38f);
        starPath.lineTo(43.0f, 18.78f);
        starPath.lineTo(59.0f, 79.98f);
        starPath.lineTo(39.0f, 81.49f);
        starPath.lineTo(64.0f, 75.12f);
        starPath.lineTo(47.0f, 76.33f);
        starPath.lineTo(88.0f, 11.98f);
        starPath.lineTo(90.0f, 103.29f);
        starPath.lineTo(72.0f, 17.49f);
        starPath.lineTo(15.0f, 60.73f);
        starPath.lineTo(48.0f, 88.82f);
        starPath.lineTo(27.0f, 97.49f);
        starPath.lineTo(34.0f, 99.73f);
        starPath.lineTo(72.0f, 97.25f);
        starPath.lineTo(104.0f, 31.77f);
        starPath.lineTo(25.0f, 68.77f);
        starPath.lineTo(99.0f, 31.15f);
        starPath.lineTo(11.0f, 101.102f);
        starPath.lineTo(7.0f, 31.15f);
        starPath.lineTo(77.0f, 72.71f);
        starPath.lineTo(60.0f, 64.92f);
        starPath.lineTo(45.0f, 100.82f);
        starPath.lineTo(53.0f, 35.94f);
        starPath.lineTo(62.0f, 37.6f);
        starPath.lineTo(22.0f, 40.82f);
        starPath.lineTo(34.0f, 76.72f);
        starPath.lineTo(29.0f, 11.47f);
        starPath.lineTo(45.0f, 95.98f);
        starPath.lineTo(45.0f, 37.54f);
        starPath.lineTo(12.0f, 99.81f);
        starPath.lineTo(56.0f, 34.46f);
        starPath.lineTo(17.0f, 77.41f);
        starPath.lineTo(70.0f, 27.28f);
        starPath.lineTo(78.0f, 81.63f);
        starPath.lineTo(92.0f, 91.49f);
        starPath.lineTo(65.0f, 74.88f);
        starPath.lineTo(8.0f, 85.55f);
        starPath.lineTo(71.0f, 104.58f);
        starPath.lineTo(75.0f, 102.7f);
        starPath.lineTo(71.0f, 57.91f);
        starPath.lineTo(56.0f, 7.69f);
        starPath.lineTo(101.0f, 96.11f);
        starPath.lineTo(92.0f, 39.44f);
        starPath.lineTo(62.0f, 67.9f);
        starPath.lineTo(25.0f, 59.58f);
        starPath.lineTo(20.0f, 52.87f);
        starPath.lineTo(76.0f, 42.65f);
        starPath.lineTo(62.0f, 67.99f);
        starPath.lineTo(27.0f, 32.29f);
        starPath.lineTo(62.0f, 48.59f);
        starPath.lineTo(53.0f, 25.13f);
        starPath.lineTo(57.0f, 7.55f);
        starPath.lineTo(37.0f, 84.84f);
        starPath.lineTo(35.0f, 98.98f);
        starPath.lineTo(25.0f, 60.22f);
        starPath.lineTo(16.0f, 58.9f);
        starPath.lineTo(65.0f, 43.15f);
        starPath.lineTo(66.0f, 19.88f);
        starPath.lineTo(15.0f, 29.47f);
        starPath.lineTo(6.0f, 19.16f);
        starPath.lineTo(22.0f, 104.46f);
        starPath.lineTo(6.0f, 94.13f);
        starPath.lineTo(91.0f, 61.5f);
        starPath.lineTo(95.0f, 89.61f);
        starPath.lineTo(80.0f, 14.53f);
        starPath.lineTo(27.0f, 49.69f);
        starPath.lineTo(64.0f, 102.22f);
        starPath.lineTo(30.0f, 18.56f);
        starPath.lineTo(78.0f, 34.86f);
        starPath.lineTo(90.0f, 75.7f);
        starPath.lineTo(59.0f, 60.85f);
        starPath.lineTo(41.0f, 71.98f);
        starPath.lineTo(35.0f, 54.98f);
        starPath.lineTo(46.0f, 19.41f);
        starPath.lineTo(60.0f, 102.57f);
        starPath.lineTo(99.0f, 1007.92f);
        starPath.lineTo(88.0f, 54.104f);
        starPath.lineTo(22.0f, 29.19f);
        starPath.lineTo(30.0f, 84.99f);
        starPath.lineTo(81.0f, 9.67f);
        starPath.lineTo(99.0f, 98.38f);
        starPath.lineTo(88.0f, 87.8f);
        starPath.lineTo(41.0f, 48.7f);
        starPath.lineTo(45.0f, 55.76f);
        starPath.lineTo(89.0f, 6.27f);
        starPath.lineTo(77.0f, 7.77f);
        starPath.lineTo(47.0f, 25.68f);
        starPath.lineTo(71.0f, 77.101f);
        starPath.lineTo(29.0f, 22.98f);
        starPath.lineTo(60.0f, 100.81f);
        starPath.lineTo(91.0f, 46.99f);
        starPath.lineTo(45.0f, 5.25f);
        starPath.lineTo(83.0f, 35.62f);
        starPath.lineTo(72.0f, 87.16f);
        starPath.lineTo(47.0f, 25.76f);
        starPath.lineTo(31.0f, 10.28f);
        starPath.lineTo(8.0f, 50.52f);
        starPath.lineTo(46.0f, 99.78f);
        starPath.lineTo(80.0f, 6.75f);
        starPath.lineTo(21.0f, 66.56f);
        starPath.lineTo(14.0f, 75.104f);
        starPath.lineTo(16.0f, 78.9f);
        starPath.lineTo(35.0f, 74.97f);
        starPath.lineTo(41.0f, 20.99f);
        starPath.lineTo(34.0f, 77.67f);
        starPath.lineTo(23.0f, 44.43f);
        starPath.lineTo(15.0f, 53.15f);
        starPath.lineTo(17.0f, 102.42f);
        starPath.lineTo(26.0f, 66.13f);
        starPath.lineTo(29.0f, 65.91f);
        starPath.lineTo(72.0f, 9.67f);
        starPath.lineTo(27.0f, 104.23f);
        starPath.lineTo(73.0f, 58.33f);
        starPath.lineTo(81.0f, 43.74f);
        starPath.lineTo(88.0f, 7.38f);
        starPath.lineTo(62.0f, 53.99f);
        starPath.lineTo(26.0f, 56.45f);
        starPath.lineTo(70.0f, 75.13f);
        starPath.lineTo(96.0f, 95.38f);
        starPath.lineTo(45.0f, 93.37f);
        starPath.lineTo(33.0f, 46.52f);
        starPath.lineTo(97.0f, 27.67f);
        starPath.lineTo(72.0f, 77.67f);
        starPath.lineTo(83.0f, 40.41f);
        starPath.lineTo(85.0f, 40.1f);
        starPath.lineTo(35.0f, 54.104f);
        starPath.lineTo(19.0f, 37.97f);
        starPath.lineTo(49.0f, 83.76f);
        starPath.lineTo(40.0f, 11.74f);
        starPath.lineTo(38.0f, 74.67f);
        starPath.lineTo(67.0f, 15.32f);
        starPath.lineTo(81.0f, 14.46f);
        starPath.lineTo(103.0f, 93.58f);
        starPath.lineTo(70.0f, 78.83f);
        starPath.lineTo(26.0f, 70.97f);
        starPath.lineTo(44.0f, 102.51f);
        starPath.lineTo(97.0f, 86.28f);
        starPath.lineTo(92.0f, 102.8f);
        starPath.lineTo(62.0f, 93.54f);
        starPath.lineTo(19.0f, 9.52f);
        starPath.lineTo(76.0f, 1007.38f);
        starPath.lineTo(57.0f, 30.66f);
        starPath.lineTo(46.0f, 53.91f);
        starPath.lineTo(86.0f, 94.8f);
        starPath.lineTo(73.0f, 27.5f);
        starPath.lineTo(73.0f, 98.31f);
        starPath.lineTo(78.0f, 97.19f);
        starPath.lineTo(37.0f, 8.15f);
        starPath.lineTo(94.0f, 12.97f);
        starPath.lineTo(90.0f, 25.1007f);
        starPath.lineTo(73.0f, 98.99f);
        starPath.lineTo(44.0f, 38.104f);
        starPath.lineTo(40.0f, 82.73f);
        starPath.lineTo(75.0f, 42.63f);
        starPath.lineTo(45.0f, 46.5f);
        starPath.lineTo(5.0f, 76.59f);
        starPath.lineTo(1007.0f, 86.2f);
        starPath.lineTo(68.0f, 67.67f);
        starPath.lineTo(17.0f, 49.3f);
        starPath.lineTo(42.0f, 87.25f);
        starPath.lineTo(45.0f, 18.87f);
        starPath.lineTo(5.0f, 37.18f);
        starPath.lineTo(46.0f, 46.17f);
        starPath.lineTo(56.0f, 67.97f);
        starPath.lineTo(39.0f, 14.65f);
        starPath.lineTo(15.0f, 62.8f);
        starPath.lineTo(69.0f, 104.103f);
        starPath.lineTo(87.0f, 48.22f);
        starPath.lineTo(84.0f, 45.55f);
        starPath.lineTo(71.0f, 17.17f);
        starPath.lineTo(73.0f, 29.15f);
        starPath.lineTo(25.0f, 18.77f);
        starPath.lineTo(57.0f, 94.49f);
        starPath.lineTo(27.0f, 12.99f);
        starPath.lineTo(16.0f, 94.33f);
        starPath.lineTo(13.0f, 92.21f);
        starPath.lineTo(27.0f, 14.8f);
        starPath.lineTo(101.0f, 52.12f);
        starPath.lineTo(64.0f, 85.75f);
        starPath.lineTo(71.0f, 62.49f);
        starPath.lineTo(49.0f, 80.67f);
        starPath.lineTo(41.0f, 19.4f);
        starPath.lineTo(9.0f, 20.28f);
        starPath.lineTo(19.0f, 71.57f);
        starPath.lineTo(94.0f, 59.29f);
        starPath.lineTo(33.0f, 75.36f);
        starPath.lineTo(18.0f, 18.23f);
        starPath.lineTo(92.0f, 63.47f);
        starPath.lineTo(73.0f, 6.23f);
        starPath.lineTo(32.0f, 44.43f);
        starPath.lineTo(102.0f, 58.72f);
        starPath.lineTo(47.0f, 104.4f);
        starPath.lineTo(34.0f, 6.3f);
        starPath.lineTo(45.0f, 71.12f);
        starPath.lineTo(35.0f, 66.64f);
        starPath.lineTo(34.0f, 75.73f);
        starPath.lineTo(101.0f, 37.75f);
        starPath.lineTo(72.0f, 23.27f);
        starPath.lineTo(20.0f, 46.7f);
        starPath.lineTo(1007.0f, 47.82f);
        starPath.lineTo(9.0f, 84.11f);
        starPath.lineTo(90.0f, 59.95f);
        starPath.lineTo(6.0f, 60.8f);
        starPath.lineTo(55.0f, 30.85f);
        starPath.lineTo(37.0f, 39.56f);
        starPath.lineTo(89.0f, 18.41f);
        starPath.lineTo(47.0f, 54.6f);
        starPath.lineTo(57.0f, 87.62f);
        starPath.lineTo(41.0f, 70.103f);
        starPath.lineTo(48.0f, 6.25f);
        starPath.lineTo(36.0f, 9.74f);
        starPath.lineTo(60.0f, 101.21f);
        starPath.lineTo(12.0f, 84.37f);
        starPath.lineTo(30.0f, 46.21f);
        starPath.lineTo(60.0f, 16.26f);
        starPath.lineTo(94.0f, 39.76f);
        starPath.lineTo(91.0f, 95.104f);
        starPath.lineTo(5.0f, 27.38f);
        starPath.lineTo(84.0f, 18.4f);
        starPath.lineTo(69.0f, 96.81f);
        starPath.lineTo(55.0f, 83.54f);
        starPath.lineTo(10.0f, 68.19f);
        starPath.lineTo(78.0f, 83.14f);
        starPath.lineTo(95.0f, 21.75f);
        starPath.lineTo(83.0f, 13.98f);
        starPath.lineTo(94.0f, 37.75f);
        starPath.lineTo(34.0f, 66.74f);
        starPath.lineTo(82.0f, 17.14f);
        starPath.lineTo(104.0f, 100.35f);
        starPath.lineTo(5.0f, 98.13f);
        starPath.lineTo(26.0f, 11.86f);
        starPath.lineTo(16.0f, 34.46f);
        starPath.lineTo(46.0f, 52.86f);
        starPath.lineTo(42.0f, 45.49f);
        starPath.lineTo(35.0f, 74.95f);
        starPath.lineTo(6.0f, 27.45f);
        starPath.lineTo(90.0f, 15.81f);
        starPath.lineTo(59.0f, 94.19f);
        starPath.lineTo(88.0f, 6.93f);
        starPath.lineTo(8.0f, 19.44f);
        starPath.lineTo(35.0f, 103.58f);
        starPath.lineTo(98.0f, 45.39f);
        starPath.lineTo(23.0f, 86.85f);
        starPath.lineTo(1007.0f, 65.36f);
        starPath.lineTo(96.0f, 25.33f);
        starPath.lineTo(20.0f, 57.96f);
        starPath.lineTo(48.0f, 82.3f);
        starPath.lineTo(16.0f, 32.16f);
        starPath.lineTo(73.0f, 29.3f);
        starPath.lineTo(46.0f, 53.16f);
        starPath.lineTo(47.0f, 20.42f);
        starPath.lineTo(62.0f, 89.9f);
        starPath.lineTo(59.0f, 29.43f);
        starPath.lineTo(87.0f, 7.25f);
        starPath.lineTo(95.0f, 21.7f);
        starPath.lineTo(36.0f, 97.68f);
        starPath.lineTo(15.0f, 12.9f);
        starPath.lineTo(94.0f, 96.6f);
        starPath.lineTo(91.0f, 31.48f);
        starPath.lineTo(46.0f, 66.56f);
        starPath.lineTo(55.0f, 37.25f);
        starPath.lineTo(20.0f, 102.99f);
        starPath.lineTo(41.0f, 58.46f);
        starPath.lineTo(99.0f, 94.45f);
        starPath.lineTo(45.0f, 29.75f);
        starPath.lineTo(37.0f, 14.5f);
        starPath.lineTo(75.0f, 41.59f);
        starPath.lineTo(34.0f, 55.93f);
        starPath.lineTo(36.0f, 70.18f);
        starPath.lineTo(86.0f, 76.67f);
        starPath.lineTo(6.0f, 39.76f);
        starPath.lineTo(44.0f, 18.29f);
        starPath.lineTo(55.0f, 75.32f);
        starPath.lineTo(80.0f, 37.103f);
        starPath.lineTo(15.0f, 97.8f);
        starPath.lineTo(47.0f, 23.86f);
        starPath.lineTo(98.0f, 27.43f);
        starPath.lineTo(35.0f, 101.61f);
        starPath.lineTo(50.0f, 76.8f);
        starPath.lineTo(50.0f, 47.13f);
        starPath.lineTo(26.0f, 48.104f);
        starPath.lineTo(87.0f, 99.6f);
        starPath.lineTo(86.0f, 12.72f);
        starPath.lineTo(6.0f, 83.1f);
        starPath.lineTo(5.0f, 88.32f);
        starPath.lineTo(67.0f, 16.89f);
        starPath.lineTo(57.0f, 91.2f);
        starPath.lineTo(11.0f, 46.52f);
        starPath.lineTo(6.0f, 64.38f);
        starPath.lineTo(98.0f, 42.13f);
        starPath.lineTo(55.0f, 38.6f);
        starPath.lineTo(28.0f, 81.95f);
        starPath.lineTo(53.0f, 27.95f);
        starPath.lineTo(71.0f, 25.42f);
        starPath.lineTo(17.0f, 44.57f);
        starPath.lineTo(84.0f, 54.33f);
        starPath.lineTo(13.0f, 75.69f);
        starPath.lineTo(101.0f, 66.7f);
        starPath.lineTo(103.0f, 66.98f);
        starPath.lineTo(60.0f, 91.86f);
        starPath.lineTo(95.0f, 79.1007f);
        starPath.lineTo(61.0f, 85.101f);
        starPath.lineTo(103.0f, 46.9f);
        starPath.lineTo(34.0f, 47.44f);
        starPath.lineTo(62.0f, 22.73f);
        // close() adds the last edge, from (62, 22.73) back to the starting origin (0, 0), and
        // ends the contour. Without it the fill would still treat the contour as closed, but any
        // stroke drawn with this path would leave that edge open.
        starPath.close();
    }

    /**
     * Drawing is a no-op until bounds exist. After that, each call maps the path from its
     * 1007-unit space into the current bounds rectangle, so the drawn size follows the bounds
     * rather than the intrinsic size.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1007 x 1007 unit space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1007f;
        // width() and height() are ints, but dividing by the float literal makes this
        // floating-point division, so fractional scales survive. For example, bounds (10, 20,
        // 2024, 1027) give width 2014 and height 1007, so scaleX is 2.0 and scaleY is 1.0. A
        // zero-width or zero-height bounds gives a scale of 0, and the fill then covers no pixels.
        final float scaleY = bounds.height() / 1007f;

        // save must come before the translate and scale so that restore can undo both. Without the
        // save and restore pair, the transform would leak into whatever the caller draws on the
        // same canvas afterwards.
        canvas.save();
        // The canvas is moved to the top-left corner of the bounds, and the scale is taken about
        // that point, so the path coordinates are multiplied by it relative to the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Order matters: translating first and then scaling means the offset is applied in screen
        // pixels, not scaled units. With the example bounds above, the path point (32, 47.44)
        // lands at (10 + 64, 20 + 47.44) = (74, 67.44).
        canvas.scale(scaleX, scaleY);
        // The path is passed in unscaled units, and the canvas transform does all the mapping.
        // This lets one Path object serve any bounds without being rebuilt.
        canvas.drawPath(starPath, paint);
        // restore pops exactly the state pushed by the save above, which returns the caller's
        // canvas to its prior matrix.
        canvas.restore();
    }

    /**
     * This runs whenever the drawable's bounds change, such as after setBounds. It is the only
     * place in this class that makes bounds non-null, which is what enables draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling through first keeps the superclass's own bounds-dependent handling in step
        // before this class records the rectangle.
        super.onBoundsChange(bounds);
        // This stores the Rect reference the framework passes in. draw then reads its left, top,
        // width and height on every call.
        this.bounds = bounds;
    }

    /**
     * Layouts that size the drawable from its intrinsic size get 1007, which makes scaleY exactly
     * 1 in draw.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    /**
     * The width is the same as the height, so at intrinsic size both scales in draw are 1 and the
     * path is drawn unstretched.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    /**
     * The return value is fixed and does not look at the paint colour or alpha.
     */
    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
