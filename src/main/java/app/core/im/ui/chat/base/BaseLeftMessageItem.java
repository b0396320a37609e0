package app.core.im.ui.chat.base;

import app.core.im.chat.room.base.BaseMessageItem;
import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;

/**
 * A message received, drawn on the left: leftLayout is its bubble (or getLayoutId the whole row).
 */
public abstract class BaseLeftMessageItem extends BaseMessageItem {

    /**
     * 0 means no layout of its own. A subclass overrides this method or getLayoutId.
     */
    public int leftLayout() {
        return 0;
    }

    public int getLayoutId() {
        return leftLayout();
    }

    @Override
    public int layout() {
        return getLayoutId();
    }

    @Override
    public void convert(DefaultViewHolder holder, ChatMessage data, int position) {
    }
}
