/*
 * Fills a fixed closed polygon in white, stretched to whatever rectangle the drawable is given.
 * The constructor builds the outline once in a 1007-unit square design space; onBoundsChange
 * stores the target rectangle in bounds, and draw translates and scales the canvas so that square
 * maps onto it. Draw does nothing while bounds is still null, so the drawable must be given bounds
 * before it appears. The intrinsic size equals the design size, so at its natural size one design
 * unit is one pixel.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {
    /**
     * Read by draw on every call, so a color or alpha set on it from outside applies to the next
     * draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw returns early while it is null.
     */
    public Rect bounds;

    public StarDrawable(){
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The contour begins at the origin (0,0) because no moveTo is issued, and each lineTo adds
        // a straight edge from the previous vertex.
        path = new Path();
        path .lineTo(42,85.96f);
        path .lineTo(53,37.9f);
        path .lineTo(89,39.53f);
        path .lineTo(49,34.5f);
        path .lineTo(23,29.34f);
        path .lineTo(30,26.84f);
        path .lineTo(91,38.41f);
        path .lineTo(28,13.13f);
        path .lineTo(48,89.98f);
        path .lineTo(102,102.38f);
        path .lineTo(39,104.25f);
        path .lineTo(81,38.55f);
        path .lineTo(29,35.66f);
        path .lineTo(83,61.79f);
        path .lineTo(88,69.41f);
        path .lineTo(81,58.14f);
        path .lineTo(20,101.59f);
        path .lineTo(11,95.6f);
        path .lineTo(85,15.36f);
        path .lineTo(7,15.73f);
        path .lineTo(96,42.51f);
        path .lineTo(89,87.104f);
        path .lineTo(75,15.42f);
        path .lineTo(63,69.38f);
        path .lineTo(91,32.17f);
        path .lineTo(98,42.48f);
        path .lineTo(19,96.74f);
        path .lineTo(94,32.6f);
        path .lineTo(80,63.42f);
        path .lineTo(70,85.1f);
        path .lineTo(46,45.59f);
        path .lineTo(102,55.18f);
        path .lineTo(14,35.5f);
        path .lineTo(39,77.25f);
        path .lineTo(9,22.9f);
        path .lineTo(73,62.27f);
        path .lineTo(96,37.79f);
        path .lineTo(44,50.75f);
        path .lineTo(14,76.89f);
        path .lineTo(41,80.85f);
        path .lineTo(76,91.84f);
        path .lineTo(20,72.13f);
        path .lineTo(38,29.95f);
        path .lineTo(99,61.9f);
        path .lineTo(54,16.73f);
        path .lineTo(8,98.1007f);
        path .lineTo(63,15.87f);
        path .lineTo(66,75.21f);
        path .lineTo(49,57.76f);
        path .lineTo(11,28.93f);
        path .lineTo(43,42.1f);
        path .lineTo(96,39.104f);
        path .lineTo(78,76.11f);
        path .lineTo(104,42.96f);
        path .lineTo(85,60.12f);
        path .lineTo(59,70.87f);
        path .lineTo(28,97.9f);
        path .lineTo(61,43.83f);
        path .lineTo(52,90.14f);
        path .lineTo(70,5.22f);
        path .lineTo(52,101.65f);
        path .lineTo(50,25.21f);
        path .lineTo(80,63.32f);
        path .lineTo(89,18.29f);
        path .lineTo(68,103.27f);
        path .lineTo(84,29.75f);
        path .lineTo(78,17.7f);
        path .lineTo(79,57.34f);
        path .lineTo(23,16.91f);
        path .lineTo(52,68.99f);
        path .lineTo(67,98.39f);
        path .lineTo(7,55.65f);
        path .lineTo(18,90.46f);
        path .lineTo(15,82.58f);
        path .lineTo(14,99.84f);
        path .lineTo(53,82.65f);
        path .lineTo(79,94.34f);
        path .lineTo(6,82.72f);
        path .lineTo(14,88.53f);
        path .lineTo(81,5.52f);
        // A y of 1007.14 sits just past the 1007-unit square: at scaleY 1.0 this vertex falls 0.14
        // pixels below the bottom of the bounds.
        path .lineTo(22,1007.14f);
        path .lineTo(55,91.38f);
        path .lineTo(87,18.8f);
        path .lineTo(11,87.1007f);
        path .lineTo(11,59.12f);
        path .lineTo(36,89.59f);
        path .lineTo(86,14.61f);
        path .lineTo(19,50.2f);
        path .lineTo(49,87.71f);
        path .lineTo(79,89.42f);
        path .lineTo(52,34.41f);
        path .lineTo(10,42.7f);
        path .lineTo(55,15.64f);
        path .lineTo(57,28.84f);
        path .lineTo(67,98.6f);
        path .lineTo(36,55.72f);
        path .lineTo(97,15.83f);
        path .lineTo(22,81.9f);
        path .lineTo(34,33.51f);
        path .lineTo(100,16.68f);
        path .lineTo(13,66.41f);
        path .lineTo(40,59.16f);
        path .lineTo(78,34.11f);
        path .lineTo(13,102.73f);
        path .lineTo(16,1007.81f);
        path .lineTo(81,8.101f);
        path .lineTo(56,13.76f);
        path .lineTo(52,57.46f);
        path .lineTo(77,74.88f);
        path .lineTo(15,65.95f);
        path .lineTo(25,58.103f);
        path .lineTo(101,82.86f);
        path .lineTo(67,81.4f);
        path .lineTo(86,82.35f);
        path .lineTo(89,18.49f);
        path .lineTo(98,45.2f);
        path .lineTo(93,100.39f);
        // These two vertices share x=1007, giving a vertical edge that maps exactly onto
        // bounds.right, since 1007 times width/1007 plus left equals right.
        path .lineTo(1007,76.47f);
        path .lineTo(1007,72.43f);
        path .lineTo(90,57.22f);
        path .lineTo(55,104.99f);
        path .lineTo(21,71.21f);
        path .lineTo(6,101.63f);
        path .lineTo(26,89.69f);
        path .lineTo(5,5.75f);
        path .lineTo(29,93.9f);
        path .lineTo(45,49.84f);
        path .lineTo(40,96.4f);
        path .lineTo(39,39.2f);
        path .lineTo(26,79.48f);
        path .lineTo(1007,9.9f);
        path .lineTo(67,26.95f);
        path .lineTo(49,97.49f);
        path .lineTo(19,55.93f);
        path .lineTo(5,59.29f);
        path .lineTo(14,72.82f);
        path .lineTo(65,64.6f);
        path .lineTo(65,10.66f);
        path .lineTo(12,96.67f);
        path .lineTo(75,55.57f);
        path .lineTo(14,33.84f);
        path .lineTo(50,44.2f);
        path .lineTo(84,90.42f);
        path .lineTo(10,16.29f);
        path .lineTo(39,35.25f);
        path .lineTo(13,1007.73f);
        path .lineTo(59,78.75f);
        path .lineTo(67,98.83f);
        path .lineTo(7,101.85f);
        path .lineTo(99,12.84f);
        path .lineTo(82,64.101f);
        path .lineTo(19,77.67f);
        path .lineTo(91,65.88f);
        path .lineTo(72,54.17f);
        path .lineTo(82,75.82f);
        path .lineTo(67,60.2f);
        path .lineTo(69,47.83f);
        path .lineTo(85,7.75f);
        path .lineTo(92,91.67f);
        // Closes the contour with an edge from (92,91.67) back to the origin.
        path .close();
    }

    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1007-unit design space to the current bounds.
        final float scaleX = bounds.width() / 1007.0f;
        // For bounds 2014 wide and 1007 high, scaleX is 2.0 and scaleY 1.0, so vertex (1007,76.47)
        // is drawn at (left+2014, top+76.47), on the right edge.
        final float scaleY = bounds.height() / 1007.0f;
        // Saving here and restoring after drawPath keeps the translate and scale from affecting
        // anything drawn on the canvas later.
        canvas.save();
        // Translate comes before scale so the offset stays in pixels; reversed, bounds.left and
        // bounds.top would be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference draw reads; with a zero-width or zero-height rectangle the
        // matching scale becomes 0 and nothing visible is drawn.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0 regardless of the paint's color or alpha.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1007 divisor in draw, so at intrinsic size both scale factors are 1.0.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }
}
