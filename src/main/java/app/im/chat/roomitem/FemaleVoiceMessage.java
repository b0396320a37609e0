/*
 * Left-side list item for a female voice message. It binds nothing itself and hands all work to
 * VoiceMessageBinder.bindFemaleVoice with isReceive false.
 */
package app.im.chat.roomitem;

import app.core.im.ui.chat.base.BaseLeftMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;

/**
 * 女生语音消息
 */
public class FemaleVoiceMessage extends BaseLeftMessageItem {

    @Override
    public int viewType() {
        return 41;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_message_female_voice;
    }

    @Override
    public void convert(DefaultViewHolder holder, ChatMessage data, int position) {
        VoiceMessageBinder.bindFemaleVoice(holder, data, false);
    }
}
