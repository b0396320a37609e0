package app.core.main.widget.swipe.touch;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.widget.swipe.SwipeCardHelper;

/**
 * Lets the top card of a swipe card stack be dragged off to the left or right; a card swiped off
 * goes to the SwipeCardHelper.
 */
public class SwipeCardTouchHelper extends ItemTouchHelper.Callback {
    private final SwipeCardHelper helper;

    public SwipeCardTouchHelper(SwipeCardHelper helper) {
        this.helper = helper;
    }

    /**
     * Each call makes a new ItemTouchHelper, so call this once per RecyclerView.
     */
    public void attach(RecyclerView recyclerView) {
        new ItemTouchHelper(this).attachToRecyclerView(recyclerView);
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Only the top card (position 0) moves.
        int swipe = viewHolder.getAdapterPosition() == 0 ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : 0;
        // Drag flags are 0, so cards are never reordered.
        return makeMovementFlags(0, swipe);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        // Nothing is reordered, so a drag onto another card is always refused.
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        helper.onSwiped(viewHolder);
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        // A dX of exactly 0 counts as RIGHT.
        int direction = dX < 0 ? ItemTouchHelper.LEFT : ItemTouchHelper.RIGHT;
        // When the listener returns false, super is not called and the card is not moved for this
        // frame.
        if (helper.onMove(viewHolder, dX, dY, direction)) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }
}
