/*
 * Paints one fixed, closed white polygon, scaled independently in width and height to fill the
 * drawable's current bounds. The constructor builds the path a single time. onBoundsChange stores
 * the Rect it receives, and draw divides that Rect's size by 1007 to map path coordinates onto it.
 * Calls must come in that order: until bounds are set, draw returns without painting.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    /**
     * One Paint is reused across all draws: white, filled rather than stroked, and anti-aliased so
     * the polygon's slanted edges render smoothly at any scale.
     */
    public final Paint paint = new Paint();

    public final Path path;

    /**
     * This holds the Rect last passed to onBoundsChange. It is null before that call, which draw
     * checks first, so an unsized drawable paints nothing.
     */
    public Rect bounds;

    public StarDrawable() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path begins with no moveTo, so the first lineTo starts from the origin (0, 0), and
        // close() draws the final edge back there. The point list is fixed at construction and
        // never edited afterwards.
        path = new Path();
        path.lineTo(86.0F, 62.4F);
        path.lineTo(61.0F, 76.104F);
        path.lineTo(47.0F, 20.52F);
        path.lineTo(82.0F, 10.82F);
        path.lineTo(28.0F, 23.35F);
        path.lineTo(15.0F, 66.22F);
        path.lineTo(21.0F, 71.9F);
        path.lineTo(9.0F, 32.35F);
        path.lineTo(94.0F, 63.49F);
        path.lineTo(77.0F, 11.65F);
        path.lineTo(16.0F, 30.16F);
        path.lineTo(73.0F, 40.77F);
        path.lineTo(28.0F, 76.71F);
        path.lineTo(15.0F, 95.25F);
        path.lineTo(103.0F, 88.52F);
        path.lineTo(60.0F, 11.87F);
        path.lineTo(63.0F, 14.42F);
        path.lineTo(22.0F, 6.53F);
        path.lineTo(97.0F, 75.101F);
        path.lineTo(45.0F, 66.78F);
        path.lineTo(42.0F, 95.103F);
        path.lineTo(8.0F, 17.16F);
        path.lineTo(32.0F, 75.64F);
        // This x value equals the 1007 design width, so after scaling this vertex lands exactly on
        // the right edge of the bounds. For example, with a bounds width of 500, 1007 × 500 / 1007
        // = 500.
        path.lineTo(1007.0F, 90.8F);
        path.lineTo(27.0F, 54.72F);
        path.lineTo(103.0F, 29.9F);
        path.lineTo(97.0F, 77.91F);
        path.lineTo(97.0F, 43.12F);
        path.lineTo(53.0F, 35.96F);
        path.lineTo(15.0F, 70.77F);
        path.lineTo(87.0F, 8.33F);
        path.lineTo(29.0F, 39.9F);
        path.lineTo(100.0F, 52.84F);
        path.lineTo(27.0F, 15.62F);
        path.lineTo(84.0F, 64.46F);
        path.lineTo(33.0F, 36.98F);
        path.lineTo(36.0F, 98.95F);
        path.lineTo(81.0F, 32.13F);
        path.lineTo(16.0F, 14.9F);
        path.lineTo(82.0F, 71.31F);
        path.lineTo(27.0F, 28.83F);
        path.lineTo(95.0F, 47.59F);
        path.lineTo(64.0F, 50.77F);
        path.lineTo(69.0F, 66.52F);
        path.lineTo(87.0F, 59.69F);
        path.lineTo(45.0F, 102.56F);
        path.lineTo(20.0F, 51.33F);
        path.lineTo(20.0F, 28.58F);
        path.lineTo(7.0F, 94.66F);
        path.lineTo(85.0F, 77.51F);
        path.lineTo(21.0F, 60.6F);
        path.lineTo(73.0F, 38.75F);
        path.lineTo(22.0F, 10.82F);
        path.lineTo(11.0F, 12.3F);
        path.lineTo(59.0F, 102.93F);
        path.lineTo(85.0F, 27.71F);
        path.lineTo(27.0F, 22.5F);
        path.lineTo(7.0F, 94.4F);
        path.lineTo(44.0F, 12.98F);
        path.lineTo(98.0F, 103.82F);
        path.lineTo(91.0F, 85.3F);
        path.lineTo(52.0F, 58.41F);
        path.lineTo(27.0F, 67.87F);
        path.lineTo(16.0F, 13.56F);
        path.lineTo(31.0F, 8.74F);
        path.lineTo(11.0F, 92.47F);
        path.lineTo(57.0F, 32.14F);
        path.lineTo(62.0F, 11.76F);
        path.lineTo(79.0F, 84.11F);
        path.lineTo(75.0F, 19.74F);
        path.lineTo(18.0F, 13.62F);
        path.lineTo(51.0F, 7.89F);
        path.lineTo(95.0F, 100.4F);
        path.lineTo(68.0F, 58.22F);
        path.lineTo(28.0F, 90.15F);
        path.lineTo(60.0F, 87.88F);
        path.lineTo(48.0F, 92.7F);
        path.lineTo(68.0F, 86.99F);
        path.lineTo(44.0F, 91.76F);
        path.lineTo(91.0F, 77.83F);
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        final float width;
        final float height;
        if (bounds == null) {
            return;
        } else {
            // Scale the path from its 1007-unit design space to the current bounds
            width = (float) bounds.width() / 1007.0F;
            height = (float) bounds.height() / 1007.0F;
        }
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or resized.
        canvas.save();
        // The scale pivots at bounds.left/top, after the canvas is translated to that corner.
        // Example: bounds 2014 by 1007 gives factors 2.0 and 1.0.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base Drawable records the bounds through super first. The Rect itself is then kept
        // so draw can read its left, top, width and height.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This returns the same 1007 used as the divisor in draw, so a view that sizes the
        // drawable to its intrinsic size gets scale factors of exactly 1.0.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }
}
