/*
 * Draws a circular progress indicator with a background track and a progress arc over it, in one
 * of three layouts chosen by scaleMode. The constructor reads stroke widths, colours, optional
 * gradient colours, mode and the initial progress from XML attributes. onSizeChanged derives the
 * square drawing bounds that onDraw uses. The setters change the shared Paint objects or the
 * progress value and then call invalidate to redraw. progress is read as a percentage, and integer
 * division scales it to angles or tick counts.
 */
package com.belrarex.xfzmsz.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.belrarex.xfzmsz.R;

public class CircularProgressView extends View {
    // 起始位置梯度颜色
    public int[] progColors;
    public RectF arcRect = new RectF();
    /**
     * Square bounds kept from onSizeChanged; mode 1 rebuilds arcRect from these for each tick,
     * because it insets some ticks.
     */
    public float arcLeft, arcTop, arcRight, arcBottom = 0;
    public Paint backPaint, progPaint;
    /**
     * scaleMode 2 draws a 256-degree gap arc, 1 draws ticks, and any other value draws a full
     * ring.
     */
    public int progress, scaleMode;
    public ValueAnimator animator;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView);
        backPaint = new Paint();
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setAntiAlias(true);
        backPaint.setDither(true);
        backPaint.setStrokeWidth(typedArray.getDimension(R.styleable.CircularProgressView_backWidth, 5));
        backPaint.setColor(typedArray.getColor(R.styleable.CircularProgressView_backColor, Color.LTGRAY));
        progPaint = new Paint();
        progPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setAntiAlias(true);
        progPaint.setDither(true);
        progPaint.setStrokeWidth(typedArray.getDimension(R.styleable.CircularProgressView_progWidth, 10));
        progPaint.setColor(typedArray.getColor(R.styleable.CircularProgressView_progColor, Color.BLUE));
        scaleMode = typedArray.getInt(R.styleable.CircularProgressView_isScale, 0);
        // -1 means unset. As an int it equals opaque white, so a white attribute also counts as
        // unset. A gradient is used only if both colours are given.
        int progStartColor = typedArray.getColor(R.styleable.CircularProgressView_progStartColor, -1);
        int progFirstColor = typedArray.getColor(R.styleable.CircularProgressView_progFirstColor, -1);
        if (progStartColor != -1 && progFirstColor != -1) {
            progColors = new int[]{progStartColor, progFirstColor};
        } else {
            progColors = null;
        }
        progress = typedArray.getInteger(R.styleable.CircularProgressView_progress, 0);
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (scaleMode == 2) {
            int arcStartPos = 142;
            int arcEndPos = 256;
            canvas.drawArc(arcRect, arcStartPos, arcEndPos, false, backPaint);
            // Integer sweep: for progress 50, 256*50/100 = 128 degrees, starting at the same
            // 142-degree point as the track.
            canvas.drawArc(arcRect, arcStartPos, arcEndPos * progress / 100, false, progPaint);
        } else if (scaleMode == 1) {
            // Loop i runs 0..96 and draws only even i, giving 49 ticks. Each tick is 1.2 degrees
            // long and starts 5.2 degrees after the previous one, from 145 degrees.
            int scaleW = 97;
            int padding = 0;
            padding += dpToPx(3);
            float arcStartPos = 145F;
            float arcLength = 1.2F;
            for (float i = 0; i < scaleW; i++) {
                // The caps and widths set here stay on the shared paints after onDraw returns, and
                // onSizeChanged reads those widths.
                backPaint.setStrokeCap(Paint.Cap.BUTT);
                progPaint.setStrokeCap(Paint.Cap.BUTT);
                arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
                if (i % 2 == 0) {
                    // Every sixth tick (i = 0, 12, …, 96) is long: 13dp at full bounds. The others
                    // are 7dp and inset by 3dp. The final tick, i=96, resets arcRect to full
                    // bounds.
                    if (i % 12 == 0) {
                        arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
                        backPaint.setStrokeWidth(dpToPx(13));
                        progPaint.setStrokeWidth(dpToPx(13));
                    } else {
                        arcRect.set(arcLeft + padding, arcTop + padding, arcRight - padding, arcBottom - padding);
                        backPaint.setStrokeWidth(dpToPx(7));
                        progPaint.setStrokeWidth(dpToPx(7));
                    }
                    canvas.drawArc(arcRect, arcStartPos, arcLength, false, backPaint);
                    // For progress 50, 97*50/100 = 48, so the ticks at i 0..48 are lit: 25 of the
                    // 49.
                    if (i <= scaleW * progress / 100) {
                        canvas.drawArc(arcRect, arcStartPos, arcLength, false, progPaint);
                    }
                    arcStartPos += 5.2F;
                }
            }
        } else {
            // Angles run clockwise from 3 o'clock, so 275 starts just past 12 o'clock. For
            // example, progress 25 gives a 90-degree sweep.
            canvas.drawArc(arcRect, 0, 360, false, backPaint);
            canvas.drawArc(arcRect, 275, 360 * progress / 100, false, progPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 确定绘制边界
        float cx = w / 2;
        float cy = h / 2;
        // The largest stroke is subtracted so the thick arc stays inside the view. For example,
        // w=200, h=300 with strokes 5 and 10 gives radius 100-10=90, so the rect spans 10..190 by
        // 60..240.
        float radius = Math.min(w, h) / 2 - Math.max(backPaint.getStrokeWidth(), progPaint.getStrokeWidth());
        arcLeft = cx - radius;
        arcTop = cy - radius;
        arcRight = cx + radius;
        arcBottom = cy + radius;
        arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
        // 重置颜色
        if (progColors != null && progColors.length > 1)
            progPaint.setShader(new LinearGradient(0, 0, 0, getMeasuredWidth(),
                    progColors, null, Shader.TileMode.MIRROR));
    }

    public int dpToPx(int dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: for 3dp at density 2.75, 8.25+0.5 = 8.75, which becomes 8.
        return (int) (dpValue * scale + 0.5f);
    }

    public void setBackColor(@ColorRes int backColor) {
        backPaint.setColor(ContextCompat.getColor(getContext(), backColor));
        invalidate();
    }

    public void setBackWidth(int backWidth) {
        backPaint.setStrokeWidth(backWidth);
        invalidate();
    }

    public void setProgColor(@ColorRes int progColor) {
        progPaint.setColor(ContextCompat.getColor(getContext(), progColor));
        // Clears any gradient shader, otherwise the solid colour would not show.
        progPaint.setShader(null);
        invalidate();
    }

    public void setProgWidth(int progWidth) {
        progPaint.setStrokeWidth(progWidth);
        invalidate();
    }

    // 设置进度渐变色，至少需要2个颜色
    public void setProgColor(@ColorRes int[] progColors) {
        // Fewer than two colours is ignored and keeps the current shader. The ids are resolved to
        // colour values before the gradient is built.
        if (progColors == null || progColors.length < 2) return;
        this.progColors = new int[progColors.length];
        for (int i = 0; i < progColors.length; i++) this.progColors[i]
                = ContextCompat.getColor(getContext(), progColors[i]);
        progPaint.setShader(new LinearGradient(0, 0, 0, getMeasuredWidth(),
                this.progColors, null, Shader.TileMode.MIRROR));
        invalidate();
    }

    /**
     * Returns 0 whenever animator is null.
     */
    public long getCurrentPlayTime() {
        if (animator != null) return animator.getCurrentPlayTime();
        return 0;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public static class ProFinish {

    }
}
