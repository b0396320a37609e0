package cn.lannenia.orange.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring filled clockwise from the top by progress out of max. */
public class DonutProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private float max = 100;
    private float progress;
    private ValueAnimator animator;

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.RED);
    }

    /**
     * Keep this above 0, since onDraw divides by max.
     */
    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    /** Moves to progress, gradually when animated. */
    public void setProgressAnimated(float progress, boolean animated) {
        // Cancelling first stops an older animation from overwriting the new target.
        if (animator != null) animator.cancel();
        if (!animated) {
            setProgress(progress);
            return;
        }
        // Starts from the current progress, so an interrupted animation carries on from where it
        // stopped.
        animator = ValueAnimator.ofFloat(this.progress, progress);
        animator.addUpdateListener(animation -> setProgress((Float) animation.getAnimatedValue()));
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a twelfth of the width: a 144px view gets a 12px stroke. The ring is inset
        // by half a stroke so the stroke stays inside the view.
        float stroke = getWidth() / 12f;
        paint.setStrokeWidth(stroke);
        ring.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        // -90 degrees is the top. Progress 25 of max 100 sweeps 90 degrees clockwise.
        canvas.drawArc(ring, -90, 360 * progress / max, false, paint);
    }
}
