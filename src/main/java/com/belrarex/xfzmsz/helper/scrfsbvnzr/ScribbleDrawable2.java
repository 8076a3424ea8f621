/*
 * Draws one fixed, closed polygon filled in white and fits it to whatever bounds the drawable is
 * given. The constructor builds the paint and path once. onBoundsChange records the latest bounds
 * in a field, and draw reads that field to translate and scale the path from a 1002 by 1002
 * intrinsic space into those bounds. Nothing is drawn until bounds have been reported at least
 * once, so bounds must be set before draw can show anything.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable2 extends ShapeDrawable {

    /**
     * Reused by every draw call. It is public and final, so callers may change its color or style
     * in place, and the next draw uses the change.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; draw only transforms it through the canvas.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs; draw checks it and skips drawing while it is null.
     */
    public Rect bounds;

    public ScribbleDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the path origin (0,
        // 0), which draw places on the bounds' top-left corner.
        path = new Path();
        path.lineTo(42f, 56.59f);
        path.lineTo(47f, 15.93f);
        path.lineTo(68f, 18.88f);
        path.lineTo(104f, 15.33f);
        path.lineTo(61f, 60.79f);
        path.lineTo(88f, 102.44f);
        path.lineTo(86f, 26.71f);
        path.lineTo(81f, 99.63f);
        path.lineTo(19f, 49.47f);
        path.lineTo(29f, 30.21f);
        path.lineTo(69f, 45.48f);
        path.lineTo(44f, 63.92f);
        path.lineTo(26f, 89.88f);
        path.lineTo(14f, 102.99f);
        path.lineTo(12f, 84.99f);
        path.lineTo(70f, 79.93f);
        path.lineTo(103f, 47.31f);
        path.lineTo(5f, 82.69f);
        path.lineTo(98f, 100.34f);
        path.lineTo(48f, 73.99f);
        path.lineTo(90f, 1002.92f);
        path.lineTo(10f, 35.75f);
        path.lineTo(64f, 29.23f);
        path.lineTo(53f, 67.5f);
        path.lineTo(72f, 29.83f);
        path.lineTo(94f, 42.26f);
        path.lineTo(37f, 61.23f);
        path.lineTo(98f, 45.11f);
        path.lineTo(57f, 13.3f);
        path.lineTo(9f, 102.88f);
        path.lineTo(39f, 88.62f);
        path.lineTo(41f, 102.13f);
        path.lineTo(12f, 26.87f);
        path.lineTo(16f, 88.5f);
        path.lineTo(99f, 5.48f);
        path.lineTo(19f, 22.1f);
        path.lineTo(58f, 1002.58f);
        path.lineTo(46f, 93.69f);
        path.lineTo(34f, 99.68f);
        path.lineTo(38f, 28.22f);
        path.lineTo(45f, 68.42f);
        path.lineTo(71f, 88.2f);
        path.lineTo(58f, 69.15f);
        path.lineTo(75f, 69.96f);
        path.lineTo(17f, 104.46f);
        path.lineTo(67f, 18.98f);
        path.lineTo(67f, 46.7f);
        path.lineTo(101f, 71.54f);
        path.lineTo(12f, 5.43f);
        path.lineTo(60f, 58.67f);
        path.lineTo(10f, 45.6f);
        path.lineTo(16f, 60.32f);
        path.lineTo(69f, 11.73f);
        path.lineTo(18f, 14.48f);
        path.lineTo(32f, 21.51f);
        path.lineTo(73f, 92.56f);
        path.lineTo(23f, 100.42f);
        path.lineTo(15f, 96.46f);
        path.lineTo(58f, 58.76f);
        path.lineTo(56f, 35.37f);
        path.lineTo(101f, 51.25f);
        path.lineTo(49f, 73.23f);
        path.lineTo(55f, 90.19f);
        path.lineTo(46f, 83.57f);
        path.lineTo(66f, 31.16f);
        path.lineTo(21f, 57.29f);
        path.lineTo(94f, 11.5f);
        path.lineTo(29f, 95.58f);
        path.lineTo(54f, 84.2f);
        path.lineTo(53f, 65.8f);
        path.lineTo(92f, 8.13f);
        path.lineTo(22f, 33.68f);
        path.lineTo(84f, 78.34f);
        path.lineTo(31f, 59.103f);
        path.lineTo(10f, 38.35f);
        path.lineTo(63f, 86.22f);
        path.lineTo(60f, 33.4f);
        path.lineTo(40f, 92.19f);
        path.lineTo(37f, 12.99f);
        path.lineTo(96f, 101.88f);
        path.lineTo(25f, 92.5f);
        path.lineTo(94f, 17.101f);
        path.lineTo(95f, 66.21f);
        path.lineTo(81f, 32.15f);
        path.lineTo(65f, 73.8f);
        path.lineTo(42f, 14.87f);
        path.lineTo(48f, 62.11f);
        path.lineTo(12f, 101.6f);
        path.lineTo(47f, 6.22f);
        path.lineTo(5f, 48.51f);
        path.lineTo(67f, 7.46f);
        path.lineTo(88f, 32.34f);
        path.lineTo(96f, 48.15f);
        path.lineTo(87f, 71.59f);
        path.lineTo(26f, 29.1f);
        path.lineTo(59f, 28.68f);
        path.lineTo(54f, 27.57f);
        path.lineTo(7f, 5.75f);
        path.lineTo(104f, 68.38f);
        path.lineTo(10f, 63.45f);
        path.lineTo(80f, 97.99f);
        path.lineTo(51f, 93.102f);
        path.lineTo(32f, 1002.26f);
        path.lineTo(64f, 71.36f);
        path.lineTo(93f, 21.104f);
        path.lineTo(103f, 32.54f);
        path.lineTo(69f, 25.43f);
        path.lineTo(15f, 69.58f);
        path.lineTo(35f, 10.9f);
        path.lineTo(59f, 23.67f);
        path.lineTo(43f, 38.83f);
        // close joins the last point back to (0, 0). With the FILL style, crossing edges are
        // filled by the path's fill type, which defaults to winding.
        path.close();
    }

    /**
     * This translates to the left and top of the bounds before scaling. The scaled shape is
     * anchored at the bounds' top-left corner, so it is drawn inside the bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect b = bounds;

        if (b == null) {
            return;
        }

        // Scale the path from its intrinsic coordinate space to the current bounds.
        float scaleX = b.width() / (float) getIntrinsicWidth();
        // Each axis scales on its own, so the shape stretches to the bounds' aspect ratio. For
        // example, bounds 501 wide and 2004 tall give scaleX 0.5 and scaleY 2.0, and empty bounds
        // give a scale of 0.
        float scaleY = b.height() / (float) getIntrinsicHeight();

        // Saving first lets restore undo the translate and scale, so the caller gets the canvas
        // back with its original matrix.
        canvas.save();
        canvas.translate(b.left, b.top);
        // Because scale follows translate, each path point is scaled and then offset. With scale
        // 0.5, the point (42, 56.59) lands at left + 21, top + 28.295.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Stores the Rect reference passed in, so draw uses whatever bounds were last reported.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Width and height share this value, which draw uses as the divisor that maps path
        // coordinates onto the bounds.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
