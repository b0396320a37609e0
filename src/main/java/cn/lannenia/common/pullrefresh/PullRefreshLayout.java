package cn.lannenia.common.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a list and asks its listeners for a refresh (autoRefresh) or for more rows (when its list
 * is scrolled to the end); stopRefresh and stopLoadMore end each request.
 */
public class PullRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean pullRefreshEnable = true;
    private boolean loadMoreEnable = true;
    private boolean refreshing;
    private boolean loadingMore;

    private final RecyclerView.OnScrollListener endListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // dy > 0 is a scroll downwards, and canScrollVertically(1) false means the bottom is
            // reached. This can fire many times per fling; loadingMore drops the repeats.
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                requestLoadMore();
            }
        }
    };

    public PullRefreshLayout(Context context) {
        super(context);
    }

    public PullRefreshLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Only a RecyclerView child gets the end listener. With any other child, load-more never
        // triggers.
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(endListener);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void setPullRefreshEnable(boolean enable) {
        this.pullRefreshEnable = enable;
    }

    public void setLoadMoreEnable(boolean enable) {
        this.loadMoreEnable = enable;
    }

    /** Clears any refresh or load-more in progress. */
    public void reset() {
        refreshing = false;
        loadingMore = false;
    }

    /** Starts a refresh as if the user pulled the list down. */
    public void autoRefresh() {
        // While a refresh runs, this does nothing; stopRefresh or reset has to come first.
        if (!pullRefreshEnable || refreshing || refreshListener == null) return;
        refreshing = true;
        refreshListener.onRefresh();
    }

    private void requestLoadMore() {
        // A load-more never starts during a refresh or during another load-more. It stays pending
        // until stopLoadMore or reset.
        if (!loadMoreEnable || loadingMore || refreshing || loadMoreListener == null) return;
        loadingMore = true;
        loadMoreListener.onLoadMore();
    }

    public void stopRefresh() {
        refreshing = false;
    }

    public void stopLoadMore() {
        loadingMore = false;
    }
}
