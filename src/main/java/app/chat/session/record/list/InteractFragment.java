package app.chat.session.record.list;

import android.view.View;

import app.core.biz.message.intimate.model.IntimateFriendModel;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.net.error.ApiError;
import app.core.main.message.mate.bean.IntimateFriendBean;
import app.core.main.router.Router;
import app.ui.fragment.BaseListFragment;

import cn.lannenia.maybe.message.mate.adapter.StarTargetMessageAdapter;
import cn.lannenia.orange.bean.BasePageBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * The message tab's "interacted" page: the users the signed-in user has interacted with (friend
 * list of type INTERACT), page by page; a row opens the chat with that user.
 */
public class InteractFragment extends BaseListFragment<IntimateFriendBean, BaseViewHolder> {

    @Override
    public BaseQuickAdapter<IntimateFriendBean, BaseViewHolder> createAdapter() {
        return new StarTargetMessageAdapter();
    }

    @Override
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first page loads as soon as the view exists.
        reload();
    }

    @Override
    public void loadData(boolean isLoadMore, int page, boolean isPullRefresh) {
        // "INTERACT" selects this kind of list among the friend lists that the same call serves.
        new IntimateFriendModel(null).getFriendList("INTERACT", page, new ResponseCallback<BasePageBean<IntimateFriendBean>>() {
            @Override
            public void onSuccess(BasePageBean<IntimateFriendBean> data) {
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

    /** Reloads the first page (the tab host calls it when the page is shown again). */
    public void refresh() {
        reload();
    }

    /**
     * Same as refresh: it reloads from the first page.
     */
    public void onVisibleRefresh() {
        reload();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        IntimateFriendBean item = getItem(position);
        // A tap with no item behind it is ignored.
        if (item != null) {
            // Passes the user's IM id along with the uid, so the chat opens on that user's
            // session.
            Router.openChat(item.getNick_name(), item.getAvatar(), item.getNim_id(), item.getUid());
        }
    }
}
