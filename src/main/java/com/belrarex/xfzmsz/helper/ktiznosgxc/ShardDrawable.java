/*
 * Renders one fixed closed outline as a solid white, anti-aliased fill that stretches to whatever
 * bounds the drawable is given. The constructor builds the path once in a 1017-unit square
 * coordinate space. onBoundsChange records the target rectangle, and draw maps the path into it
 * with a translate followed by a separate scale on each axis. Nothing is drawn until bounds have
 * been set.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call; it is public and final, so a caller can change its color or style
     * after construction and the next draw uses the change.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw renders nothing while it stays null.
     */
    public Rect bounds;

    public ShardDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this call, so the outline starts at the path origin (0,0).
        path.lineTo(13.00F, 78.260F);
        path.lineTo(57.00F, 69.950F);
        path.lineTo(46.00F, 84.50F);
        path.lineTo(29.00F, 60.890F);
        path.lineTo(71.00F, 68.330F);
        path.lineTo(33.00F, 32.780F);
        path.lineTo(76.00F, 75.720F);
        path.lineTo(34.00F, 94.20F);
        path.lineTo(44.00F, 38.440F);
        path.lineTo(53.00F, 76.290F);
        path.lineTo(85.00F, 22.780F);
        path.lineTo(104.00F, 50.130F);
        path.lineTo(44.00F, 35.570F);
        path.lineTo(30.00F, 97.180F);
        path.lineTo(53.00F, 73.930F);
        path.lineTo(87.00F, 40.1030F);
        path.lineTo(11.00F, 57.690F);
        path.lineTo(40.00F, 99.490F);
        path.lineTo(29.00F, 25.170F);
        path.lineTo(34.00F, 77.70F);
        path.lineTo(77.00F, 49.580F);
        path.lineTo(6.00F, 30.70F);
        path.lineTo(97.00F, 42.60F);
        path.lineTo(70.00F, 23.1010F);
        path.lineTo(10.00F, 45.50F);
        path.lineTo(99.00F, 77.230F);
        path.lineTo(95.00F, 93.10170F);
        path.lineTo(13.00F, 104.210F);
        path.lineTo(89.00F, 103.960F);
        path.lineTo(84.00F, 42.750F);
        path.lineTo(47.00F, 76.440F);
        path.lineTo(103.00F, 18.910F);
        path.lineTo(37.00F, 73.90F);
        path.lineTo(92.00F, 15.910F);
        path.lineTo(31.00F, 58.800F);
        path.lineTo(52.00F, 18.440F);
        path.lineTo(62.00F, 13.310F);
        path.lineTo(16.00F, 99.630F);
        path.lineTo(81.00F, 7.480F);
        path.lineTo(47.00F, 93.910F);
        path.lineTo(29.00F, 8.140F);
        path.lineTo(6.00F, 27.840F);
        path.lineTo(55.00F, 72.220F);
        path.lineTo(60.00F, 1017.470F);
        path.lineTo(93.00F, 95.740F);
        path.lineTo(30.00F, 75.90F);
        path.lineTo(21.00F, 45.10170F);
        path.lineTo(73.00F, 72.950F);
        path.lineTo(55.00F, 101.570F);
        path.lineTo(67.00F, 34.190F);
        path.lineTo(68.00F, 56.890F);
        path.lineTo(13.00F, 87.920F);
        path.lineTo(55.00F, 96.460F);
        path.lineTo(33.00F, 79.820F);
        path.lineTo(41.00F, 95.350F);
        path.lineTo(76.00F, 33.390F);
        path.lineTo(73.00F, 21.10170F);
        path.lineTo(73.00F, 83.750F);
        path.lineTo(65.00F, 89.230F);
        path.lineTo(13.00F, 26.190F);
        path.lineTo(104.00F, 40.580F);
        path.lineTo(80.00F, 35.80F);
        path.lineTo(97.00F, 30.310F);
        // Closing adds a segment from the last point back to (0,0), so the outline is a closed
        // shape for the fill paint.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;

        // The path is defined in a 1017x1017 space; scale it to the bounds.
        float dx = bounds.width()/1017.0F;
        // Example: bounds from (100,50) to (2134,1067) give dx = 2034/1017 = 2 and dy = 1017/1017
        // = 1; a zero-width or zero-height bounds gives a scale of 0 and nothing visible.
        float dy = bounds.height()/1017.0F;

        canvas.save();
        // Translating before scaling keeps the offset in pixels: with the bounds above, the point
        // (13,78.26) lands at (100+13*2, 50+78.26*1) = (126,128.26).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(dx, dy);
        canvas.drawPath(path, paint);
        // Restoring undoes the translate and scale, so later drawing on the same canvas is
        // unaffected.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
         // Kept equal to the 1017 divisor in draw, so bounds of exactly the intrinsic size give dx
         // = dy = 1.
         return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
