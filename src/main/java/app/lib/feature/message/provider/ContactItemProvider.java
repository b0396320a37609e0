package app.lib.feature.message.provider;

import app.chat.session.UserItemBinder;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * The one-to-one conversation row of the conversations list: the other user, the last message,
 * its time and the unread count.
 */
public class ContactItemProvider extends BaseItemProvider<Object, DefaultViewHolder> {

    @Override
    public int viewType() {
        // The list's view types are 1 for contact, 2 for notice and 3 for mystery, and they must
        // stay distinct within one adapter.
        return 1;
    }

    @Override
    public int layout() {
        return R.layout.item_recent_contact;
    }

    @Override
    public void convert(DefaultViewHolder helper, Object data, int position) {
        // data must be a ChatMessage, or the cast throws ClassCastException.
        UserItemBinder.bindUserItem(helper, (ChatMessage) data);
    }
}
