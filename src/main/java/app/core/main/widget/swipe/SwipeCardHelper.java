package app.core.main.widget.swipe;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The data side of a swipe card stack: a swiped card's item leaves the shared list (the one the
 * adapter shows) and the listener hears it; an emptied list is reported too.
 */
public class SwipeCardHelper {
    private final RecyclerView recyclerView;
    private final List<?> data;
    private final SwipeCardConfig config;

    public SwipeCardHelper(RecyclerView recyclerView, List<?> data, SwipeCardConfig config) {
        this.recyclerView = recyclerView;
        this.data = data;
        this.config = config;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onSwiped(RecyclerView.ViewHolder viewHolder) {
        // getAdapterPosition() is -1 when the holder has no adapter position. Both that and an
        // index past the list end are ignored, so a card is never removed twice.
        int position = viewHolder.getAdapterPosition();
        if (position < 0 || position >= data.size()) {
            return;
        }
        // The item is removed before any notification, so the listener gets the item with the
        // position it had.
        Object item = data.remove(position);
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter != null) {
            // Every row is rebound, so the card that was second is now at position 0 and becomes
            // the swipeable top card.
            adapter.notifyDataSetChanged();
        }
        SwipeListener listener = config.getSwipeListener();
        if (listener != null) {
            listener.onSwiped(viewHolder, item, position);
            // onEmpty is heard only when a listener is set, and always after that listener's
            // onSwiped.
            if (data.isEmpty()) {
                listener.onEmpty();
            }
        }
    }

    @SuppressWarnings("rawtypes")
    public boolean onMove(RecyclerView.ViewHolder viewHolder, float dX, float dY, int direction) {
        SwipeListener listener = config.getSwipeListener();
        // With no listener set, every move is drawn.
        return listener == null || listener.onMove(viewHolder, dX, dY, direction);
    }
}
