/*
 * Draws one fixed, filled polygon as a Drawable, stretched to whatever bounds it is given. The
 * constructor builds the shape once in a 1014-by-1014 coordinate space. onBoundsChange records the
 * target rectangle, and draw maps that space onto it by moving to the rectangle's corner and
 * scaling each axis on its own. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable2 extends ShapeDrawable {

    /**
     * Fill paint shared by every draw call. As an ARGB int, -1 is 0xFFFFFFFF, so the shape is
     * opaque white with smoothed edges.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and not changed by any method here, so each draw only rescales
     * it.
     */
    public final Path path;

    /**
     * Holds the Rect last passed to onBoundsChange. It is null until then, and draw uses that to
     * skip painting.
     */
    public Rect bounds;

    public PathShapeDrawable2() {

        paint = new Paint();
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the first segment starts at (0,0), and close() at the end draws
        // back to that point. The outline is one closed loop of straight lines whose segments
        // cross each other. With the default winding fill type, the areas enclosed by the
        // crossings are filled too.
        path = new Path();

        path.lineTo(45.0f, 31.41f);
        path.lineTo(80.0f, 98.33f);
        path.lineTo(80.0f, 85.54f);
        path.lineTo(98.0f, 32.87f);
        path.lineTo(18.0f, 70.47f);
        path.lineTo(85.0f, 90.84f);
        path.lineTo(57.0f, 41.53f);
        path.lineTo(96.0f, 89.36f);
        path.lineTo(100.0f, 88.1014f);
        path.lineTo(48.0f, 76.49f);
        path.lineTo(10.0f, 45.27f);
        path.lineTo(27.0f, 104.73f);
        path.lineTo(49.0f, 1014.38f);
        path.lineTo(94.0f, 17.5f);
        path.lineTo(83.0f, 92.49f);
        path.lineTo(20.0f, 54.31f);
        path.lineTo(40.0f, 45.18f);
        path.lineTo(83.0f, 97.62f);
        path.lineTo(70.0f, 21.16f);
        path.lineTo(45.0f, 28.97f);
        path.lineTo(5.0f, 66.37f);
        path.lineTo(92.0f, 25.1f);
        path.lineTo(44.0f, 40.65f);
        path.lineTo(40.0f, 19.104f);
        path.lineTo(81.0f, 87.16f);
        path.lineTo(73.0f, 95.87f);
        path.lineTo(98.0f, 6.73f);
        path.lineTo(28.0f, 72.28f);
        path.lineTo(34.0f, 71.8f);
        path.lineTo(5.0f, 27.18f);
        path.lineTo(41.0f, 29.7f);
        path.lineTo(18.0f, 33.7f);
        path.lineTo(91.0f, 50.18f);
        path.lineTo(51.0f, 35.94f);
        path.lineTo(16.0f, 91.44f);
        path.lineTo(25.0f, 104.62f);
        path.lineTo(58.0f, 103.52f);
        path.lineTo(99.0f, 58.35f);
        path.lineTo(63.0f, 53.32f);
        path.lineTo(26.0f, 56.1f);
        path.lineTo(20.0f, 80.87f);
        path.lineTo(19.0f, 28.69f);
        path.lineTo(54.0f, 91.31f);
        path.lineTo(66.0f, 53.93f);
        path.lineTo(47.0f, 67.53f);
        path.lineTo(45.0f, 79.87f);
        path.lineTo(29.0f, 80.84f);
        path.lineTo(98.0f, 5.73f);
        path.lineTo(72.0f, 88.44f);
        path.lineTo(17.0f, 21.42f);
        path.lineTo(14.0f, 78.95f);
        path.lineTo(97.0f, 36.66f);
        path.lineTo(40.0f, 11.8f);
        path.lineTo(6.0f, 93.76f);
        path.lineTo(97.0f, 39.33f);
        path.lineTo(10.0f, 49.54f);
        path.lineTo(54.0f, 10.62f);
        path.lineTo(76.0f, 86.76f);
        path.lineTo(20.0f, 48.61f);
        path.lineTo(32.0f, 25.46f);
        path.lineTo(100.0f, 47.77f);
        path.lineTo(32.0f, 56.13f);
        path.lineTo(92.0f, 77.99f);
        path.lineTo(12.0f, 93.82f);
        path.lineTo(18.0f, 50.21f);
        path.lineTo(74.0f, 7.52f);
        path.lineTo(80.0f, 83.15f);
        path.lineTo(12.0f, 51.83f);
        path.lineTo(18.0f, 12.85f);
        path.lineTo(100.0f, 75.61f);
        path.lineTo(49.0f, 79.91f);
        path.lineTo(26.0f, 71.1f);
        path.lineTo(96.0f, 95.1f);
        path.lineTo(15.0f, 50.61f);
        path.lineTo(76.0f, 32.83f);
        path.lineTo(28.0f, 64.39f);
        path.lineTo(55.0f, 65.11f);
        path.lineTo(39.0f, 42.2f);
        path.lineTo(90.0f, 19.98f);
        path.lineTo(93.0f, 46.46f);
        path.lineTo(33.0f, 9.101f);
        path.lineTo(95.0f, 100.27f);
        path.lineTo(56.0f, 80.1f);
        path.lineTo(51.0f, 16.97f);
        path.lineTo(15.0f, 86.78f);
        path.lineTo(74.0f, 11.87f);
        path.lineTo(41.0f, 76.52f);
        path.lineTo(86.0f, 31.22f);
        path.lineTo(62.0f, 28.44f);
        path.lineTo(54.0f, 25.21f);
        path.lineTo(8.0f, 48.82f);
        path.lineTo(103.0f, 67.82f);
        path.lineTo(77.0f, 79.44f);
        path.lineTo(91.0f, 28.84f);
        path.lineTo(35.0f, 99.47f);
        path.lineTo(76.0f, 15.9f);
        path.lineTo(86.0f, 71.5f);
        path.lineTo(6.0f, 98.16f);
        path.lineTo(96.0f, 14.67f);
        path.lineTo(101.0f, 69.36f);
        path.lineTo(22.0f, 44.98f);
        path.lineTo(25.0f, 23.37f);
        path.lineTo(75.0f, 11.48f);
        path.lineTo(48.0f, 61.11f);
        path.lineTo(89.0f, 40.85f);
        path.lineTo(43.0f, 76.23f);
        path.lineTo(15.0f, 98.92f);
        path.lineTo(8.0f, 31.102f);
        path.lineTo(5.0f, 57.7f);
        path.lineTo(63.0f, 19.1f);
        path.lineTo(88.0f, 97.101f);
        path.lineTo(78.0f, 17.99f);
        path.lineTo(104.0f, 47.75f);
        path.lineTo(61.0f, 25.39f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Each axis scales on its own, so bounds that are not square stretch the shape. For
        // example, bounds 507 wide and 2028 high give scaleX 0.5 and scaleY 2.0.
        float scaleX = (float) bounds.width() / 1014f;
        float scaleY = (float) bounds.height() / 1014f;
        // Saves the canvas so the scale applies only to this path; restore() undoes it for
        // whatever is drawn next. The canvas is first moved to bounds.left and bounds.top, so
        // scaling starts at the corner of the bounds.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls the superclass first so ShapeDrawable runs its own bounds update before the
        // reference is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * A host that sizes the drawable by its intrinsic size gives it bounds of 1014 by 1014, which
     * makes both scale factors in draw equal to 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, so the drawable makes no claim about being opaque or
     * transparent.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
