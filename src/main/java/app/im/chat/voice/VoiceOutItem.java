/*
 * Binds an outgoing voice row the same way as the incoming one, but passes left false. bindUnread
 * therefore hides the unread dot, while duration, bubble width and animation state are set as
 * usual.
 */
package app.im.chat.voice;

import app.core.im.model.ChatMessage;
import app.core.im.ui.chat.base.BaseRightMessageItem;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;

public class VoiceOutItem extends BaseRightMessageItem {

    @Override
    public void convert(DefaultViewHolder viewHolder, ChatMessage item, int position) {
        super.convert(viewHolder, item, position);

        viewHolder.addOnClickListener(R.id.cs_audio_container);
        viewHolder.addOnLongClickListener(R.id.cs_audio_container);
        VoiceHelper.bindVoice(mContext, viewHolder, item, false);
    }


    @Override
    public int rightLayout() {
        return R.layout.list_item_message_voice_out;
    }


    @Override
    public int viewType() {
        return 4;
    }


}
