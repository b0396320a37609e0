package app.core.main.message.notice.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.error.ApiError;
import app.core.common.time.TimeFormatter;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.core.main.router.Router;
import app.ui.fragment.BaseListFragment;

import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.BasePageBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The system notices of the signed-in user, newest first, page by page from the server; a notice
 * with a route (scheme) opens it.
 */
public class SystemMessageFragment extends BaseListFragment<SystemMessageFragment.Notice, BaseViewHolder> {

    /** One system notice: its title, text, time and the route it opens ("" for none). */
    public static class Notice {
        public String title;
        public String content;
        public long create_time;
        /**
         * Null or empty means a tap does nothing.
         */
        public String scheme;
    }

    @Override
    public BaseQuickAdapter<Notice, BaseViewHolder> createAdapter() {
        return new BaseQuickAdapter<Notice, BaseViewHolder>(R.layout.item_system_message) {
            @Override
            public void convert(BaseViewHolder holder, Notice item) {
                holder.setText(R.id.tv_title, item.title);
                holder.setText(R.id.tv_content, item.content);
                holder.setText(R.id.tv_time, TimeFormatter.formatTime(item.create_time));
            }
        };
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list starts its own first load once the view exists.
        reload();
    }

    @Override
    public void loadData(boolean isLoadMore, int page, boolean isPullRefresh) {
        // Only the page is added to the common params.
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("page", page).build(context);
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.SYSTEM_NOTICE_LIST, params,
                new ResponseParser<BasePageBean<Notice>>(BasePageBean.class, Notice.class)),
                new ResponseCallback<BasePageBean<Notice>>() {
                    @Override
                    public void onSuccess(BasePageBean<Notice> data) {
                        if (data != null) {
                            setDataWithMore(data.content, isLoadMore, data.has_next);
                        } else {
                            // A null body counts as a failed load, the same as an error.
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
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Notice item = getItem(position);
        // TextUtils.isEmpty covers both null and "", so notices without a route ignore taps.
        if (item != null && !TextUtils.isEmpty(item.scheme)) {
            // No extras are passed, so the route string must carry everything the target needs.
            Router.navigate(item.scheme, null);
        }
    }
}
