package app.core.main.message.notice.ui;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.core.common.time.TimeFormatter;
import app.core.main.router.Router;
import app.ui.fragment.BaseListFragment;

import cn.lannenia.orange.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/**
 * The one-to-one conversations whose last message came from the other user (not replied yet),
 * newest first, from the IM service's recent contacts; a row opens the chat.
 */
public class UnReplyContactFragment extends BaseListFragment<RecentContact, BaseViewHolder> {

    @Override
    public BaseQuickAdapter<RecentContact, BaseViewHolder> createAdapter() {
        return new BaseQuickAdapter<RecentContact, BaseViewHolder>(R.layout.item_unreply_contact) {
            @Override
            public void convert(BaseViewHolder holder, RecentContact item) {
                // When no user info is found, the contact id stands in as the name.
                NimUserInfo user = NIMClient.getService(UserService.class).getUserInfo(item.getContactId());
                holder.setText(R.id.tv_nick_name, user == null ? item.getContactId() : user.getName());
                holder.setText(R.id.tv_message, item.getContent());
                holder.setText(R.id.tv_time, TimeFormatter.format(item.getTime()));
            }
        };
    }

    @Override
    public boolean supportsLoadMore() {
        // All recent contacts come in one call, so there is no paging.
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        reload();
    }

    @Override
    public void loadData(boolean isLoadMore, int page, boolean isPullRefresh) {
        // Every load fetches the whole recent list and filters it here.
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallback<List<RecentContact>>() {
            @Override
            public void onSuccess(List<RecentContact> contacts) {
                List<RecentContact> unreplied = new ArrayList<>();
                for (RecentContact contact : contacts) {
                    // Keeps only one-to-one sessions whose last message came in. Group sessions
                    // and contacts without a last message are left out.
                    if (contact.getSessionType() == SessionTypeEnum.P2P && contact.getLastMessage() != null
                            && contact.getLastMessage().getDirect() == MsgDirectionEnum.In) {
                        unreplied.add(contact);
                    }
                }
                // Always a full replace, with no next page.
                setDataWithMore(unreplied, false, false);
            }

            @Override
            public void onFailed(int code) {
                // Both a failure code and an exception end the load as failed.
                onLoadFailed();
            }

            @Override
            public void onException(Throwable exception) {
                onLoadFailed();
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RecentContact item = getItem(position);
        if (item != null) {
            NimUserInfo user = NIMClient.getService(UserService.class).getUserInfo(item.getContactId());
            // uid is 0 because only the IM contact id is at hand. An unknown user opens with an
            // empty nick and avatar.
            Router.openChat(user == null ? "" : user.getName(), user == null ? "" : user.getAvatar(), item.getContactId(), 0);
        }
    }
}
