// Stand-in for com.fondesa.recyclerviewdivider.BaseDividerItemDecoration of RecyclerViewDivider (not
// served by Maven Central): leaves size pixels of space between the items of a linear or grid list.
package com.fondesa.recyclerviewdivider;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class BaseDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int size;

    BaseDividerItemDecoration(int size) {
        this.size = size;
    }

    /**
     * Span sizes are ignored here: position % spanCount is taken as the column, unlike the
     * library, which honours them.
     */
    public void addTo(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(this);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            int column = position % spanCount;
            outRect.left = column * size / spanCount;
            outRect.right = size - (column + 1) * size / spanCount;
            outRect.top = position >= spanCount ? size : 0;
        } else if (layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.left = position > 0 ? size : 0;
        } else {
            outRect.top = position > 0 ? size : 0;
        }
    }
}
