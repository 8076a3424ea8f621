/*
 * Draws one fixed closed polygon, filled in opaque white, stretched to fill whatever bounds the
 * drawable is given. The constructor builds the path once in a 1000 by 1000 unit space.
 * onBoundsChange keeps the latest bounds rectangle, and draw maps that unit space onto it by
 * translating and scaling. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable
        extends ShapeDrawable {

    /**
     * Set up once in the constructor as an anti-aliased, opaque white fill and used unchanged by
     * every draw call.
     */
    public final Paint paint;
    /**
     * Point coordinates are in design units, and draw divides the bounds size by 1000 to map them
     * onto the screen.
     */
    public final Path path;
    /**
     * Holds the same Rect reference passed to onBoundsChange, and stays null until the first
     * bounds change.
     */
    public Rect bounds;

    public SpikeDrawable() {
        this.paint = new Paint();
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // With no moveTo first, the contour starts at the origin (0,0), so the first edge runs
        // from there to this point.
        this.path.lineTo(82.f, 84.81f);
        this.path.lineTo(60.f, 34.13f);
        this.path.lineTo(43.f, 36.92f);
        this.path.lineTo(56.f, 34.57f);
        this.path.lineTo(22.f, 78.51f);
        this.path.lineTo(10.f, 15.55f);
        this.path.lineTo(66.f, 28.78f);
        this.path.lineTo(46.f, 53.99f);
        this.path.lineTo(16.f, 53.72f);
        this.path.lineTo(91.f, 62.51f);
        this.path.lineTo(35.f, 41.96f);
        this.path.lineTo(33.f, 36.12f);
        this.path.lineTo(66.f, 71.64f);
        this.path.lineTo(28.f, 6.73f);
        this.path.lineTo(37.f, 100.99f);
        this.path.lineTo(52.f, 79.99f);
        this.path.lineTo(1000.f, 65.66f);
        this.path.lineTo(77.f, 88.36f);
        this.path.lineTo(62.f, 72.22f);
        this.path.lineTo(59.f, 78.86f);
        this.path.lineTo(77.f, 10.28f);
        this.path.lineTo(37.f, 17.62f);
        this.path.lineTo(49.f, 52.51f);
        this.path.lineTo(88.f, 98.73f);
        this.path.lineTo(59.f, 1000.97f);
        this.path.lineTo(99.f, 73.47f);
        this.path.lineTo(62.f, 85.88f);
        this.path.lineTo(44.f, 59.4f);
        this.path.lineTo(63.f, 100.93f);
        this.path.lineTo(55.f, 1000.42f);
        this.path.lineTo(102.f, 12.86f);
        this.path.lineTo(25.f, 74.95f);
        this.path.lineTo(32.f, 44.10f);
        this.path.lineTo(102.f, 93.61f);
        this.path.lineTo(21.f, 92.102f);
        this.path.lineTo(68.f, 81.57f);
        this.path.lineTo(35.f, 71.5f);
        this.path.lineTo(51.f, 11.84f);
        this.path.lineTo(40.f, 99.56f);
        this.path.lineTo(73.f, 67.22f);
        this.path.lineTo(27.f, 7.46f);
        this.path.lineTo(32.f, 38.69f);
        this.path.lineTo(30.f, 103.27f);
        this.path.lineTo(78.f, 1000.87f);
        this.path.lineTo(54.f, 48.102f);
        this.path.lineTo(72.f, 36.97f);
        this.path.lineTo(73.f, 92.8f);
        this.path.lineTo(30.f, 43.7f);
        this.path.lineTo(49.f, 104.85f);
        this.path.lineTo(67.f, 69.27f);
        this.path.lineTo(23.f, 39.93f);
        this.path.lineTo(61.f, 90.81f);
        this.path.lineTo(19.f, 46.99f);
        this.path.lineTo(99.f, 84.33f);
        this.path.lineTo(10.f, 37.96f);
        this.path.lineTo(15.f, 13.59f);
        this.path.lineTo(47.f, 16.96f);
        // Closing joins the last point back to the contour's start at (0,0), which makes the fill
        // region a closed shape.
        this.path.close();

    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public void draw(final Canvas canvas) {
        // Before setBounds has run there is no target rectangle, so the drawable draws nothing
        // instead of guessing a size.
        if (this.bounds == null) {
            return;
        }
        // For bounds 200 wide and 100 tall at left 10, top 20, the scales are 0.2 and 0.1, so
        // point (82, 84.81) lands at (26.4, 28.481). Zero-width bounds give a scale of 0 and
        // nothing visible.
        final float scaleX = ((float) this.bounds.width()) / 1000.f;
        final float scaleY = ((float) this.bounds.height()) / 1000.f;
        // The save and restore pair keeps the translate and scale local to this drawing, so the
        // caller's canvas is unchanged afterwards.
        canvas.save();
        // Translated to the bounds' top-left corner first, so offset bounds move the shape too.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public void onBoundsChange(final Rect bounds) {
        // The superclass still gets the new bounds before this class keeps its own reference.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public int getIntrinsicHeight() {
        // Matches the 1000 divisor in draw, so at its intrinsic size the path draws at a scale of
        // exactly 1.
        return 1000;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public int getOpacity() {
        // The shape covers only part of the bounds, so the drawable reports no fixed opacity.
        return PixelFormat.UNKNOWN;
    }
}
