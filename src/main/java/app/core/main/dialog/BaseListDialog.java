package app.core.main.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.core.common.toast.ToastUtils;
import app.ui.contract.ListEmptyView;
import cn.lannenia.orange.R;

/**
 * A dialog showing a paged list: the subclass inflates a layout holding a RecyclerView with id
 * rv_list, gives the adapter, and loads pages in loadData; setupList binds the list and loads
 * page 1, and the pages arrive through showData / addData / setListData.
 */
public abstract class BaseListDialog<T, K extends BaseViewHolder> extends DialogFragment
        implements BaseQuickAdapter.OnItemChildClickListener {
    public Context mContext;
    public BaseQuickAdapter<T, K> mAdapter;
    public RecyclerView recyclerView;
    public ListEmptyView emptyView;

    /**
     * page is the last page shown, and the next load asks for page + 1. loading holds back another
     * request until a page, an error or setLoading(false) clears it.
     */
    private int page = 1;
    private boolean hasMore;
    private boolean loading;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /** The list's adapter; made once from createAdapter. */
    public BaseQuickAdapter<T, K> getAdapter() {
        // Stays null when createAdapter isn't overridden; every caller checks for that.
        if (mAdapter == null) {
            mAdapter = createAdapter();
        }
        return mAdapter;
    }

    public BaseQuickAdapter<T, K> createAdapter() {
        return null;
    }

    /** The view shown when the list is empty; null shows none. */
    public ListEmptyView createEmptyView() {
        return null;
    }

    public RecyclerView.ItemDecoration createItemDecoration() {
        return null;
    }

    /** Whether scrolling to the end of the list loads its next page. */
    public boolean enableLoadMore() {
        return true;
    }

    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(mContext);
    }

    /** Loads a page (from 1); isRefresh when the list starts over, isLoadMore for the next page. */
    public abstract void loadData(boolean isRefresh, int page, boolean isLoadMore);

    /** Binds the list (rv_list) to the adapter and loads the first page. */
    public void setupList() {
        View root = getView();
        // Needs the view made, so call it from onViewCreated or later.
        if (root == null) return;
        recyclerView = root.findViewById(R.id.rv_list);
        BaseQuickAdapter<T, K> adapter = getAdapter();
        // Without rv_list or an adapter nothing is bound and page 1 is never asked for.
        if (recyclerView == null || adapter == null) return;
        recyclerView.setLayoutManager(createLayoutManager());
        RecyclerView.ItemDecoration decoration = createItemDecoration();
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
        adapter.bindToRecyclerView(recyclerView);
        // A listener the dialog set itself is kept.
        if (adapter.getOnItemChildClickListener() == null) {
            adapter.setOnItemChildClickListener(this);
        }
        // Made after binding; showEmpty skips the empty view when this is null.
        emptyView = createEmptyView();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // Only a downward scroll that reaches the bottom asks for more, and only while the
                // last page said hasMore and no load is running.
                if (dy > 0 && enableLoadMore() && !rv.canScrollVertically(1) && hasMore && !loading) {
                    // Set before loadData so scroll events during the request don't ask for the
                    // same page twice.
                    loading = true;
                    loadData(false, page + 1, true);
                }
            }
        });
        refreshData();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Loads the list again from page 1. */
    public void refreshData() {
        loading = true;
        loadData(true, 1, false);
    }

    /**
     * A page arrived: a refresh replaces the rows, a later page adds to them; hasMore says whether
     * another page can be loaded.
     */
    public void showData(List<T> data, boolean isRefresh, boolean hasMore) {
        // The page count moves only here, when a page arrives, so a failed load-more asks for the
        // same page again. After page 2 shows, the next scroll asks for 3.
        loading = false;
        this.hasMore = hasMore;
        BaseQuickAdapter<T, K> adapter = getAdapter();
        if (adapter == null) return;
        List<T> rows = data == null ? new ArrayList<>() : data;
        if (isRefresh) {
            page = 1;
            // Copied so later addData calls grow the adapter's own list, not the caller's.
            adapter.setNewData(new ArrayList<>(rows));
        } else {
            // An empty later page still counts as loaded.
            page++;
            adapter.addData(rows);
        }
        if (adapter.getData().isEmpty()) {
            showEmpty();
        } else if (emptyView != null) {
            emptyView.hide();
        }
    }

    /** The list has no rows: the empty view shows in its place. */
    public void showEmpty() {
        loading = false;
        if (emptyView != null && getAdapter() != null) {
            getAdapter().setEmptyView(emptyView.getView());
            emptyView.show();
        }
    }

    /** A page failed to load: an empty list shows its empty view. */
    public void showErrorView() {
        loading = false;
        // Rows already shown stay after a failed page; only an empty list switches to the empty
        // view.
        if (getAdapter() == null || getAdapter().getData().isEmpty()) {
            showEmpty();
        }
    }

    public T getItem(int position) {
        return getAdapter() == null ? null : getAdapter().getItem(position);
    }

    public List<T> getListData() {
        return getAdapter() == null ? new ArrayList<>() : getAdapter().getData();
    }

    public void refreshItem(int position, Object payload) {
        if (getAdapter() != null) {
            // position counts data rows; adding the header count gives the adapter position.
            getAdapter().notifyItemChanged(position + getAdapter().getHeaderLayoutCount(), payload);
        }
    }

    /** Takes the row at position out of the list. */
    public void removeItem(int position) {
        if (getAdapter() != null) {
            getAdapter().remove(position);
        }
    }

    public int getResColor(int colorRes) {
        // Needs the dialog attached, since mContext is set in onAttach.
        return ContextCompat.getColor(mContext, colorRes);
    }

    public int dp2px(float dp) {
        return ToastUtils.dp2px(dp);
    }

    public void dismissDialog() {
        // Dismisses only a showing dialog; allowing state loss lets this run after
        // onSaveInstanceState without throwing.
        if (getDialog() != null && getDialog().isShowing()) {
            dismissAllowingStateLoss();
        }
    }

    /**
     * Does nothing by default; setupList registers it only when the adapter has no listener yet.
     */
    @Override
    public void onItemChildClick(@Nullable BaseQuickAdapter adapter, View view, int position) {
    }
}
