/*
 * Renders a room-entry notice row. Only a ChatRoomEnterMessage is drawn: the wealth badge is shown
 * or hidden, and the text is the nickname followed by the entry words, with the nickname singled
 * out for highlighting.
 */
package app.im.chat.roomitem;

import android.text.TextUtils;
import android.view.View;

import app.core.common.ColorUtil;
import app.core.im.model.ChatMessage;
import app.core.im.model.ChatRoomEnterMessage;
import app.core.im.chat.room.base.BaseMessageItem;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.common.bean.HighLightTextBean;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.im.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 进房消息
 */
public class RoomEnterItem extends BaseMessageItem {


    @Override
    public void convert(DefaultViewHolder viewHolder, ChatMessage chatMessage, int position) {
        // Any other message type leaves the row's views as they were.
        if (chatMessage instanceof ChatRoomEnterMessage) {
            NetImageView ivWealth = viewHolder.getView(R.id.iv_wealth);
            ChatRoomEnterMessage message = (ChatRoomEnterMessage) chatMessage;
            String wealth_icon = message.getWealthIcon();
            // An empty or null icon hides the badge instead of loading it. The other branch must
            // set VISIBLE again because a reused row may have been hidden.
            if (TextUtils.isEmpty(wealth_icon)) {
                ivWealth.setVisibility(View.GONE);
            } else {
                ivWealth.setVisibility(View.VISIBLE);
                ivWealth.load(wealth_icon);
            }
            String nickname = message.getNickName();
            HighLightTextBean data = new HighLightTextBean();
            // For the nickname "Lily" this gives "Lily 进入房间".
            data.text = nickname + " 进入房间";
            data.hl_color = "#F492BC";
            List<String> hl_parts = new ArrayList<>();
            hl_parts.add(nickname);
            // hl_parts holds just the nickname. It goes with hl_color and the white color resource
            // to ColorUtil.highlightText.
            data.hl_parts = hl_parts;
            viewHolder.setText(R.id.tv_content, ColorUtil.highlightText(mContext, data, R.color.white));
        }

    }

    @Override
    public int viewType() {
        // Differs from the view type of every other item here.
        return 37;
    }


    @Override
    public int layout() {
        return R.layout.item_message_voice_room_enter;
    }
}
