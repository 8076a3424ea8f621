/*
 * Draws one fixed, white, filled outline stretched to fit whatever bounds it is given. The
 * constructor builds the outline once as a single closed Path in a square space of 1003 units.
 * onBoundsChange records the bounds rectangle, and draw maps that 1003-unit space onto it before
 * filling the path. Nothing is drawn until onBoundsChange has run, because draw relies on the
 * field it sets. The intrinsic width and height report the same 1003-unit size, so at intrinsic
 * size the path is drawn at a scale of one.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {

    /**
     * Every draw call reuses this one Paint. The constructor sets it to opaque white, fill style,
     * with anti-aliasing to smooth the slanted edges. The reference is final, but the Paint itself
     * can still be changed by callers, and any change shows at the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the outline in unscaled units and is built only once. Scaling happens through the
     * canvas transform in draw, so the path itself never changes.
     */
    public final Path shapePath;
    /**
     * Holds the last Rect passed to onBoundsChange. It is null until that first call, and while it
     * is null draw paints nothing.
     */
    public Rect bounds;

    public SpikeShapeDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the origin (0,0). Each
        // lineTo then adds a straight edge from the previous point.
        shapePath = new Path();
        shapePath.lineTo(6.0f, 98.5f);
        shapePath.lineTo(26.0f, 68.35f);
        shapePath.lineTo(7.0f, 10.2f);
        shapePath.lineTo(53.0f, 74.14f);
        shapePath.lineTo(22.0f, 85.31f);
        shapePath.lineTo(82f, 66.52f);
        shapePath.lineTo(32.0f, 90.56f);
        shapePath.lineTo(19.0f, 13.13f);
        shapePath.lineTo(66.0f, 97.14f);
        shapePath.lineTo(73.0f, 74.4f);
        shapePath.lineTo(9.0f, 68.45f);
        shapePath.lineTo(28.0f, 103.73f);
        shapePath.lineTo(28.0f, 38.45f);
        shapePath.lineTo(94.0f, 55.83f);
        shapePath.lineTo(76.0f, 98.27f);
        shapePath.lineTo(37.0f, 1003.56f);
        shapePath.lineTo(56.0f, 60.103f);
        shapePath.lineTo(38.0f, 22.9f);
        shapePath.lineTo(18.0f, 74.65f);
        shapePath.lineTo(80.0f, 1003.7f);
        shapePath.lineTo(32.0f, 7.44f);
        shapePath.lineTo(9.0f, 58.27f);
        shapePath.lineTo(50.0f, 21.62f);
        shapePath.lineTo(23.0f, 58.17f);
        shapePath.lineTo(18.0f, 53.17f);
        shapePath.lineTo(32.0f, 63.36f);
        shapePath.lineTo(103.0f, 16.54f);
        shapePath.lineTo(68.0f, 94.5f);
        shapePath.lineTo(44.0f, 15.36f);
        shapePath.lineTo(31.0f, 102.13f);
        shapePath.lineTo(37.0f, 71.89f);
        shapePath.lineTo(54.0f, 45.35f);
        shapePath.lineTo(74.0f, 94.47f);
        shapePath.lineTo(68.0f, 62.11f);
        shapePath.lineTo(59.0f, 83.29f);
        shapePath.lineTo(19.0f, 5.14f);
        shapePath.lineTo(15.0f, 49.1f);
        shapePath.lineTo(1.0E2f, 51.86f);
        shapePath.lineTo(8.0f, 87.68f);
        shapePath.lineTo(1.02E2f, 39.46f);
        shapePath.lineTo(86.0f, 6.51f);
        shapePath.lineTo(57.0f, 30.44f);
        shapePath.lineTo(82.0f, 91.41f);
        shapePath.lineTo(76.0f, 85.85f);
        shapePath.lineTo(56.0f, 99.9f);
        shapePath.lineTo(1003.0f, 46.32f);
        shapePath.lineTo(87.0f, 76.54f);
        shapePath.lineTo(73.0f, 95.6f);
        shapePath.lineTo(84.0f, 40.33f);
        shapePath.lineTo(14.0f, 41.33f);
        shapePath.lineTo(101.0f, 33.83f);
        shapePath.lineTo(54.0f, 38.12f);
        shapePath.lineTo(20.0f, 6.45f);
        shapePath.lineTo(32.0f, 48.89f);
        shapePath.lineTo(25.0f, 81.78f);
        shapePath.lineTo(74.0f, 66.102f);
        shapePath.lineTo(68.0f, 7.14f);
        shapePath.lineTo(1.02E2f, 72.47f);
        shapePath.lineTo(23.0f, 8.65f);
        shapePath.lineTo(62.0f, 88.25f);
        shapePath.lineTo(32.0f, 25.61f);
        shapePath.lineTo(78.0f, 97.26f);
        shapePath.lineTo(14.0f, 87.77f);
        shapePath.lineTo(97.0f, 87.81f);
        shapePath.lineTo(15.0f, 21.95f);
        shapePath.lineTo(1003.0f, 48.66f);
        shapePath.lineTo(14.0f, 66.75f);
        shapePath.lineTo(76.0f, 63.25f);
        shapePath.lineTo(101.0f, 13.43f);
        shapePath.lineTo(40.0f, 96.9f);
        shapePath.lineTo(10.0f, 95.78f);
        shapePath.lineTo(14.0f, 52.69f);
        shapePath.lineTo(44.0f, 31.31f);
        shapePath.lineTo(25.0f, 56.104f);
        shapePath.lineTo(103.0f, 70.6f);
        shapePath.lineTo(41.0f, 67.31f);
        shapePath.lineTo(32.0f, 38.96f);
        shapePath.lineTo(65.0f, 85.43f);
        shapePath.lineTo(65.0f, 31.26f);
        shapePath.lineTo(1.04E2f, 99.59f);
        shapePath.lineTo(16.0f, 34.78f);
        shapePath.lineTo(85.0f, 77.43f);
        shapePath.lineTo(99.0f, 25.77f);
        shapePath.lineTo(42.0f, 45.66f);
        shapePath.lineTo(33.0f, 47.14f);
        shapePath.lineTo(10.0f, 56.71f);
        shapePath.lineTo(67.0f, 78.11f);
        shapePath.lineTo(53.0f, 67.26f);
        shapePath.lineTo(91.0f, 46.43f);
        shapePath.lineTo(69.0f, 15.28f);
        shapePath.lineTo(84.0f, 43.62f);
        shapePath.lineTo(22.0f, 74.86f);
        shapePath.lineTo(50.0f, 15.76f);
        shapePath.lineTo(74.0f, 75.88f);
        shapePath.lineTo(82.0f, 71.5f);
        shapePath.lineTo(50.0f, 89.3f);
        shapePath.lineTo(85.0f, 77.6f);
        shapePath.lineTo(59.0f, 99.83f);
        shapePath.lineTo(15.0f, 20.56f);
        shapePath.lineTo(7.0f, 76.17f);
        shapePath.lineTo(88.0f, 34.35f);
        shapePath.lineTo(28.0f, 16.27f);
        shapePath.lineTo(32.0f, 5.99f);
        shapePath.lineTo(103.0f, 5.55f);
        shapePath.lineTo(6.0f, 103.103f);
        shapePath.lineTo(103.0f, 47.56f);
        shapePath.lineTo(58.0f, 46.1f);
        shapePath.lineTo(71.0f, 8.72f);
        shapePath.lineTo(50.0f, 102.63f);
        shapePath.lineTo(26.0f, 91.27f);
        shapePath.lineTo(15.0f, 33.64f);
        shapePath.lineTo(31.0f, 66.103f);
        shapePath.lineTo(64.0f, 104.7f);
        shapePath.lineTo(64.0f, 53.66f);
        shapePath.lineTo(91.0f, 93.11f);
        shapePath.lineTo(31.0f, 6.19f);
        shapePath.lineTo(102.0f, 21.73f);
        shapePath.lineTo(104.0f, 1003.7f);
        shapePath.lineTo(85.0f, 75.13f);
        shapePath.lineTo(7.0f, 78.99f);
        // Adds the edge from the last point back to the origin, closing the contour so the FILL
        // style paints an enclosed area. Where edges cross, the path's default fill type decides
        // which regions are filled.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have been recorded yet, since the scale step needs
        // bounds.width() and bounds.height().
        if(bounds == null) {
            return;
        }
        // Divides by the same 1003 units the intrinsic size reports. For bounds 2006 wide and 1003
        // high, scaleX is 2.0 and scaleY is 1.0. A zero width gives a scale of 0, so nothing
        // visible is drawn.
        float scaleX = (float)bounds.width() / 1003.0f;
        float scaleY = (float)bounds.height() / 1003.0f;

        // save here and restore after drawing keep the translate and scale local to this call, so
        // later drawing on the same canvas is not shifted or stretched.
        canvas.save();
        // Translating before scaling puts a path point x at left + x * scaleX. With left 10 and
        // scaleX 2, x 50 is drawn at 110.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs ShapeDrawable's own handling of the new bounds before this class keeps its
        // reference.
        super.onBoundsChange(bounds);
        // Stores the Rect that was passed in, and draw reads its edges on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so when the drawable is laid out at this width, scaleX is
        // exactly 1.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the width, so at intrinsic size the square path space keeps its aspect ratio.
        return 1003;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
