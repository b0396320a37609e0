/*
 * Paged list screen built on a RecyclerView, a BaseQuickAdapter and a PullRefreshLayout.
 * onViewCreated finds the views by id, creates the adapter once and registers this fragment as the
 * listener for refresh, load-more, clicks and up-fetch. Pull-to-refresh, reload and load-more each
 * call the abstract loadData with a page number, and isLoading keeps a second request from
 * starting while one is pending. The subclass passes results to setData, setDataWithMore or
 * applyData, or reports onLoadFailed; these clear isLoading and update the adapter data, hasMore,
 * pageIndex, the refresh layout and the empty view.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.contract.ListEmptyView;
import cn.lannenia.base.R;
import cn.lannenia.common.pullrefresh.PullRefreshLayout;
import cn.lannenia.common.view.LoadingView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * T is the item type and K the adapter's view holder type; the click, long-click and up-fetch
 * handlers are empty or return false, for subclasses to override.
 */
public abstract class BaseListFragment<T, K extends BaseViewHolder> extends BaseFragment implements PullRefreshLayout.OnRefreshListener, PullRefreshLayout.OnLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemLongClickListener,
        BaseQuickAdapter.OnItemChildLongClickListener,
        BaseQuickAdapter.UpFetchListener {
    /**
     * Found by id in onViewCreated; any of these view fields is null when the layout lacks that
     * id.
     */
    public RecyclerView recyclerView;
    /**
     * Created by createAdapter only while null, so the same adapter and its data outlive a
     * recreated view.
     */
    public BaseQuickAdapter<T, K> adapter;
    /**
     * Set from createEmptyView; null means no empty-state view is used.
     */
    public ListEmptyView emptyView;
    public PullRefreshLayout refreshLayout;
    public LoadingView loadingView;
    /**
     * Advanced only after a page arrives with more data, so a failed page is left to be asked again.
     */
    public int pageIndex = 1;
    /**
     * True from the start of a request until applyData, onLoadFailed or onDestroyView; while true,
     * refresh, reload and load-more are ignored.
     */
    public boolean isLoading;
    /**
     * Replaced on every applyData; onLoadMore does nothing while it is false.
     */
    public boolean hasMore = true;
    /**
     * Read through isRefreshEnabled when the view is created.
     */
    public boolean refreshEnabled = true;
    public boolean smoothScroll = false;

    public BaseListFragment() {
        // scrolls to the last item; the instance is never kept
        new Runnable() {
            public void run() {
                List<T> data = BaseListFragment.this.getData();
                if (data != null && BaseListFragment.this.recyclerView != null) {
                    int last = data.size() - 1;
                    if (last >= 0) {
                        if(smoothScroll){
                            BaseListFragment.this.recyclerView.smoothScrollToPosition(last);
                        }else{
                            BaseListFragment.this.recyclerView.scrollToPosition(last);
                        }
                    }
                }
            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_base_list;
    }

    public void hideLoading() {
        if (this.loadingView != null) {
            this.loadingView.stopLoading();
        }

    }

    /**
     * Null until an adapter exists.
     */
    public List<T> getData() {
        return this.adapter != null ? this.adapter.getData() : null;
    }

    /**
     * Called on each view creation before the adapter is bound; override it for a grid or other
     * layout.
     */
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this.getContext());
    }

    public RecyclerView.OnScrollListener createScrollListener() {
        return null;
    }

    public RecyclerView.ItemDecoration createItemDecoration() {
        return null;
    }

    public abstract BaseQuickAdapter<T, K> createAdapter();

    public void showEmptyView() {
        if (this.emptyView != null) {
            this.emptyView.show();
        }

    }

    public void hideEmptyView() {
        if (this.emptyView != null) {
            this.emptyView.hide();
        }

    }

    /**
     * Hides the empty view first so it and the loading view are not shown together.
     */
    public void showLoading() {
        this.hideEmptyView();
        if (this.loadingView != null) {
            this.loadingView.startLoading();
        }

    }

    /**
     * Like onRefresh but passes isPullRefresh false; does nothing while a load is pending.
     */
    public void reload() {
        if (!this.isLoading) {
            this.isLoading = true;
            this.pageIndex = 1;
            this.loadData(false, 1, false);
        }

    }

    public ListEmptyView createEmptyView() {
        return null;
    }

    public PullRefreshLayout getRefreshLayout() {
        return this.refreshLayout;
    }

    public RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    public void notifyDataSetChanged() {
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }

    }

    /**
     * Takes a data index and adds the header count to get the adapter position, e.g. with one
     * header, data index 2 becomes adapter position 3.
     */
    public void notifyItemInserted(int position) {
        if (this.adapter != null) {
            this.adapter.notifyItemInserted(this.adapter.getHeaderLayoutCount() + position);
        }

    }

    public void notifyItemRemoved(int position) {
        if (this.adapter != null) {
            this.adapter.notifyItemRemoved(this.adapter.getHeaderLayoutCount() + position);
        }

    }

    /**
     * Index is a data index; no header offset is added here, and notifying is left to the
     * adapter's addData.
     */
    public void addItem(int index, T data) {
        if (this.adapter != null) {
            this.adapter.addData(index, data);
        }

    }

    public void removeItem(int index) {
        if (this.adapter != null) {
            this.adapter.remove(index);
        }

    }

    public void notifyItemChanged(int position) {
        if (this.adapter != null) {
            this.adapter.notifyItemChanged(this.adapter.getHeaderLayoutCount() + position);
        }

    }

    public void notifyItemChangedWithPayload(int position, Object payload) {
        if (this.adapter != null) {
            this.adapter.notifyItemChanged(this.adapter.getHeaderLayoutCount() + position, payload);
        }

    }

    public T getItemAt(int index) {
        // The index is a data index, as the adapter's getItem takes it, so headers are not counted.
        return this.adapter != null ? this.adapter.getItem(index) : null;
    }

    /**
     * Same lookup as getItemAt, by data index.
     */
    public T getItem(int position) {
        return this.adapter != null ? this.adapter.getItem(position) : null;
    }

    /**
     * A page of at least this many items counts as full, so more pages are assumed.
     */
    public int getPageSize() {
        return 20;
    }

    /**
     * page is 1 for refresh and reload and pageIndex for load-more; until applyData or
     * onLoadFailed runs, isLoading stays true and later requests are ignored.
     */
    public abstract void loadData(boolean isLoadMore, int page, boolean isPullRefresh);

    @Override
    public void onRefresh() {
        if (!this.isLoading) {
            this.isLoading = true;
            // Resetting to 1 restarts paging, so applyData advances from page 1 again.
            this.pageIndex = 1;
            this.loadData(false, this.pageIndex, true);
        }

    }

    @Override
    public void onLoadMore() {
        if (!this.isLoading && this.hasMore) {
            this.isLoading = true;
            // pageIndex was already advanced by applyData, e.g. after a full first page it is 2,
            // so the next page is asked for.
            this.loadData(true, this.pageIndex, false);
        }

    }

    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        return false;
    }

    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        return false;
    }

    public void onUpFetch() {
    }

    /**
     * Returning false makes isFullPage false and keeps the refresh layout's load-more off.
     */
    public boolean supportsLoadMore() {
        return true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so a recreated view can start loading even when the pending response never
        // arrived.
        this.isLoading = false;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.refreshLayout = (PullRefreshLayout) view.findViewById(R.id.pull_refresh);
        this.recyclerView = (RecyclerView)view.findViewById(R.id.rv_list);
        this.loadingView = (LoadingView) view.findViewById(R.id.load_view);
        if (this.refreshLayout != null) {
            this.refreshLayout.setOnRefreshListener(this);
            this.refreshLayout.setOnLoadMoreListener(this);
            this.refreshLayout.reset();
            // Load-more stays off until applyData reports that more pages exist.
            this.refreshLayout.setLoadMoreEnable(false);
            this.refreshLayout.setPullRefreshEnable(this.isRefreshEnabled());
        }

        if (this.recyclerView != null) {
            this.recyclerView.setNestedScrollingEnabled(true);
            RecyclerView.OnScrollListener scrollListener = this.createScrollListener();
            if (scrollListener != null) {
                this.recyclerView.addOnScrollListener(scrollListener);
            }

            RecyclerView.ItemDecoration decoration = this.createItemDecoration();
            if (decoration != null) {
                this.recyclerView.addItemDecoration(decoration);
            }

            // Only the first view creation builds the adapter; later ones rebind the existing one.
            if (this.adapter == null) {
                this.adapter = this.createAdapter();
            }

            if (this.adapter != null) {
                // The adapter's own load-more is off; paging is driven by the refresh layout.
                this.adapter.setEnableLoadMore(false);
                // Keeps headers and footers visible while the empty view is shown.
                this.adapter.setHeaderFooterEmpty(true, true);
                RecyclerView.LayoutManager lm = this.createLayoutManager();
                // The layout manager is set before bindToRecyclerView attaches the adapter to the
                // list.
                this.recyclerView.setLayoutManager(lm);
                this.adapter.bindToRecyclerView(this.recyclerView);
                // With no item animator, inserts, removals and changes are not animated.
                this.recyclerView.setItemAnimator(null);
                this.adapter.setOnItemClickListener(this);
                this.adapter.setOnItemChildClickListener(this);
                this.adapter.setOnItemLongClickListener(this);
                this.adapter.setOnItemChildLongClickListener(this);
                this.adapter.setUpFetchListener(this);
                // Up-fetch is wired but off; a subclass turns it on to receive onUpFetch.
                this.adapter.setUpFetchEnable(false);
                this.emptyView = this.createEmptyView();
                if (this.emptyView != null) {
                    // Shown at once, before any data has arrived.
                    this.showEmptyView();
                    this.emptyView.setOnClickListener(new ListEmptyView.ClickCallback() {
                        public void onClick() {
                            // With a refresh layout, a tap on the empty view goes through its
                            // autoRefresh; without one, page 1 is loaded directly behind the
                            // loading view.
                            if (BaseListFragment.this.refreshLayout != null) {
                                BaseListFragment.this.refreshLayout.autoRefresh();
                            } else {
                                BaseListFragment.this.showLoading();
                                BaseListFragment.this.loadData(false, 1, false);
                            }

                        }
                    });
                    // The adapter shows this view in place of items while its data is empty.
                    this.adapter.setEmptyView(this.emptyView.getView());
                }
            }
        }
    }

    public void onLoadFailed() {
        this.finishLoad();
        this.isLoading = false;
        if (this.adapter != null) {
            // A failed later page leaves pageIndex as it was, so the same page is requested on
            // retry; e.g. a failed request for page 3 leaves pageIndex at 3.
            if (this.pageIndex > 1) {
                // Refresh and reload set pageIndex to 1 before loading, so a value above 1 here
                // means a load-more failed.
                this.adapter.loadMoreFail();
                if (this.refreshLayout != null) {
                    this.refreshLayout.stopRefresh();
                    this.refreshLayout.stopLoadMore();
                }
            } else if (this.pageIndex == 1) {
                if (this.refreshLayout != null) {
                    this.refreshLayout.stopRefresh();
                    this.refreshLayout.stopLoadMore();
                }

                if (this.adapter.getData().isEmpty()) {
                    this.showEmptyView();
                }
            }

        }
    }

    /**
     * Shows the empty view whatever the data; as the adapter's empty view it is only placed in the
     * list while the data is empty.
     */
    public void finishLoad() {
        this.showEmptyView();
        this.hideLoading();
    }

    public void setData(List<T> data, boolean isLoadMore) {
        // hasMore comes from the page size, e.g. with size 20 a list of 20 items gives true and
        // one of 7 gives false, which turns load-more off.
        this.setDataWithMore(data, isLoadMore, this.isFullPage(data));
    }

    public boolean isFullPage(List data) {
        // Null data counts as not full.
        return this.supportsLoadMore() && data != null && data.size() >= this.getPageSize();
    }

    /**
     * On refresh, data replaces the list and null clears it; on load-more, data is appended, or
     * inserted at the start when addToTop is set, and null changes nothing.
     */
    public void applyData(List<T> data, boolean isLoadMore, boolean addToTop, boolean hasMore) {
        this.finishLoad();
        this.isLoading = false;
        if (this.adapter != null) {
            if (data != null) {
                if (isLoadMore) {
                    if (addToTop) {
                        this.adapter.addData(0, data);
                    } else {
                        this.adapter.addData(data);
                    }
                } else {
                    this.adapter.replaceData(data);
                }
            } else if (!isLoadMore) {
                // Clearing the list directly does not notify the adapter, so a full notify
                // follows.
                this.getData().clear();
                this.adapter.notifyDataSetChanged();
            }

            this.hasMore = hasMore;
            if (hasMore) {
                // A refresh with more pages sets pageIndex to 2; each load-more with more adds
                // one. E.g. full pages 1 and 2 give 3; a short page leaves pageIndex and clears
                // hasMore.
                if (!isLoadMore) {
                    this.pageIndex = 1;
                }

                ++this.pageIndex;
            }

            if (this.refreshLayout != null) {
                this.refreshLayout.stopRefresh();
                this.refreshLayout.stopLoadMore();
                // Load-more in the refresh layout is on only while more pages exist and the
                // subclass supports it.
                this.refreshLayout.setLoadMoreEnable(hasMore && this.supportsLoadMore());
            }

            if (this.adapter.getData().isEmpty()) {
                this.showEmptyView();
            }

        }
    }

    /**
     * The caller decides hasMore, e.g. from a server flag, and data is always appended at the end.
     */
    public void setDataWithMore(List<T> data, boolean isLoadMore, boolean hasMore) {
        this.applyData(data, isLoadMore, false, hasMore);
    }

    public boolean isRefreshEnabled() {
        return this.refreshEnabled;
    }

    /**
     * Works before the view exists, when the value is applied in onViewCreated, and after, when it
     * is applied at once.
     */
    public void setRefreshEnabled(boolean enabled) {
        this.refreshEnabled = enabled;
        if (this.refreshLayout != null) {
            this.refreshLayout.setPullRefreshEnable(enabled);
        }

    }
}
