package app.core.feature.trend;

import android.os.Bundle;
import android.view.View;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.core.main.router.Router;
import app.ui.fragment.BaseListFragment;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.maybe.bean.TrendBean;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.BasePageBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.MultipleItemRvAdapter;

import java.util.ArrayList;

import trend.item.TrendItemProvider;

/**
 * A paged list of trends of one kind: "follow" (people the user follows), "all" (recommended) or
 * "teen" (teen mode's list). The kind is kept in the arguments so a re-created fragment keeps it.
 */
public class TrendListFragment extends BaseListFragment<TrendBean, DefaultViewHolder> {

    /**
     * Used when the system re-creates the fragment; the arguments set by the other constructor are
     * restored with it.
     */
    public TrendListFragment() {
    }

    public TrendListFragment(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }

    /** The rows are trend.item's TrendItemProvider (the plain list's style). */
    @Override
    public BaseQuickAdapter<TrendBean, DefaultViewHolder> createAdapter() {
        TrendItemProvider rows = new TrendItemProvider();
        // One provider for every row: getViewType always answers its type.
        MultipleItemRvAdapter<TrendBean, DefaultViewHolder> trendAdapter = new MultipleItemRvAdapter<TrendBean, DefaultViewHolder>(new ArrayList<>()) {
            @Override
            protected int getViewType(TrendBean trend) {
                return rows.viewType();
            }

            @Override
            public void registerItemProvider() {
                mProviderDelegate.registerProvider(rows);
            }
        };
        // Must run after the anonymous adapter is built, so the provider is registered before any
        // row binds.
        trendAdapter.finishInitialize();
        return trendAdapter;
    }

    /** A row or its comment count opens the post's detail (with its comments); its author opens his profile. */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        TrendBean trend = getItem(position);
        if (view.getId() == R.id.cs_root || view.getId() == R.id.tv_comment_count) {
            Bundle extras = new Bundle();
            // The detail page reads the post from this "ugc_id" extra.
            extras.putLong("ugc_id", trend.id);
            Router.navigate("/main/ugc_detail", extras);
        } else if (view.getId() == R.id.cs_user) {
            Router.openUserInfo(trend.uid);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads the first page as soon as the view exists.
        reload();
    }

    @Override
    public void loadData(boolean isLoadMore, int page, boolean isPullRefresh) {
        // The kind comes from the arguments and the page number from the base list, whose paging
        // decides load-more.
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.TREND_LIST,
                new RequestParams.MineParamsBuilder().put("type", getArguments().getString("type")).put("page", page).build(context),
                new ResponseParser<BasePageBean<TrendBean>>(BasePageBean.class, TrendBean.class)),
                new ApiCallback<BasePageBean<TrendBean>>() {
                    @Override
                    public void onSuccess(BasePageBean<TrendBean> pageBean) {
                        // Appends on load-more and replaces otherwise; has_next decides whether
                        // more can be loaded.
                        setDataWithMore(pageBean.content, isLoadMore, pageBean.has_next);
                    }

                    @Override
                    public void onError(ApiError error) {
                        // Any error only puts the base list into its failed state; no message is
                        // shown.
                        onLoadFailed();
                    }
                });
    }
}
