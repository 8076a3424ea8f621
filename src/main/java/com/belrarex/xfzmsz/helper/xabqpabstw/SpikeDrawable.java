/*
 * Draws a fixed, filled outline made of straight segments, defined in a 1007-unit square space and
 * stretched to whatever bounds the drawable is given. The constructor builds the paint and the
 * path once. onBoundsChange records the bounds, and draw maps the path from that space into them.
 * Nothing is drawn until bounds have been set at least once. The intrinsic size reports the same
 * 1007 units, so a host that sizes to intrinsic dimensions draws at a scale of one.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {

    /**
     * White, filled, anti-aliased paint. draw uses this field rather than the ShapeDrawable's own
     * paint, so colour or alpha changes must be made here.
     */
    public final Paint paint;

    public final Path path;

    /**
     * The last Rect passed to onBoundsChange, kept by reference. It is null until then, and while
     * null, draw returns without drawing.
     */
    public Rect bounds;

    public SpikeDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0).
        // close() at the end adds the segment back to that origin.
        path = new Path();
        path.lineTo(41F,  68.41F);
        path.lineTo(49F,  67.2F);
        path.lineTo(67F,  61.71F);
        path.lineTo(81F,  37.5F);
        path.lineTo(70F,  91.83F);
        path.lineTo(20F,  27.48F);
        path.lineTo(31F,  11.6F);
        path.lineTo(65F,  9.38F);
        path.lineTo(62F,  12.25F);
        path.lineTo(44F,  39.67F);
        path.lineTo(78F,  101.21F);
        path.lineTo(20F,  62.1F);
        path.lineTo(97F,  26.52F);
        path.lineTo(5F,  83.15F);
        path.lineTo(27F,  47.77F);
        path.lineTo(44F,  43.1F);
        path.lineTo(102F, 22.42F);
        path.lineTo(27F,  27.15F);
        path.lineTo(87F,  58.81F);
        path.lineTo(8F,  35.9F);
        path.lineTo(69F,  91.55F);
        path.lineTo(31F,  102.49F);
        path.lineTo(98F, 77.1007F);
        path.lineTo(9F,  50.56F);
        path.lineTo(87F,  92.102F);
        path.lineTo(46F,  37.28F);
        path.lineTo(43F,  55.75F);
        path.lineTo(38F,  25.8F);
        path.lineTo(11F,  47.57F);
        path.lineTo(52F,  86.99F);
        path.lineTo(23F,  67.7F);
        path.lineTo(59F,  39.42F);
        path.lineTo(101F, 73.58F);
        path.lineTo(9F,  12.18F);
        path.lineTo(58F, 5.13F);
        path.lineTo(67F, 61.1007F);
        path.lineTo(36F,  15.89F);
        path.lineTo(83F,  57.32F);
        path.lineTo(34F,  22.7F);
        path.lineTo(38F, 89.101F);
        path.lineTo(47F, 102.98F);
        path.lineTo(55F, 68.77F);
        path.lineTo(70F,  47.35F);
        path.lineTo(57F,  13.86F);
        path.lineTo(72F,  66.75F);
        path.lineTo(39F, 1007.104F);
        path.lineTo(98F, 102.52F);
        path.lineTo(93F, 61.55F);
        path.lineTo(86F, 37.83F);
        path.lineTo(87F, 62.98F);
        path.lineTo(12F, 12.22F);
        path.lineTo(77F, 65.37F);
        path.lineTo(25F, 25.6F);
        path.lineTo(34F, 71.72F);
        path.lineTo(97F, 31.33F);
        path.lineTo(37F, 76.6F);
        path.lineTo(51F, 59.59F);
        path.lineTo(44F, 74.51F);
        path.lineTo(95F, 82.14F);
        path.lineTo(44F, 7.14F);
        path.lineTo(34F, 61.96F);
        path.lineTo(13F, 64.55F);
        path.lineTo(79F, 37.23F);
        path.lineTo(51F, 77.57F);
        path.lineTo(104F, 92.64F);
        path.lineTo(35F, 45.95F);
        path.lineTo(21F, 58.27F);
        path.lineTo(20F, 31.23F);
        path.lineTo(23F, 55.19F);
        path.lineTo(48F, 76.7F);
        path.lineTo(50F, 37.45F);
        path.lineTo(9F, 70.98F);
        path.lineTo(69F, 59.91F);
        path.lineTo(71F, 23.26F);
        path.lineTo(43F, 89.31F);
        path.lineTo(7F, 99.102F);
        path.lineTo(61F, 93.38F);
        path.lineTo(61F, 86.1F);
        path.lineTo(20F, 54.48F);
        path.lineTo(80F, 5.28F);
        path.lineTo(77F, 73.8F);
        path.lineTo(5F, 74.13F);
        path.lineTo(1007F, 49.1007F);
        path.lineTo(68F, 16.29F);
        path.lineTo(69F, 54.59F);
        path.lineTo(11F, 73.54F);
        path.lineTo(83F, 75.102F);
        path.lineTo(53F, 10.104F);
        path.lineTo(51F, 6.87F);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this field on every call, so a later bounds change takes effect on the next
        // draw without rebuilding the path.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if(bounds == null) {
            return;
        }

        // Maps the 1007-unit path space onto the bounds, each axis separately, so the aspect ratio
        // follows the bounds. For bounds (10,20)-(2024,1027), scaleX is 2014/1007 = 2 and scaleY
        // is 1007/1007 = 1. Zero-width or zero-height bounds give a scale of 0, and nothing
        // visible is drawn.
        float scaleX = (float)bounds.width() / 1007F;
        float scaleY = (float)bounds.height() / 1007F;
        // Translating and then scaling puts each path point (x,y) at (left + x*scaleX, top +
        // y*scaleY). With the bounds above, (41, 68.41) ends at (92, 88.41). save and restore keep
        // this transform out of the caller's later drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Always 0, whatever colour or alpha the paint holds.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so bounds of this size draw the path unscaled. The same
        // holds for the width.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }
}
