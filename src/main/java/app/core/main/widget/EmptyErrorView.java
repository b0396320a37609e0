package app.core.main.widget;

import android.content.Context;

import cn.lannenia.maybe.view.EmptyView;

/**
 * The empty view of the app's lists and list dialogs, with the factories the pages use; unlike a
 * layout's EmptyView it is shown from the start, since the list decides when it is on screen.
 */
public class EmptyErrorView extends EmptyView {
    public EmptyErrorView(Context context, CharSequence text, int imageRes) {
        super(context);
        setMessage(text);
        setImage(imageRes);
        setVisibility(VISIBLE);
    }

    /**
     * Image resource 0, for a view with text only.
     */
    public static EmptyErrorView create(Context context, CharSequence text) {
        return new EmptyErrorView(context, text, 0);
    }

    /** The empty view of message lists. */
    public static EmptyErrorView createEmptyAboutMessage(Context context) {
        // The message lists' text is fixed here rather than taken from resources.
        return create(context, "暂无消息");
    }
}
