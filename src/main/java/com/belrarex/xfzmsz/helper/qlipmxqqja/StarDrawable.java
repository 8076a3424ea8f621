/*
 * Fills one fixed polyline path in white, stretched to whatever bounds the drawable receives. The
 * path is built once per instance in the initializer block, and onBoundsChange stores the bounds.
 * draw stays a no-op until bounds are stored, then maps path units to pixels by dividing each
 * bounds dimension by 1009, the same value reported as intrinsic width and height.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();

    /**
     * This keeps the Rect reference onBoundsChange receives and is null until the first call.
     */
    public Rect bounds;

    /**
     * The brace opens an instance initializer, which runs after both field initializers above, so
     * paint and starPath exist when it configures them.
     */
    public final Path starPath = new Path();{
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the contour starts at the origin (0, 0).
        starPath.lineTo(64F, 68.5F);
        starPath.lineTo(104F, 50.84F);
        starPath.lineTo(14F, 43.14F);
        starPath.lineTo(64F, 68.74F);
        starPath.lineTo(48F, 13.71F);
        starPath.lineTo(71F, 81.103F);
        starPath.lineTo(34F, 18.11F);
        starPath.lineTo(49F, 94.77F);
        starPath.lineTo(99F, 66.32F);
        starPath.lineTo(6F, 50.86F);
        starPath.lineTo(77F, 65.76F);
        starPath.lineTo(93F, 12.82F);
        starPath.lineTo(20F, 77.38F);
        starPath.lineTo(42F, 60.1009F);
        starPath.lineTo(91F, 100.9F);
        starPath.lineTo(77F, 16.55F);
        starPath.lineTo(91F, 70.39F);
        starPath.lineTo(102F, 10.2F);
        starPath.lineTo(55F, 22.15F);
        starPath.lineTo(53F, 60.45F);
        starPath.lineTo(15F, 32.14F);
        starPath.lineTo(7F, 15.94F);
        starPath.lineTo(57F, 12.63F);
        starPath.lineTo(94F, 62.99F);
        starPath.lineTo(54F, 58.37F);
        starPath.lineTo(79F, 49.63F);
        starPath.lineTo(93F, 76.85F);
        starPath.lineTo(6F, 69.69F);
        starPath.lineTo(76F, 71.95F);
        starPath.lineTo(1009F, 36.82F);
        starPath.lineTo(77F, 58.14F);
        starPath.lineTo(69F, 63.14F);
        starPath.lineTo(84F, 74.53F);
        starPath.lineTo(69F, 61.31F);
        starPath.lineTo(34F, 23.96F);
        starPath.lineTo(87F, 72.84F);
        starPath.lineTo(82F, 10.31F);
        starPath.lineTo(9F, 38.46F);
        starPath.lineTo(25F, 8.41F);
        starPath.lineTo(14F, 37.31F);
        starPath.lineTo(40F, 70.93F);
        starPath.lineTo(47F, 28.52F);
        starPath.lineTo(20F, 30.86F);
        starPath.lineTo(40F, 79.39F);
        starPath.lineTo(84F, 6.77F);
        starPath.lineTo(59F, 98.27F);
        starPath.lineTo(98F, 1009.85F);
        starPath.lineTo(85F, 71.22F);
        starPath.lineTo(70F, 94.76F);
        starPath.lineTo(97F, 50.72F);
        starPath.lineTo(102F, 12.74F);
        starPath.lineTo(92F, 54.77F);
        starPath.lineTo(80F, 59.97F);
        starPath.lineTo(86F, 54.55F);
        starPath.lineTo(102F, 48.94F);
        starPath.lineTo(97F, 12.5F);
        starPath.lineTo(7F, 100.84F);
        starPath.lineTo(53F, 67.55F);
        starPath.lineTo(58F, 81.53F);
        starPath.lineTo(27F, 78.6F);
        starPath.lineTo(46F, 67.79F);
        starPath.lineTo(86F, 45.55F);
        starPath.lineTo(99F, 36.19F);
        starPath.lineTo(77F, 52.11F);
        starPath.lineTo(14F, 86.11F);
        starPath.lineTo(47F, 62.69F);
        starPath.lineTo(95F, 34.37F);
        starPath.lineTo(76F, 41.21F);
        starPath.lineTo(15F, 92.6F);
        starPath.lineTo(31F, 1009.7F);
        starPath.lineTo(58F, 89.94F);
        starPath.lineTo(15F, 15.48F);
        starPath.lineTo(99F, 7.86F);
        starPath.lineTo(104F, 63.22F);
        starPath.lineTo(100F, 96.58F);
        starPath.lineTo(1009F, 77.77F);
        starPath.lineTo(101F, 54.75F);
        starPath.lineTo(43F, 72.51F);
        starPath.lineTo(77F, 48.48F);
        starPath.lineTo(32F, 96.104F);
        starPath.lineTo(30F, 45.101F);
        // close joins the last point back to (0, 0). With FILL and the default non-zero winding
        // rule, the self-crossing outline is filled wherever its winding count is non-zero.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // For 242 x 670 bounds, scaleX = 242 / 1009 ≈ 0.24 and scaleY = 670 / 1009 ≈ 0.664. The
        // scale pivots on bounds.left and bounds.top, as the canvas is translated there first.
        float scaleX = bounds.width() / 1009F;
        float scaleY = bounds.height() / 1009F;
        // save and restore keep the translate and scale from leaking into later drawing on the
        // caller's canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // At this intrinsic size, the 1009 divisor in draw makes one path unit one pixel.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
