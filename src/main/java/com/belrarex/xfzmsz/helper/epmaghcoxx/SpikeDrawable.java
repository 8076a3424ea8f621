/*
 * Draws one fixed white filled outline as an Android drawable, stretched to whatever rectangle it
 * is given. The constructor builds the paint and the outline once. onBoundsChange then records the
 * target rectangle, and draw maps the outline's 1017-unit design space onto that rectangle with a
 * translate and a per-axis scale. The order matters: draw renders nothing until bounds have been
 * set at least once. The intrinsic size methods report the design square, so a host that sizes the
 * drawable by its intrinsic size gets a scale of one on both axes.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/** Fills a fixed closed path, designed on a 1017-unit square and scaled to the current bounds. */
public class SpikeDrawable extends ShapeDrawable {

    /**
     * draw fills with this field, not with the paint that ShapeDrawable's getPaint returns, so
     * colour or anti-alias changes must be made on this object to show up.
     */
    public final Paint paint;
    /**
     * Kept in design units and never changed after construction; all fitting to the screen happens
     * through the canvas matrix in draw.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange call, which draw treats as having nothing to draw
     * into.
     */
    public Rect bounds;

    public SpikeDrawable() {
        // White colour, fill style and anti-aliasing are fixed here, and nothing else in the class
        // resets them.
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the outline starts at the path origin (0,0),
        // and each lineTo adds a straight edge from the previous end point.
        path = new Path();
        path.lineTo(63, 53.54f);
        path.lineTo(35, 68.49f);
        path.lineTo(25, 43.26f);
        path.lineTo(69, 87.25f);
        path.lineTo(21, 11.48f);
        path.lineTo(95, 67.102f);
        path.lineTo(29, 49.11f);
        path.lineTo(55, 101.6f);
        path.lineTo(43, 65.98f);
        path.lineTo(5, 74.72f);
        path.lineTo(77, 48.3f);
        path.lineTo(102, 16.1f);
        path.lineTo(41, 56.57f);
        path.lineTo(92, 83.73f);
        path.lineTo(10, 99.74f);
        path.lineTo(36, 63.72f);
        path.lineTo(70, 39.44f);
        path.lineTo(34, 22.54f);
        path.lineTo(62, 96.79f);
        path.lineTo(80, 64.18f);
        path.lineTo(83, 65.51f);
        path.lineTo(1017, 87.9f);
        path.lineTo(92, 26.79f);
        path.lineTo(100, 102.5f);
        path.lineTo(28, 55.12f);
        path.lineTo(57, 85.93f);
        path.lineTo(37, 77.64f);
        path.lineTo(37, 79.15f);
        path.lineTo(81, 56.32f);
        path.lineTo(12, 15.68f);
        path.lineTo(19, 33.44f);
        path.lineTo(5, 43.8f);
        path.lineTo(103, 32.28f);
        path.lineTo(16, 31.47f);
        path.lineTo(39, 33.73f);
        path.lineTo(78, 27.79f);
        path.lineTo(37, 7.91f);
        path.lineTo(72, 39.87f);
        path.lineTo(46, 83.87f);
        path.lineTo(95, 26.84f);
        path.lineTo(59, 8.91f);
        path.lineTo(104, 97.23f);
        path.lineTo(41, 71.28f);
        path.lineTo(26, 55.29f);
        path.lineTo(9, 45.25f);
        path.lineTo(52, 67.86f);
        path.lineTo(12, 31.97f);
        path.lineTo(87, 97.43f);
        path.lineTo(28, 1017.5f);
        path.lineTo(44, 76.1f);
        path.lineTo(98, 96.74f);
        path.lineTo(19, 97.11f);
        path.lineTo(18, 73.34f);
        path.lineTo(59, 45.15f);
        path.lineTo(48, 102.31f);
        path.lineTo(93, 53.9f);
        path.lineTo(67, 35.65f);
        path.lineTo(99, 55.42f);
        path.lineTo(86, 89.17f);
        path.lineTo(56, 14.83f);
        path.lineTo(18, 50.78f);
        path.lineTo(56, 49.86f);
        path.lineTo(62, 96.101f);
        path.lineTo(45, 61.6f);
        path.lineTo(81, 98.2f);
        path.lineTo(100, 18.87f);
        path.lineTo(58, 16.19f);
        path.lineTo(74, 103.6f);
        path.lineTo(11, 58.103f);
        path.lineTo(86, 61.9f);
        path.lineTo(66, 61.14f);
        path.lineTo(34, 81.31f);
        path.lineTo(75, 11.36f);
        path.lineTo(39, 48.85f);
        path.lineTo(89, 46.39f);
        path.lineTo(15, 51.99f);
        path.lineTo(71, 81.16f);
        path.lineTo(8, 40.34f);
        path.lineTo(59, 64.64f);
        path.lineTo(43, 32.59f);
        path.lineTo(64, 70.43f);
        path.lineTo(45, 72.58f);
        path.lineTo(47, 40.31f);
        path.lineTo(95, 101.7f);
        path.lineTo(1017, 92.23f);
        path.lineTo(67, 35.5f);
        path.lineTo(76, 56.5f);
        path.lineTo(95, 12.51f);
        path.lineTo(35, 81.101f);
        path.lineTo(53, 12.84f);
        path.lineTo(39, 70.102f);
        path.lineTo(65, 80.56f);
        path.lineTo(35, 63.47f);
        path.lineTo(33, 78.81f);
        path.lineTo(71, 31.32f);
        path.lineTo(33, 72.56f);
        path.lineTo(70, 69.38f);
        path.lineTo(102, 74.4f);
        path.lineTo(26, 17.27f);
        path.lineTo(14, 81.45f);
        path.lineTo(13, 64.57f);
        path.lineTo(58, 49.64f);
        path.lineTo(51, 12.41f);
        path.lineTo(102, 68.55f);
        path.lineTo(53, 17.1f);
        path.lineTo(38, 5.28f);
        path.lineTo(91, 25.58f);
        path.lineTo(91, 81.1017f);
        path.lineTo(71, 23.53f);
        path.lineTo(98, 35.39f);
        path.lineTo(64, 91.85f);
        path.lineTo(61, 55.6f);
        path.lineTo(65, 31.13f);
        path.lineTo(68, 69.9f);
        path.lineTo(35, 20.63f);
        path.lineTo(40, 11.11f);
        path.lineTo(62, 21.6f);
        path.lineTo(83, 67.97f);
        path.lineTo(15, 70.51f);
        path.lineTo(76, 73.56f);
        path.lineTo(42, 93.72f);
        path.lineTo(58, 81.57f);
        path.lineTo(5, 83.23f);
        path.lineTo(83, 1017.13f);
        path.lineTo(88, 51.74f);
        path.lineTo(21, 57.72f);
        path.lineTo(61, 84.5f);
        path.lineTo(29, 88.51f);
        path.lineTo(36, 63.1017f);
        path.lineTo(44, 26.34f);
        path.lineTo(18, 42.6f);
        path.lineTo(12, 10.59f);
        path.lineTo(22, 42.29f);
        path.lineTo(92, 88.79f);
        path.lineTo(95, 17.99f);
        path.lineTo(103, 67.84f);
        path.lineTo(69, 30.9f);
        path.lineTo(74, 65.1f);
        path.lineTo(49, 78.48f);
        path.lineTo(81, 104.57f);
        path.lineTo(38, 61.88f);
        path.lineTo(8, 85.6f);
        path.lineTo(93, 33.79f);
        path.lineTo(40, 52.8f);
        path.lineTo(20, 10.63f);
        path.lineTo(77, 46.6f);
        path.lineTo(67, 37.72f);
        path.lineTo(22, 31.91f);
        path.lineTo(66, 51.38f);
        path.lineTo(26, 101.83f);
        path.lineTo(68, 56.13f);
        path.lineTo(1017, 75.32f);
        path.lineTo(20, 1017.77f);
        path.lineTo(7, 34.6f);
        path.lineTo(41, 80.101f);
        path.lineTo(51, 63.89f);
        path.lineTo(23, 82.92f);
        path.lineTo(80, 26.48f);
        path.lineTo(100, 86.26f);
        path.lineTo(62, 93.96f);
        path.lineTo(54, 51.1f);
        path.lineTo(27, 95.48f);
        path.lineTo(14, 62.8f);
        path.lineTo(25, 71.53f);
        path.lineTo(89, 69.7f);
        path.lineTo(83, 52.59f);
        path.lineTo(12, 66.1f);
        path.lineTo(32, 8.23f);
        path.lineTo(84, 91.101f);
        path.lineTo(17, 62.51f);
        path.lineTo(45, 51.29f);
        path.lineTo(34, 20.32f);
        path.lineTo(42, 103.29f);
        path.lineTo(83, 42.46f);
        path.lineTo(15, 45.72f);
        path.lineTo(48, 43.14f);
        path.lineTo(15, 17.92f);
        path.lineTo(75, 86.46f);
        path.lineTo(53, 6.82f);
        path.lineTo(58, 22.82f);
        path.lineTo(16, 25.33f);
        path.lineTo(67, 27.6f);
        path.lineTo(87, 49.57f);
        path.lineTo(18, 15.83f);
        path.lineTo(9, 78.86f);
        path.lineTo(46, 39.55f);
        path.lineTo(17, 64.78f);
        path.lineTo(50, 46.4f);
        path.lineTo(60, 31.77f);
        path.lineTo(83, 25.8f);
        path.lineTo(56, 91.17f);
        path.lineTo(102, 56.34f);
        path.lineTo(57, 71.64f);
        path.lineTo(59, 70.104f);
        path.lineTo(57, 104.5f);
        path.lineTo(74, 43.79f);
        path.lineTo(36, 1017.103f);
        path.lineTo(32, 37.69f);
        path.lineTo(13, 16.42f);
        path.lineTo(55, 1017.49f);
        path.lineTo(98, 61.31f);
        path.lineTo(7, 100.57f);
        path.lineTo(55, 73.75f);
        path.lineTo(39, 73.44f);
        path.lineTo(7, 31.9f);
        path.lineTo(63, 73.102f);
        path.lineTo(97, 87.16f);
        path.lineTo(96, 84.68f);
        path.lineTo(99, 78.7f);
        path.lineTo(54, 92.59f);
        path.lineTo(21, 15.16f);
        path.lineTo(76, 8.85f);
        path.lineTo(53, 84.98f);
        path.lineTo(8, 103.56f);
        path.lineTo(57, 52.93f);
        path.lineTo(92, 15.101f);
        path.lineTo(29, 83.7f);
        path.lineTo(100, 61.95f);
        path.lineTo(50, 49.95f);
        path.lineTo(83, 90.3f);
        path.lineTo(45, 14.32f);
        path.lineTo(103, 31.103f);
        path.lineTo(88, 67.31f);
        path.lineTo(42, 40.19f);
        path.lineTo(12, 97.75f);
        path.lineTo(8, 52.101f);
        path.lineTo(94, 11.11f);
        path.lineTo(30, 95.82f);
        path.lineTo(14, 13.5f);
        // close adds the final edge back to (0,0), so the FILL paint has a closed region to fill
        // under the path's default winding fill rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard the width and height calls below would throw on a drawable that was
        // drawn before it was ever given bounds.
        if (bounds == null) {
            return;
        }

        // The cast to float comes before the division, so the scale keeps its fraction; for
        // example a width of 500 gives about 0.49, where integer division would give 0 and hide
        // the outline. Each axis is scaled on its own, so bounds of 2034 by 1017 give scaleX 2 and
        // scaleY 1, and the design point (1017, 87.9) lands at (2034, 87.9) relative to the
        // bounds' corner. Empty bounds give a scale of 0, and nothing visible is drawn.
        float scaleX = (float) bounds.width() / 1017;
        float scaleY = (float) bounds.height() / 1017;

        // The save here and the restore after drawing undo the translate and scale, so anything
        // the caller draws on the same canvas afterwards keeps its own matrix.
        canvas.save();
        // The canvas is translated to bounds.left and bounds.top before the scale is applied, so
        // the path is drawn from the bounds' top-left corner rather than the origin, whatever the
        // bounds' offset.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path's own coordinates are never rewritten, so the same Path object serves every
        // size without being rebuilt.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Passes the change on to ShapeDrawable before keeping a reference, so the base class
        // still does its own bounds handling.
        super.onBoundsChange(bounds);
        // The field holds the Rect object it is handed, not a copy, and draw reads its current
        // values each time it runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1017 divisor in draw, so a drawable laid out at its intrinsic height is
        // drawn with a vertical scale of exactly 1.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        // Paired with getIntrinsicHeight, this reports the square design space. If either value or
        // the divisors in draw change alone, the outline will be stretched or clipped at intrinsic
        // size.
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN rather than a definite opaque or translucent format for this
        // drawable.
        return PixelFormat.UNKNOWN;
    }
}
