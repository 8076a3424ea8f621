/*
 * Draws one fixed, self-crossing white polygon stretched to fill whatever rectangle the drawable
 * is given. The constructor builds the outline once in a 1007-unit square design space.
 * onBoundsChange records the target rectangle, and draw maps the design space onto it. Nothing is
 * painted until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class NeedleStarDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * A new Path starts at the origin, so the outline begins at (0,0) and runs through 35 straight
     * segments. close() joins the last vertex back to the origin. Every vertex lies within about
     * 103 units of (0,0), so the filled shape covers roughly the top-left tenth of the bounds on
     * each axis. The default winding fill decides which overlapping regions get painted.
     */
    public NeedleStarDrawable() {
        path = new Path();
        path.lineTo(50f, 69.88f);
        path.lineTo(63f, 34.3f);
        path.lineTo(103f, 45.98f);
        path.lineTo(95f, 73.72f);
        path.lineTo(76f, 7.26f);
        path.lineTo(18f, 18.59f);
        path.lineTo(5f, 25.47f);
        path.lineTo(17f, 90.65f);
        path.lineTo(95f, 7.1f);
        path.lineTo(88f, 11.26f);
        path.lineTo(97f, 22.69f);
        path.lineTo(54f, 59.6f);
        path.lineTo(92f, 18.65f);
        path.lineTo(25f, 36.78f);
        path.lineTo(30f, 76.68f);
        path.lineTo(42f, 20.1f);
        path.lineTo(37f, 57.38f);
        path.lineTo(59f, 54.1f);
        path.lineTo(91f, 47.87f);
        path.lineTo(19f, 76.72f);
        path.lineTo(45f, 27.89f);
        path.lineTo(39f, 89.53f);
        path.lineTo(91f, 18.28f);
        path.lineTo(44f, 28.94f);
        path.lineTo(59f, 65.27f);
        path.lineTo(63f, 23.15f);
        path.lineTo(45f, 34.66f);
        path.lineTo(58f, 61.37f);
        path.lineTo(14f, 34.103f);
        path.lineTo(9f, 13.7f);
        path.lineTo(25f, 96.38f);
        path.lineTo(31f, 100.75f);
        path.lineTo(99f, 44.78f);
        path.lineTo(63f, 23.16f);
        path.lineTo(63f, 79.89f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Path coordinates live in a 1007x1007 space; scale it to the bounds.
        float scaleX = bounds.width() / 1007f;
        float scaleY = this.bounds.height() / 1007f;

        // Translating and then scaling maps a design point (x, y) to (left + x*scaleX, top +
        // y*scaleY). With bounds (10, 10, 2024, 2024) both scales are 2.0, so vertex (50, 69.88)
        // lands at (110, 149.76). restore undoes both transforms, so the caller's canvas matrix is
        // unchanged afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
