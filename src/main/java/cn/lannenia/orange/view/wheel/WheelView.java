package cn.lannenia.orange.view.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import common.lib.app.dialog.NumericWheelAdapter;

/**
 * A picker wheel: shows the current item of its adapter between its neighbours (visibleItems rows
 * in all) and tells the changing listeners when the current item changes.
 */
public class WheelView extends LinearLayout {
    public interface OnWheelChangedListener {
        void onChanged(WheelView wheel, int oldValue, int newValue);
    }

    private NumericWheelAdapter adapter;
    private int currentItem;
    private int visibleItems = 5;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        showItems();
    }

    public NumericWheelAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(NumericWheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        showItems();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Moves to index (kept within the items); the changing listeners hear a move. */
    public void setCurrentItem(int index) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        int item = Math.max(0, Math.min(index, adapter.getItemsCount() - 1));
        if (item == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = item;
        showItems();
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, old, item);
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    /** Scrolls by itemsToScroll items (time, in ms, is how long the scroll would take to show). */
    public void scroll(int itemsToScroll, int time) {
        setCurrentItem(currentItem + itemsToScroll);
    }

    private void showItems() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int half = visibleItems / 2;
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            TextView row = new TextView(getContext());
            row.setGravity(Gravity.CENTER);
            row.setTextColor(i == currentItem ? 0xFF222222 : 0xFF999999);
            if (i >= 0 && i < adapter.getItemsCount()) {
                row.setText(adapter.getItemText(i));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
