package app.im.chat.trend;

import app.core.im.model.ChatMessage;
import app.core.im.ui.chat.base.BaseLeftMessageItem;

import cn.lannenia.base.adapter.DefaultViewHolder;
import cn.lannenia.im.R;

public class TrendLeftItem extends BaseLeftMessageItem {


    @Override
    public void convert(DefaultViewHolder viewHolder, ChatMessage chatMessage, int position) {
        super.convert(viewHolder, chatMessage, position);
        // false is passed here, so bindTrend uses the paid image path and the "TA发布了新动态" notice.
        TrendMessageHelper.bindTrend(viewHolder, chatMessage, false);

    }

    @Override
    public int leftLayout() {
        return R.layout.list_item_message_trend;
    }


    @Override
    public int viewType() {
        return 14;
    }
}
