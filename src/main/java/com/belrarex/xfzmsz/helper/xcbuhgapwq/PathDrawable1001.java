/*
 * Builds one fixed, closed polygon in a 1001-unit coordinate space and paints it as a white,
 * anti-aliased fill scaled to whatever bounds the drawable receives. The constructor creates the
 * path and paint once. onBoundsChange records the bounds, and draw depends on that having
 * happened: it paints nothing while bounds is null. Drawing moves to the bounds' corner and scales
 * each axis by the bounds size over 1001, so at the reported intrinsic size of 1001 by 1001 the
 * path is drawn at its own coordinates.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1001 extends ShapeDrawable {
    /**
     * Built only in the constructor. The field is public and final, so callers can add to or reset
     * this same Path object but cannot replace it.
     */
    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Holds the Rect reference last passed to onBoundsChange, not a copy. It stays null until
     * then, which keeps draw from painting.
     */
    public Rect bounds;

    public PathDrawable1001() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // No moveTo is issued, so the first lineTo starts from the path's origin (0, 0), which is
        // also the point close() returns to.
        this.path = new Path();
        this.path.lineTo((float) 44, (float) 59.8);
        this.path.lineTo((float) 39, (float) 26.15);
        this.path.lineTo((float) 104, (float) 44.37);
        this.path.lineTo((float) 40, (float) 102.89);
        this.path.lineTo((float) 100, (float) 74.5);
        this.path.lineTo((float) 67, (float) 43.63);
        this.path.lineTo((float) 28, (float) 56.32);
        this.path.lineTo((float) 60, (float) 1001.32);
        this.path.lineTo((float) 78, (float) 26.94);
        this.path.lineTo((float) 76, (float) 8.53);
        this.path.lineTo((float) 39, (float) 6.93);
        this.path.lineTo((float) 51, (float) 64.76);
        this.path.lineTo((float) 11, (float) 87.5);
        this.path.lineTo((float) 104, (float) 94.22);
        this.path.lineTo((float) 1001, (float) 71.85);
        this.path.lineTo((float) 17, (float) 46.83);
        this.path.lineTo((float) 89, (float) 14.73);
        this.path.lineTo((float) 80, (float) 103.44);
        this.path.lineTo((float) 70, (float) 95.102);
        this.path.lineTo((float) 60, (float) 92.8);
        this.path.lineTo((float) 51, (float) 15.77);
        this.path.lineTo((float) 23, (float) 94.7);
        this.path.lineTo((float) 101, (float) 85.99);
        this.path.lineTo((float) 80, (float) 46.11);
        this.path.lineTo((float) 16, (float) 82.96);
        this.path.lineTo((float) 84, (float) 80.45);
        this.path.lineTo((float) 16, (float) 73.98);
        this.path.lineTo((float) 5, (float) 6.58);
        this.path.lineTo((float) 35, (float) 53.96);
        this.path.lineTo((float) 7, (float) 96.86);
        this.path.lineTo((float) 34, (float) 97.77);
        this.path.lineTo((float) 31, (float) 20.29);
        this.path.lineTo((float) 32, (float) 13.7);
        this.path.lineTo((float) 10, (float) 23.85);
        this.path.lineTo((float) 41, (float) 30.62);
        this.path.lineTo((float) 48, (float) 6.81);
        this.path.lineTo((float) 104, (float) 47.19);
        this.path.lineTo((float) 27, (float) 97.54);
        this.path.lineTo((float) 66, (float) 17.46);
        this.path.lineTo((float) 23, (float) 13.94);
        this.path.lineTo((float) 82, (float) 18.8);
        this.path.lineTo((float) 49, (float) 67.96);
        this.path.lineTo((float) 40, (float) 88.99);
        this.path.lineTo((float) 9, (float) 86.6);
        this.path.lineTo((float) 54, (float) 31.74);
        this.path.lineTo((float) 6, (float) 34.87);
        this.path.lineTo((float) 79, (float) 8.17);
        this.path.lineTo((float) 65, (float) 75.82);
        this.path.lineTo((float) 66, (float) 62.39);
        this.path.lineTo((float) 5, (float) 89.8);
        this.path.lineTo((float) 70, (float) 94.12);
        this.path.lineTo((float) 82, (float) 30.63);
        this.path.lineTo((float) 102, (float) 34.98);
        this.path.lineTo((float) 58, (float) 13.62);
        this.path.lineTo((float) 93, (float) 18.1001);
        this.path.lineTo((float) 83, (float) 92.102);
        this.path.lineTo((float) 25, (float) 98.17);
        this.path.lineTo((float) 99, (float) 59.46);
        this.path.lineTo((float) 50, (float) 48.82);
        this.path.lineTo((float) 11, (float) 69.11);
        this.path.lineTo((float) 74, (float) 85.94);
        this.path.lineTo((float) 101, (float) 63.92);
        this.path.lineTo((float) 18, (float) 34.82);
        this.path.lineTo((float) 96, (float) 75.47);
        this.path.lineTo((float) 41, (float) 10.99);
        this.path.lineTo((float) 72, (float) 1001.56);
        this.path.lineTo((float) 12, (float) 16.56);
        this.path.lineTo((float) 52, (float) 50.37);
        this.path.lineTo((float) 21, (float) 41.45);
        this.path.lineTo((float) 103, (float) 49.22);
        // Closing adds the last edge back to (0, 0). The many crossing edges are filled using the
        // Path's default winding fill rule.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds != null) {
            // Example: bounds (0, 0, 500, 500) give a scale of 500/1001, about 0.4995, on both
            // axes, so vertex (104, 44.37) lands near (51.9, 22.2). A zero width or height gives a
            // scale of 0, and nothing visible is drawn.
            float scaleX = ((float) this.bounds.width()) / 1001.0f;
            float scaleY = ((float) this.bounds.height()) / 1001.0f;
            // Saving before the translate and scale lets restore undo both, so later drawing on
            // the same canvas is not shifted or scaled.
            canvas.save();
            canvas.translate(this.bounds.left, this.bounds.top);
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first so ShapeDrawable's own bounds handling still happens
        // before the reference is stored.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so callers get no promise that the drawable is opaque or
        // transparent.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1001 divisor in draw, so a drawable laid out at its intrinsic size is drawn
        // at scale 1.0.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }
}
