/*
 * Lists incoming friend requests page by page and lets the user accept or decline each one. Pages
 * come from SocialLoader.loadRequests, and every RecommendBean is wrapped in a RequestItem of type
 * 1 so the multi-type adapter can route it to RequestItemProvider. A child click on a row passes
 * its bean to handleRequest, which sends the reply through respondRequest and, on success, removes
 * that row, finding it again by bean identity. A failed load or a null body is reported to the
 * base list through onLoadFailed.
 */
package cn.lannenia.orange.friend;

import android.os.Bundle;
import android.view.View;

import app.ui.contract.ListEmptyView;
import app.ui.fragment.BaseListFragment;
import app.core.common.toast.ToastUtils;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import c.c.e.i.RequestItem;
import c.c.e.i.RequestItemProvider;
import c.c.e.i.SocialLoader;
import c.c.e.w.PageFactory;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.BasePageBean;
import cn.lannenia.orange.bean.RecommendBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.MultipleItemRvAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * description : 好友申请列表
 */
public class RequestListFragment extends BaseListFragment<RequestItem, DefaultViewHolder> {
    /**
     * Created in onCreate before the first loadPage call, which relies on it.
     */
    public SocialLoader requestLoader;

    /**
     * Chooses each row's provider from the item's own type.
     */
    public static class RequestListAdapter extends MultipleItemRvAdapter<RequestItem, DefaultViewHolder> {

        public RequestListAdapter() {
            // The adapter starts with no data; finishInitialize is the step that runs
            // registerItemProvider, so without it no view type would have a provider.
            super(null);
            finishInitialize();
        }

        @Override
        public int getViewType(RequestItem item) {
            return item.getItemType();
        }

        @Override
        public void registerItemProvider() {
            // A single provider is registered, so every row is drawn by RequestItemProvider.
            mProviderDelegate.registerProvider(new RequestItemProvider());
        }
    }

    @Override
    public BaseQuickAdapter<RequestItem, DefaultViewHolder> createAdapter() {
        return new RequestListAdapter();
    }

    @Override
    public ListEmptyView createEmptyView() {
        return PageFactory.emptyPage(context).setMessage("暂时没有好友申请").setImage(R.drawable.bg_refresh_empty);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestLoader = new SocialLoader<>(context, this);
        loadPage(1, false);
    }

    /**
     * Builds a new list with one type-1 RequestItem per bean, in the same order; an empty page
     * gives an empty list.
     */
    private List<RequestItem> wrapItems(List<RecommendBean> beans) {
        List<RequestItem> items = new ArrayList<>();
        for (RecommendBean bean : beans) {
            items.add(new RequestItem(1, bean));
        }
        return items;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // The row is read by its position at click time, and its data is cast back to the
        // RecommendBean that wrapItems stored.
        RequestItem item = this.adapter.getData().get(position);
        RecommendBean bean = (RecommendBean) item.data;
        switch (view.getId()) {
            // accept
            case R.id.tv_agree:
                handleRequest(bean, true, position);
                break;
            // decline
            case R.id.indicator_container:
                handleRequest(bean, false, position);
                break;
            default:
                break;
        }
    }

    @Override
    public void loadData(boolean trigger, int page, boolean isForceLoad) {
        loadPage(page, trigger);
    }

    public final void loadPage(int page, boolean trigger) {
        requestLoader.loadRequests(page, new ApiCallback<BasePageBean<RecommendBean>>() {
            @Override
            public void onError(ApiError error) {
                onLoadFailed();
            }

            @Override
            public void onSuccess(BasePageBean<RecommendBean> response) {
                if (response != null) {
                    // Nothing is filtered here: every bean in the page becomes a row.
                    List<RequestItem> filteredItems = wrapItems(response.content);
                    setDataWithMore(filteredItems, trigger, response.has_next);
                } else {
                    onLoadFailed();
                }
            }
        });
    }

    /**
     * Position is captured when the click happens; the row is looked up again by its bean when the reply arrives.
     */
    public final void handleRequest(final RecommendBean item, boolean accept, final int position) {
        requestLoader.respondRequest(item.id, accept, new ApiCallback<String>() {
            @Override
            public void onError(ApiError error) {
                super.onError(error);
                // On failure the row stays in the list and only a toast is shown.
                ToastUtils.show(context, "失败");
            }

            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                // Removes the row at its current position after success, found by its bean.
                List<RequestItem> rows = adapter.getData();
                // The search compares references, so it matches only the same bean object.
                // Example: if the list was reloaded before the reply came, the beans are new
                // objects, current stays -1 and nothing is removed.
                int current = -1;
                for (int i = 0; i < rows.size(); i++) {
                    if (rows.get(i).data == item) {
                        current = i;
                        break;
                    }
                }
                if (current < 0) {
                    return;
                }
                rows.remove(current);
                // The index found here, not the click position, is what the removal notice uses.
                notifyItemRemoved(current);
            }
        });
    }
}
