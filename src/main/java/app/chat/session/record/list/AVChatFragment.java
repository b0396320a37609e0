package app.chat.session.record.list;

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
import app.module.chat.session.record.model.ChatRecord;
import app.ui.fragment.BaseListFragment;

import cn.lannenia.maybe.message.main.adapter.AVChatRecordAdapter;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.BasePageBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The message tab's call-records page: the signed-in user's voice and video calls, newest first,
 * page by page from the server; a row opens the peer's profile, the call icon the chat with them.
 */
public class AVChatFragment extends BaseListFragment<ChatRecord, BaseViewHolder> {

    @Override
    public BaseQuickAdapter<ChatRecord, BaseViewHolder> createAdapter() {
        return new AVChatRecordAdapter();
    }

    @Override
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first page loads as soon as the view exists, with no pull needed.
        reload();
    }

    @Override
    public void loadData(boolean isLoadMore, int page, boolean isPullRefresh) {
        // Only the page number is added to the common params.
        Map<String, Object> params = new RequestParams.MineParamsBuilder().put("page", page).build(context);
        // The parser gets both the page class and the item class, since the generic type is erased
        // at runtime.
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.AV_CHAT_RECORDS, params,
                new ResponseParser<BasePageBean<ChatRecord>>(BasePageBean.class, ChatRecord.class)),
                new ResponseCallback<BasePageBean<ChatRecord>>() {
                    @Override
                    public void onSuccess(BasePageBean<ChatRecord> data) {
                        // A null body counts as a failed load, the same as an error.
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
        ChatRecord item = getItem(position);
        // A row without user info ignores both the call icon and the row tap.
        if (item == null || item.getUser_info() == null) {
            return;
        }
        ChatRecord.UserInfo user = item.getUser_info();
        // Only the call icon opens the chat; any other child view opens the profile.
        if (view.getId() == R.id.chat_type_img) {
            Router.openChat(user.getNick_name(), user.getAvatar(), "", user.getUid());
        } else {
            Router.openUserInfo(user.getUid());
        }
    }
}
