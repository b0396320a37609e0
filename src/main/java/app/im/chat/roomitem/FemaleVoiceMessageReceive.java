/*
 * Right-side item using the same female voice layout as FemaleVoiceMessage. It differs only in its
 * base class, its view type 42 and passing isReceive true to the shared binder.
 */
package app.im.chat.roomitem;

import app.core.im.ui.chat.base.BaseRightMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;

public class FemaleVoiceMessageReceive extends BaseRightMessageItem {

    @Override
    public int viewType() {
        return 42;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_message_female_voice;
    }

    @Override
    public void convert(DefaultViewHolder holder, ChatMessage data, int position) {
        VoiceMessageBinder.bindFemaleVoice(holder, data, true);
    }
}
