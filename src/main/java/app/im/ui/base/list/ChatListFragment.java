package app.im.ui.base.list;

import android.os.Bundle;
import android.view.View;

import app.chat.single.ChatEventListener;
import app.core.im.MessageRegistry;
import app.core.im.model.ChatMessage;
import app.ui.fragment.BaseListFragment;

import cn.lannenia.base.adapter.DefaultViewHolder;

import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;
import java.util.Observable;

import im.cache.UserInfoCache;

/**
 * A list of conversations: it hears the IM service's recent-contact changes (MessageRegistry) and
 * the profiles fetched (UserInfoCache), loads itself when its view is made and again each time it
 * is shown.
 */
public abstract class ChatListFragment extends BaseListFragment<Object, DefaultViewHolder> implements ChatEventListener {

    /** Loads the list: refreshType 1 reloads it, a larger one loads less (only the conversations). */
    public abstract void onRefresh(boolean showProgress, int refreshType, boolean autoRefresh);

    @Override
    public void loadData(boolean isLoadMore, int page, boolean isPullRefresh) {
        // A pull refresh passes autoRefresh true and hides the progress view, while other loads
        // show it. Always a full reload (type 1).
        onRefresh(!isPullRefresh, 1, isPullRefresh);
    }

    /** The list became visible. */
    public void onShow() {
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // onShow runs after the base class has handled visibility.
        onShow();
    }

    /** The view that holds the list, padded when a bar lies over it. */
    public View getContentLayout() {
        return rootView;
    }

    public void removeItem(Object item) {
        // If the item is absent or there is no data, nothing is removed, but the empty check still
        // runs.
        int index = getData() == null ? -1 : getData().indexOf(item);
        if (index >= 0) {
            removeItem(index);
        }
        checkEmpty();
    }

    public void checkEmpty() {
        if (getData() == null || getData().isEmpty()) {
            showEmptyView();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MessageRegistry.register(context, this);
        UserInfoCache.getInstance().addObserver(this);
        // Listeners are registered before the first load, so changes that arrive during it are
        // heard.
        reload();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors onViewCreated, so a destroyed view gets no further callbacks.
        MessageRegistry.unregister(context, this);
        UserInfoCache.getInstance().deleteObserver(this);
    }

    @Override
    public void onReceiveMessage(ChatMessage message) {
    }

    @Override
    public void onMessageStatusChange(IMMessage message) {
    }

    @Override
    public void onReceiveReceipt(List<MessageReceipt> receipts) {
    }

    @Override
    public void onRevokeMessages(IMMessage message) {
    }

    @Override
    public void onAttachmentProgressChange(AttachmentProgress progress) {
    }

    /** Drops the rows of the changed conversations; a subclass adds their new rows. */
    @Override
    public void onRecentContactChange(List<RecentContact> contactList) {
        List<Object> rows = getData();
        for (RecentContact contact : contactList) {
            // Walks backwards so a removal does not shift rows still to be checked. A null list is
            // skipped.
            for (int i = rows == null ? -1 : rows.size() - 1; i >= 0; i--) {
                Object row = rows.get(i);
                // Only ChatMessage rows are matched against the contact id; other rows stay.
                if (row instanceof ChatMessage && contact.getContactId().equals(((ChatMessage) row).getContactId())) {
                    removeItem(i);
                }
            }
        }
    }

    @Override
    public void onRecentContactDeleted(RecentContact contact) {
    }

    @Override
    public void update(Observable observable, Object data) {
    }
}
