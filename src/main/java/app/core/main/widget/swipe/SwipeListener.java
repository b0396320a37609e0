package app.core.main.widget.swipe;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hears the swipe card stack: a card swiped away (its item and former position), a card moved
 * (return whether the move is shown), the stack emptied.
 */
public interface SwipeListener<T> {
    /**
     * position is the index the item had before it was removed.
     */
    void onSwiped(RecyclerView.ViewHolder viewHolder, T t, int position);

    /**
     * true lets the card be drawn where the finger moved it for this frame.
     */
    boolean onMove(RecyclerView.ViewHolder viewHolder, float dX, float dY, int direction);

    void onEmpty();
}
