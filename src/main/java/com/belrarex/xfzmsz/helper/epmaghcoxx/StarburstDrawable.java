/*
 * Paints a fixed many-pointed closed polygon as an anti-aliased white fill, scaled to whatever
 * rectangle it is laid out in. The constructor records every vertex once into a path in a 1006 by
 * 1006 unit space. onBoundsChange stores the rectangle it receives, and draw reads that rectangle
 * to build the translate and scale that map the unit space onto it. So setBounds, or layout, must
 * run before draw produces any pixels; otherwise draw returns early.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable
        extends ShapeDrawable {

    /**
     * Created once in the constructor and shared by every draw call. It fills the path in opaque
     * white with anti-aliasing, so edges that run diagonally across pixels are blended instead of
     * stepped.
     */
    public final Paint paint;
    /**
     * Built a single time and never changed afterwards. Its vertices are in design units, and draw
     * relies on the 1006-unit square to size them. Changing any coordinate changes the shape at
     * every size the drawable is shown.
     */
    public final Path path;
    /**
     * Keeps the exact Rect reference handed to onBoundsChange, not a private copy made here. It is
     * null until the first bounds change, which is the case draw checks for.
     */
    public Rect bounds;

    /**
     * All of the geometry is prepared here so that draw only has to set up the canvas transform
     * and issue one drawPath call.
     */
    public StarburstDrawable() {
        this.paint = new Paint();
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // The path has no moveTo before its first lineTo, so the outline begins at the origin
        // (0,0). The first edge runs from the top-left corner of the unit space to this vertex.
        this.path.lineTo(44.f, 43.44f);
        this.path.lineTo(78.f, 97.85f);
        this.path.lineTo(17.f, 18.36f);
        this.path.lineTo(38.f, 97.90f);
        this.path.lineTo(63.f, 63.102f);
        this.path.lineTo(49.f, 18.48f);
        this.path.lineTo(84.f, 67.101f);
        this.path.lineTo(88.f, 42.33f);
        this.path.lineTo(49.f, 73.36f);
        this.path.lineTo(18.f, 91.69f);
        this.path.lineTo(6.f, 9.94f);
        this.path.lineTo(63.f, 14.93f);
        this.path.lineTo(37.f, 86.63f);
        this.path.lineTo(97.f, 77.37f);
        this.path.lineTo(73.f, 90.64f);
        this.path.lineTo(5.f, 38.50f);
        this.path.lineTo(90.f, 91.12f);
        this.path.lineTo(86.f, 35.51f);
        this.path.lineTo(32.f, 38.53f);
        this.path.lineTo(94.f, 90.40f);
        this.path.lineTo(75.f, 12.1006f);
        this.path.lineTo(34.f, 83.64f);
        this.path.lineTo(58.f, 91.17f);
        this.path.lineTo(50.f, 20.31f);
        this.path.lineTo(92.f, 103.35f);
        this.path.lineTo(32.f, 29.12f);
        this.path.lineTo(80.f, 45.43f);
        this.path.lineTo(29.f, 61.38f);
        this.path.lineTo(54.f, 50.75f);
        this.path.lineTo(91.f, 55.49f);
        this.path.lineTo(94.f, 30.74f);
        this.path.lineTo(47.f, 102.92f);
        this.path.lineTo(16.f, 20.65f);
        this.path.lineTo(68.f, 27.53f);
        this.path.lineTo(79.f, 84.94f);
        this.path.lineTo(62.f, 82.104f);
        this.path.lineTo(54.f, 72.96f);
        this.path.lineTo(84.f, 93.53f);
        this.path.lineTo(44.f, 33.19f);
        this.path.lineTo(20.f, 81.70f);
        this.path.lineTo(15.f, 18.76f);
        this.path.lineTo(34.f, 21.68f);
        this.path.lineTo(53.f, 81.23f);
        this.path.lineTo(59.f, 104.32f);
        this.path.lineTo(63.f, 6.1006f);
        this.path.lineTo(64.f, 53.90f);
        this.path.lineTo(49.f, 90.27f);
        this.path.lineTo(7.f, 9.79f);
        this.path.lineTo(65.f, 96.32f);
        this.path.lineTo(93.f, 67.87f);
        this.path.lineTo(80.f, 64.84f);
        this.path.lineTo(56.f, 87.76f);
        this.path.lineTo(57.f, 49.92f);
        this.path.lineTo(5.f, 80.54f);
        this.path.lineTo(46.f, 5.45f);
        this.path.lineTo(48.f, 37.59f);
        this.path.lineTo(84.f, 87.88f);
        this.path.lineTo(73.f, 104.51f);
        this.path.lineTo(70.f, 86.50f);
        this.path.lineTo(19.f, 56.16f);
        this.path.lineTo(44.f, 16.91f);
        this.path.lineTo(54.f, 14.10f);
        this.path.lineTo(50.f, 33.23f);
        this.path.lineTo(102.f, 51.70f);
        this.path.lineTo(70.f, 83.12f);
        this.path.lineTo(42.f, 76.71f);
        this.path.lineTo(29.f, 94.13f);
        this.path.lineTo(27.f, 54.61f);
        this.path.lineTo(5.f, 104.10f);
        this.path.lineTo(98.f, 59.64f);
        this.path.lineTo(30.f, 46.45f);
        this.path.lineTo(44.f, 103.70f);
        this.path.lineTo(22.f, 71.93f);
        this.path.lineTo(51.f, 10.91f);
        this.path.lineTo(55.f, 46.67f);
        this.path.lineTo(25.f, 61.70f);
        this.path.lineTo(30.f, 12.85f);
        this.path.lineTo(7.f, 62.97f);
        this.path.lineTo(35.f, 37.10f);
        this.path.lineTo(22.f, 21.60f);
        this.path.lineTo(51.f, 30.66f);
        this.path.lineTo(86.f, 65.12f);
        this.path.lineTo(31.f, 64.16f);
        this.path.lineTo(28.f, 63.48f);
        this.path.lineTo(104.f, 94.104f);
        this.path.lineTo(41.f, 38.29f);
        this.path.lineTo(33.f, 65.19f);
        this.path.lineTo(101.f, 29.19f);
        this.path.lineTo(36.f, 81.99f);
        this.path.lineTo(92.f, 51.96f);
        this.path.lineTo(88.f, 40.46f);
        this.path.lineTo(80.f, 65.44f);
        this.path.lineTo(96.f, 77.10f);
        this.path.lineTo(99.f, 13.30f);
        this.path.lineTo(92.f, 45.85f);
        this.path.lineTo(29.f, 77.90f);
        this.path.lineTo(91.f, 27.86f);
        this.path.lineTo(6.f, 99.69f);
        this.path.lineTo(76.f, 97.88f);
        this.path.lineTo(84.f, 34.22f);
        this.path.lineTo(67.f, 60.62f);
        this.path.lineTo(84.f, 100.33f);
        this.path.lineTo(55.f, 57.64f);
        this.path.lineTo(15.f, 76.14f);
        this.path.lineTo(38.f, 93.44f);
        this.path.lineTo(86.f, 88.11f);
        this.path.lineTo(33.f, 89.87f);
        this.path.lineTo(92.f, 68.84f);
        this.path.lineTo(44.f, 48.78f);
        this.path.lineTo(76.f, 87.56f);
        this.path.lineTo(74.f, 87.8f);
        this.path.lineTo(76.f, 18.57f);
        this.path.lineTo(67.f, 20.78f);
        this.path.lineTo(22.f, 41.90f);
        this.path.lineTo(32.f, 89.12f);
        this.path.lineTo(55.f, 30.47f);
        this.path.lineTo(91.f, 41.36f);
        this.path.lineTo(66.f, 73.33f);
        this.path.lineTo(68.f, 1006.44f);
        this.path.lineTo(52.f, 17.42f);
        this.path.lineTo(68.f, 1006.85f);
        this.path.lineTo(61.f, 76.63f);
        this.path.lineTo(32.f, 69.79f);
        this.path.lineTo(60.f, 55.84f);
        this.path.lineTo(86.f, 36.83f);
        this.path.lineTo(80.f, 81.90f);
        this.path.lineTo(61.f, 77.30f);
        this.path.lineTo(8.f, 61.82f);
        this.path.lineTo(78.f, 50.50f);
        this.path.lineTo(58.f, 69.52f);
        this.path.lineTo(9.f, 17.78f);
        this.path.lineTo(48.f, 22.25f);
        this.path.lineTo(30.f, 80.85f);
        this.path.lineTo(81.f, 37.71f);
        this.path.lineTo(69.f, 93.73f);
        this.path.lineTo(97.f, 27.103f);
        this.path.lineTo(20.f, 102.90f);
        this.path.lineTo(83.f, 6.33f);
        this.path.lineTo(32.f, 99.103f);
        this.path.lineTo(72.f, 81.48f);
        this.path.lineTo(57.f, 55.57f);
        this.path.lineTo(86.f, 9.42f);
        this.path.lineTo(80.f, 72.50f);
        this.path.lineTo(67.f, 14.42f);
        this.path.lineTo(1006.f, 21.70f);
        this.path.lineTo(17.f, 76.47f);
        this.path.lineTo(70.f, 71.82f);
        this.path.lineTo(17.f, 43.16f);
        this.path.lineTo(26.f, 101.19f);
        this.path.lineTo(89.f, 17.94f);
        this.path.lineTo(63.f, 23.56f);
        this.path.lineTo(103.f, 8.50f);
        this.path.lineTo(53.f, 97.26f);
        this.path.lineTo(25.f, 1006.23f);
        this.path.lineTo(63.f, 45.44f);
        this.path.lineTo(26.f, 39.92f);
        this.path.lineTo(81.f, 51.53f);
        this.path.lineTo(43.f, 63.35f);
        this.path.lineTo(97.f, 100.85f);
        this.path.lineTo(35.f, 73.35f);
        this.path.lineTo(90.f, 12.41f);
        this.path.lineTo(89.f, 50.39f);
        this.path.lineTo(28.f, 47.31f);
        this.path.lineTo(21.f, 101.68f);
        this.path.lineTo(49.f, 91.10f);
        this.path.lineTo(101.f, 39.52f);
        this.path.lineTo(97.f, 36.91f);
        this.path.lineTo(82.f, 50.41f);
        this.path.lineTo(35.f, 45.43f);
        this.path.lineTo(91.f, 32.26f);
        this.path.lineTo(95.f, 99.16f);
        this.path.lineTo(64.f, 16.18f);
        this.path.lineTo(31.f, 78.61f);
        // Closing adds the last edge back to the contour's start at (0,0). That seals the outline,
        // so the fill covers a closed region and not an open polyline.
        this.path.close();

    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public void draw(final Canvas canvas) {
        // A null field means no bounds have arrived yet. Returning here avoids dereferencing it
        // and leaves the canvas untouched.
        if (this.bounds == null) {
            return;
        }
        // The scale divides the current bounds size by the 1006-unit design size. For bounds of
        // 503 by 1006 at left 0, top 0, scaleX is 0.5 and scaleY is 1, so vertex (44, 43.44) lands
        // at (22, 43.44). Width and height scale independently, so bounds that are not square
        // stretch the shape.
        final float scaleX = ((float) this.bounds.width()) / 1006.f;
        final float scaleY = ((float) this.bounds.height()) / 1006.f;
        // The save and restore pair brackets the translate and scale. Without it, the transform
        // would remain on the caller's canvas and move everything drawn after this drawable.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top before scaling, so the shape
        // aligns with the bounds even when they do not start at 0,0.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        // All vertices go through the transform above. So one call paints the whole shape at its
        // final position and size.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public void onBoundsChange(final Rect bounds) {
        // The superclass is told about the new bounds before the reference is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public int getIntrinsicHeight() {
        // The intrinsic height and width equal the 1006 divisor used in draw. A view that sizes
        // this drawable to its intrinsic size therefore gets a scale of 1, where one design unit
        // equals one pixel.
        return 1006;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public int getOpacity() {
        // Only the filled polygon is painted and the rest of the bounds stays untouched, so the
        // drawable does not promise any single opacity.
        return PixelFormat.UNKNOWN;
    }
}
