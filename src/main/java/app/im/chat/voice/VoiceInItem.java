/*
 * Binds an incoming voice row. After the base left-row binding, the audio container's click and
 * long click are registered with the adapter. VoiceHelper.bindVoice then runs with left true, the
 * only case in which the unread dot can appear.
 */
package app.im.chat.voice;

import app.core.im.model.ChatMessage;
import app.core.im.ui.chat.base.BaseLeftMessageItem;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;

public class VoiceInItem extends BaseLeftMessageItem {


    @Override
    public void convert(DefaultViewHolder viewHolder, ChatMessage item, int position) {
        super.convert(viewHolder, item, position);
        viewHolder.addOnClickListener(R.id.cs_audio_container);
        viewHolder.addOnLongClickListener(R.id.cs_audio_container);
        VoiceHelper.bindVoice(mContext, viewHolder, item, true);
    }


    @Override
    public int leftLayout() {
        return R.layout.list_item_message_voice_in;
    }


    @Override
    public int viewType() {
        return 3;
    }

}
