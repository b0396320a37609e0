package lib.core.app.chat;

import android.widget.TextView;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.im.custom.command.ChatRoomEmojiAttachment;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** The emoticons sent in a call, each with its sender's name. */
public class EmojiMessageAdapter extends BaseQuickAdapter<ChatRoomEmojiAttachment, DefaultViewHolder> {

    /**
     * Each row is inflated from this layout, so tv_nick and iv_emoji must exist in it.
     */
    public EmojiMessageAdapter() {
        super(R.layout.item_av_chat_emoji_message);
    }

    @Override
    protected void convert(DefaultViewHolder helper, ChatRoomEmojiAttachment item) {
        ((TextView) helper.getView(R.id.tv_nick)).setText(item.nick);
        // The emoji may be absent; the row then shows only the sender's nick.
        if (item.emoji != null) {
            ((NetImageView) helper.getView(R.id.iv_emoji)).load(item.emoji.icon_url);
        }
    }
}
