package cn.lannenia.maybe.view.swipecard;

import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.widget.swipe.SwipeCardConfig;

/**
 * Lays out a swipe card stack: the first few items (SwipeCardConfig.showCount) fill the list, one
 * on another, the first item on top.
 */
public class CardLayoutManager extends RecyclerView.LayoutManager {
    private final ItemTouchHelper.Callback callback;
    private final SwipeCardConfig config;

    public CardLayoutManager(ItemTouchHelper.Callback callback, SwipeCardConfig config) {
        this.callback = callback;
        this.config = config;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every layout pass scraps and re-adds all views, so the stack is rebuilt whole after each
        // change.
        detachAndScrapAttachedViews(recycler);
        // With fewer items than showCount, all of them are shown. With no items, the stack is
        // empty.
        int count = Math.min(getItemCount(), config.showCount);
        // Added from the bottom card up, so the first item is drawn last, on top.
        for (int position = count - 1; position >= 0; position--) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);
            // Every card gets the same top-left corner, so the cards overlap exactly.
            int left = getPaddingLeft();
            int top = getPaddingTop();
            layoutDecoratedWithMargins(view, left, top, left + width, top + height);
        }
    }
}
