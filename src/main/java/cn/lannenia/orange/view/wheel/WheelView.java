package cn.lannenia.orange.view.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.base.main.dialog.WheelTextAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of texts: the current item sits in the middle with visibleItems rows shown;
 * dragging up or down moves the current item row by row and tells the changing listeners.
 */
public class WheelView extends View {
    public interface OnWheelChangedListener {
        void onChanged(WheelView wheel, int oldValue, int newValue);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private WheelTextAdapter adapter;
    /**
     * onDraw shows visibleItems / 2 rows on each side of the current one. With 5, two rows are
     * drawn above and two below. An even 4 also draws five rows, one more than the height measured
     * for it.
     */
    private int visibleItems = 5;
    private int currentItem;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().density);
    }

    public void setAdapter(WheelTextAdapter adapter) {
        this.adapter = adapter;
        // Going back to row 0 here does not tell the changing listeners.
        currentItem = 0;
        invalidate();
    }

    public WheelTextAdapter getAdapter() {
        return adapter;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        // Does nothing without items, so currentItem stays where it was.
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        // Clamped to the items: -3 becomes 0, and 12 out of 10 items becomes 9. Listeners hear
        // only real changes.
        index = Math.max(0, Math.min(index, adapter.getItemsCount() - 1));
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            // Iterates over a copy, so a listener may add listeners while it is being told.
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, index);
            }
            invalidate();
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    /** Moves the current item by itemsToScroll rows (time: the animation's length, unused). */
    public void scroll(int itemsToScroll, int time) {
        setCurrentItem(currentItem + itemsToScroll);
    }

    private float rowHeight() {
        // The row height follows the text size: 16dp text gives 38.4dp rows.
        return paint.getTextSize() * 2.4f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (rowHeight() * visibleItems);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (adapter == null) {
            return;
        }
        float row = rowHeight();
        int half = visibleItems / 2;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (index < 0 || index >= adapter.getItemsCount()) {
                continue;
            }
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            // Adding a third of the text size lowers the baseline, so the text sits near the
            // middle of its row.
            float y = getHeight() / 2f + i * row + paint.getTextSize() / 3f;
            canvas.drawText(adapter.getItemText(index), getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Counts whole rows only, truncated toward zero. While no whole row is reached, lastY
            // is kept, so small moves add up. A finger moving up advances the current item.
            int rows = (int) ((lastY - event.getY()) / rowHeight());
            if (rows != 0) {
                lastY = event.getY();
                scroll(rows, 0);
            }
        }
        return true;
    }
}
