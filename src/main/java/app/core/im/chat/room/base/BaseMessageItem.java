package app.core.im.chat.room.base;

import app.core.im.model.ChatMessage;

import cn.lannenia.base.adapter.DefaultViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * One kind of row of a message list: its view type, its layout and how a message is drawn in it.
 * The list that registers the item gives it the router that opens the links tapped in a row.
 */
public abstract class BaseMessageItem extends BaseItemProvider<ChatMessage, DefaultViewHolder> {

    /** Opens a link (a scheme such as "wlmaybe://...") tapped in a message. */
    public interface Router {
        void open(String scheme);
    }

    /**
     * Set by the list that registers the item; null until then.
     */
    public Router router;
    /** Receives the taps on the highlighted parts of a text. */
    public Router highlightClickListener;
}
