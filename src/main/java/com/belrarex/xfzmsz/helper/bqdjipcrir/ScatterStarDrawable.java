/*
 * Paints one fixed, self-crossing white polygon scaled to the drawable's current bounds. The
 * constructor builds the outline once in a 1012-unit square design space, and the paint is
 * configured before that. onBoundsChange keeps the latest target rectangle, and draw translates
 * and scales the canvas so the design square fills it. Until the first bounds change the bounds
 * field is null and draw paints nothing. The intrinsic size reports the design size, so at natural
 * size one design unit is one pixel.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterStarDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * The outline starts at the implicit origin of a fresh Path and runs through 128 straight
     * segments. close() joins the final vertex back to (0,0). Because the segments cross each
     * other, the default winding fill, not the order of the vertices alone, decides which pockets
     * end up filled.
     */
    public ScatterStarDrawable() {
        path = new Path();
        path.lineTo(89f, 40.14f);
        path.lineTo(52f, 41.65f);
        path.lineTo(55f, 10.41f);
        path.lineTo(74f, 26.31f);
        path.lineTo(90f, 66.7f);
        path.lineTo(50f, 81.71f);
        path.lineTo(101f, 52.66f);
        path.lineTo(22f, 97.42f);
        path.lineTo(7f, 22.47f);
        path.lineTo(65f, 27.89f);
        path.lineTo(102f, 78.36f);
        path.lineTo(6f, 53.53f);
        path.lineTo(88f, 64.43f);
        path.lineTo(68f, 79.77f);
        path.lineTo(97f, 13.43f);
        path.lineTo(94f, 37.68f);
        path.lineTo(104f, 97.94f);
        path.lineTo(36f, 59.31f);
        path.lineTo(13f, 64.53f);
        path.lineTo(56f, 90.82f);
        path.lineTo(15f, 68.61f);
        path.lineTo(61f, 70.38f);
        path.lineTo(81f, 41.58f);
        path.lineTo(17f, 63.13f);
        path.lineTo(46f, 47.94f);
        path.lineTo(99f, 8.6f);
        path.lineTo(26f, 29.3f);
        path.lineTo(104f, 52.5f);
        path.lineTo(82f, 55.23f);
        path.lineTo(92f, 11.8f);
        path.lineTo(16f, 89.8f);
        path.lineTo(58f, 48.82f);
        path.lineTo(85f, 88.82f);
        path.lineTo(36f, 61.32f);
        path.lineTo(6f, 43.88f);
        path.lineTo(74f, 91.57f);
        path.lineTo(91f, 71.14f);
        path.lineTo(23f, 26.41f);
        path.lineTo(74f, 70.52f);
        path.lineTo(58f, 85.97f);
        path.lineTo(6f, 19.83f);
        path.lineTo(66f, 28.47f);
        path.lineTo(57f, 87.6f);
        path.lineTo(52f, 58.95f);
        path.lineTo(45f, 80.1f);
        path.lineTo(94f, 59.15f);
        path.lineTo(59f, 89.26f);
        path.lineTo(73f, 65.43f);
        path.lineTo(30f, 50.53f);
        path.lineTo(43f, 36.23f);
        path.lineTo(90f, 85.36f);
        path.lineTo(75f, 35.46f);
        path.lineTo(55f, 37.16f);
        path.lineTo(17f, 81.94f);
        path.lineTo(93f, 44.96f);
        path.lineTo(84f, 45.83f);
        path.lineTo(93f, 74.69f);
        path.lineTo(67f, 41.91f);
        path.lineTo(89f, 45.2f);
        path.lineTo(63f, 99.103f);
        path.lineTo(30f, 35.78f);
        path.lineTo(77f, 43.22f);
        path.lineTo(5f, 83.49f);
        path.lineTo(43f, 34.14f);
        path.lineTo(8f, 44.78f);
        path.lineTo(34f, 76.86f);
        path.lineTo(12f, 84.52f);
        path.lineTo(68f, 63.38f);
        path.lineTo(30f, 15.18f);
        path.lineTo(6f, 97.67f);
        path.lineTo(68f, 66.45f);
        path.lineTo(97f, 57.43f);
        path.lineTo(47f, 30.7f);
        path.lineTo(67f, 42.73f);
        path.lineTo(73f, 94.68f);
        path.lineTo(71f, 9.62f);
        path.lineTo(42f, 23.62f);
        path.lineTo(56f, 85.37f);
        path.lineTo(34f, 104.6f);
        path.lineTo(27f, 49.9f);
        path.lineTo(41f, 56.101f);
        path.lineTo(75f, 99.103f);
        path.lineTo(50f, 102.28f);
        path.lineTo(80f, 14.7f);
        path.lineTo(22f, 38.7f);
        path.lineTo(63f, 66.46f);
        path.lineTo(84f, 74.85f);
        path.lineTo(59f, 20.2f);
        path.lineTo(35f, 64.2f);
        path.lineTo(103f, 103.94f);
        path.lineTo(28f, 66.89f);
        path.lineTo(96f, 49.39f);
        path.lineTo(72f, 93.75f);
        path.lineTo(27f, 5.94f);
        path.lineTo(58f, 43.102f);
        path.lineTo(83f, 25.92f);
        path.lineTo(91f, 86.49f);
        path.lineTo(82f, 75.95f);
        path.lineTo(26f, 15.4f);
        path.lineTo(9f, 22.44f);
        path.lineTo(48f, 27.1f);
        path.lineTo(43f, 90.47f);
        path.lineTo(79f, 70.77f);
        path.lineTo(64f, 52.9f);
        path.lineTo(83f, 65.16f);
        path.lineTo(95f, 70.99f);
        path.lineTo(104f, 42.79f);
        path.lineTo(30f, 57.37f);
        path.lineTo(83f, 68.76f);
        path.lineTo(37f, 68.42f);
        path.lineTo(93f, 33.69f);
        path.lineTo(86f, 25.71f);
        path.lineTo(49f, 46.73f);
        path.lineTo(50f, 72.104f);
        path.lineTo(26f, 52.21f);
        path.lineTo(7f, 95.87f);
        path.lineTo(5f, 31.6f);
        path.lineTo(89f, 104.43f);
        path.lineTo(60f, 5.52f);
        path.lineTo(56f, 79.1f);
        path.lineTo(12f, 48.51f);
        path.lineTo(102f, 35.69f);
        path.lineTo(16f, 91.44f);
        path.lineTo(17f, 7.15f);
        path.lineTo(25f, 70.49f);
        path.lineTo(64f, 78.35f);
        path.lineTo(75f, 73.26f);
        // This is the only vertex here beyond about 105 units from the origin. Its y of 1012.96 is
        // just past the 1012 design edge, so with a bounds height of 1012 it draws 0.96 pixels
        // below the bottom. The closing edge runs from this point back to (0,0), making a long
        // spike down the left side.
        path.lineTo(54f, 1012.96f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Path coordinates live in a 1012x1012 space; scale it to the bounds.
        float scaleX = bounds.width() / 1012f;
        float scaleY = this.bounds.height() / 1012f;

        // The save/restore pair brackets the transforms, so the translate and scale apply only to
        // this drawPath and do not leak into later drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The Rect reference is stored as given, and draw reads it on every frame. The super call
     * keeps ShapeDrawable's own bounds handling running before the field is updated.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Width and height both equal the design size, so when laid out at its intrinsic size the
     * scale factors come out to exactly 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    /**
     * The value 0 is PixelFormat.UNKNOWN, so callers get no opacity hint from this drawable.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
