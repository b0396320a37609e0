package app.lib.feature.message.provider;

import android.widget.TextView;

import app.chat.session.UserItemBinder;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * The summary row of the conversations list (system notices, close friends, interactions ...):
 * its icon, title, summary and unread count.
 */
public class NoticeItemProvider extends BaseItemProvider<Object, DefaultViewHolder> {

    @Override
    public int viewType() {
        return 2;
    }

    @Override
    public int layout() {
        return R.layout.item_recent_notice;
    }

    @Override
    public void convert(DefaultViewHolder helper, Object data, int position) {
        // data must be a ChatMessage, or the cast throws.
        ChatMessage item = (ChatMessage) data;
        NetImageView avatar = helper.getView(R.id.iv_avatar);
        Object icon = item.getAvatar();
        // The avatar is either a drawable resource id or an image address. Anything other than an
        // Integer is cast to String and loaded.
        if (icon instanceof Integer) {
            avatar.setImageResource((Integer) icon);
        } else {
            avatar.load((String) icon);
        }
        helper.setText(R.id.tv_nick_name, item.getTitle());
        helper.setText(R.id.tv_message, item.getSummary());
        // Unread count is drawn the same way as on the contact row.
        UserItemBinder.bindUnreadCount((TextView) helper.getView(R.id.tv_hint_bt), item.getUnreadCount());
    }
}
