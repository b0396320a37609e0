package cn.lannenia.orange.view;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * A page that follows a vertical drag, shrinking as it goes; its callback fades the background, and
 * a drag past a quarter of the height dismisses it.
 */
public class DragScaleLayout extends RelativeLayout {

    public interface DragCallback {
        void updateBackgroundAlpha(float alpha);

        void onDismiss();
    }

    private DragCallback callback;
    private float downY;

    public DragScaleLayout(Context context) {
        super(context);
    }

    public void setOnDragCallback(DragCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getRawY();
        }
        // Takes the gesture only once a move strays more than 20px vertically from the down point.
        // Smaller moves stay with the children.
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getRawY() - downY) > 20;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getRawY() - downY;
        // The share of the height dragged, capped at 1. Before layout the height is 0 and the
        // share is 0, so nothing is divided by zero. For example, 300px of a 1200px page gives
        // 0.25.
        float fraction = getHeight() == 0 ? 0 : Math.min(1f, Math.abs(dy) / getHeight());
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                setTranslationY(dy);
                // A drag of the full height leaves the page at half size.
                setScaleX(1 - fraction / 2);
                setScaleY(1 - fraction / 2);
                if (callback != null) {
                    callback.updateBackgroundAlpha(1 - fraction);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Dismisses only past 0.25 and only when a callback is set. Otherwise the page
                // snaps back. A cancel counts the same as an up.
                if (fraction > 0.25f && callback != null) {
                    callback.onDismiss();
                } else {
                    setTranslationY(0);
                    setScaleX(1);
                    setScaleY(1);
                    if (callback != null) {
                        callback.updateBackgroundAlpha(1);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
