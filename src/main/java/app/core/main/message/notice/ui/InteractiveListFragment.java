package app.core.main.message.notice.ui;

import android.os.Bundle;
import android.view.View;

import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.error.ApiError;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.core.main.router.Router;
import app.ui.fragment.BaseListFragment;

import cn.lannenia.maybe.bean.InteractiveBean;
import cn.lannenia.maybe.message.adapter.InteractiveAdapter;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.BasePageBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The interaction notices of the signed-in user (likes and comments on their posts), newest first,
 * page by page from the server; an avatar opens that user's profile.
 */
public class InteractiveListFragment extends BaseListFragment<InteractiveBean, BaseViewHolder> {

    @Override
    public BaseQuickAdapter<InteractiveBean, BaseViewHolder> createAdapter() {
        return new InteractiveAdapter();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list starts its own first load once the view exists.
        reload();
    }

    @Override
    public void loadData(boolean isLoadMore, int page, boolean isPullRefresh) {
        // Only the page is added to the common params; the page number comes from
        // BaseListFragment.
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("page", page).build(context);
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.INTERACTIVE_LIST, params,
                new ResponseParser<BasePageBean<InteractiveBean>>(BasePageBean.class, InteractiveBean.class)),
                new ResponseCallback<BasePageBean<InteractiveBean>>() {
                    @Override
                    public void onSuccess(BasePageBean<InteractiveBean> data) {
                        if (data != null) {
                            setDataWithMore(data.content, isLoadMore, data.has_next);
                        } else {
                            onLoadFailed();
                        }
                    }

                    @Override
                    public void onError(ApiError error) {
                        onLoadFailed();
                    }
                });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        InteractiveBean item = getItem(position);
        // Only the avatar reacts; other children of the row do nothing here.
        if (item != null && view.getId() == R.id.iv_avatar) {
            Router.openUserInfo(item.uid);
        }
    }
}
