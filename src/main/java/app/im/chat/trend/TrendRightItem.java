package app.im.chat.trend;

import app.core.im.model.ChatMessage;
import app.core.im.ui.chat.base.BaseRightMessageItem;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;

public class TrendRightItem extends BaseRightMessageItem {
    @Override
    public void convert(DefaultViewHolder viewHolder, ChatMessage chatMessage, int position) {
        super.convert(viewHolder, chatMessage, position);
        // true is passed here, so bindTrend always uses the normal image loader and the "发布了新的动态"
        // notice.
        TrendMessageHelper.bindTrend(viewHolder, chatMessage, true);
    }


    @Override
    public int rightLayout() {
        return R.layout.list_item_message_trend;
    }

    @Override
    public int viewType() {
        return 15;
    }
}
