package lib.recycler.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Builds a list decoration that leaves an empty gap between rows (or columns). */
public final class RecyclerDecorationBuilder {
    private RecyclerDecorationBuilder() {
    }

    public static Builder with(Context context) {
        // The context is not kept.
        return new Builder();
    }

    /** The gap's settings; the gap is in pixels and 0 until set. */
    public static final class Builder {
        private int space;

        /** Back to the defaults: no gap. */
        public Builder reset() {
            space = 0;
            return this;
        }

        /** The gap is drawn empty (the only kind of gap this builder makes). */
        public Builder asSpace() {
            return this;
        }

        /**
         * Keeps no state; the gap is left empty, so the list's background shows through.
         */
        public Builder transparent() {
            return this;
        }

        /** A vertical list: the gap goes below each item (the orientation is read from the list). */
        public Builder vertical() {
            return this;
        }

        public Builder setSpace(int px) {
            space = px;
            return this;
        }

        public RecyclerView.ItemDecoration build() {
            // Copied at build, so later setSpace calls leave built decorations unchanged.
            final int gap = space;
            return new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    RecyclerView.LayoutManager manager = parent.getLayoutManager();
                    // Checked before the linear case, because GridLayoutManager extends
                    // LinearLayoutManager.
                    if (manager instanceof GridLayoutManager) {
                        // Every cell, last ones included, gets the gap on its right and below.
                        // With a gap of 10, each cell gets 10 px right and 10 px bottom.
                        outRect.set(0, 0, gap, gap);
                        return;
                    }
                    // A view being removed has NO_POSITION and gets no gap. Uses the state's
                    // count, not the adapter's.
                    int position = parent.getChildAdapterPosition(view);
                    int count = state.getItemCount();
                    // No gap after the last item.
                    if (position == RecyclerView.NO_POSITION || position >= count - 1) return;
                    // Only a horizontal LinearLayoutManager puts the gap on the right; any other
                    // manager puts it below.
                    boolean horizontal = manager instanceof LinearLayoutManager
                            && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL;
                    if (horizontal) {
                        outRect.right = gap;
                    } else {
                        outRect.bottom = gap;
                    }
                }
            };
        }
    }
}
