package lib.decoration.item;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Builds a spacing between the rows of a list: {@code from(context)}, {@code setDefault()} (no
 * spacing), {@code setSize(px)}, {@code build()}, then {@code attachTo(recyclerView)}.
 */
public final class ItemDecorations {
    private ItemDecorations() {
    }

    public static Builder from(Context context) {
        // The context is not kept.
        return new Builder();
    }

    public static final class Builder {
        private int size;

        public Builder setDefault() {
            // Same as a new builder: rows get no spacing.
            size = 0;
            return this;
        }

        public Builder setSize(int px) {
            size = px;
            return this;
        }

        public Decoration build() {
            // The size is copied, so later builder calls leave this decoration unchanged.
            return new Decoration(size);
        }
    }

    /** Leaves size pixels after every row but the last. */
    public static final class Decoration extends RecyclerView.ItemDecoration {
        private final int size;

        Decoration(int size) {
            this.size = size;
        }

        public void attachTo(RecyclerView recyclerView) {
            recyclerView.addItemDecoration(this);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            RecyclerView.Adapter<?> adapter = parent.getAdapter();
            // Uses the adapter's count; with no adapter, even the last row gets spacing.
            boolean last = adapter != null && position == adapter.getItemCount() - 1;
            // With 3 rows and size 8, rows 0 and 1 get 8 px below them and row 2 gets none.
            outRect.set(0, 0, 0, last ? 0 : size);
        }
    }
}
