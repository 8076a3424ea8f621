package com.belrarex.xfzmsz.helper.dzhhindyir;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws starPath filled in white, scaled by the bounds size divided by 100.
 */
public class StarShapeDrawable extends ShapeDrawable {

    public final Paint paint;

    @Override
    public void draw(Canvas canvas) {
        // The bounds field is null until onBoundsChange has run once, and draw paints nothing
        // until then.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Calculate the scaling factor based on the bounds dimensions
        float scaleX = bounds.width() / 100f;
        // Example: 500 × 300 bounds give scales of 5 and 3. The path's x of 100 then lands at
        // 500 px, so a path that spans about 0 to 102 fills the bounds.
        float scaleY = this.bounds.height() / 100f;

        canvas.save();
        // Move to the bounds' top-left corner, then scale, so the path is placed within the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, paint);
        // restore undoes the scale, so later drawing on this canvas is not affected.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Remember the bounds so draw() can scale the path to them
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This is ten times the 100 divisor in draw, so at intrinsic size the scale factor is 10.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    public Rect bounds;

    // Path to draw the star shape
    public final Path starPath;

    // Constructor to initialize the paint and star path
    public StarShapeDrawable() {
        // A separate Paint is used because draw is overridden and never uses the paint that
        // ShapeDrawable itself holds.
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        starPath = new Path();
        // There is no moveTo, so the outline starts at (0,0). close() joins the last point back to
        // that origin.
        starPath.lineTo(44.0F, 8.44F);
        starPath.lineTo(100.0F, 63.71F);
        starPath.lineTo(73.0F, 57.102F);
        starPath.lineTo(86.0F, 98.61F);
        starPath.lineTo(20.0F, 10.57F);
        starPath.lineTo(6.0F, 59.32F);
        starPath.lineTo(62.0F, 78.76F);
        starPath.lineTo(68.0F, 34.45F);
        starPath.lineTo(71.0F, 78.95F);
        starPath.lineTo(10.0F, 100.37F);
        starPath.lineTo(30.0F, 21.95F);
        starPath.lineTo(41.0F, 48.74F);
        starPath.lineTo(30.0F, 28.94F);
        starPath.lineTo(26.0F, 29.58F);
        starPath.lineTo(14.0F, 43.63F);
        starPath.lineTo(43.0F, 38.101F);
        starPath.lineTo(56.0F, 65.78F);
        starPath.lineTo(32.0F, 92.6F);
        starPath.lineTo(31.0F, 25.61F);
        starPath.lineTo(13.0F, 73.12F);
        starPath.lineTo(101.0F, 19.63F);
        starPath.lineTo(86.0F, 31.12F);
        starPath.lineTo(52.0F, 72.69F);
        starPath.lineTo(14.0F, 41.92F);
        starPath.lineTo(101.0F, 102.46F);
        starPath.lineTo(101.0F, 45.35F);
        starPath.close();

    }

}
