package app.core.main.widget;

import android.content.Context;

import core.kit.base.BaseEmptyView;

/** The empty view of the app's lists and list dialogs, with the factories the pages use. */
public class EmptyErrorView extends BaseEmptyView {
    public EmptyErrorView(Context context, CharSequence text, int imageRes) {
        super(context, text, imageRes);
    }

    public static EmptyErrorView create(Context context, CharSequence text) {
        return new EmptyErrorView(context, text, 0);
    }

    public static EmptyErrorView createEmpty(Context context, CharSequence text) {
        return create(context, text);
    }

    public static EmptyErrorView createEmptyView(Context context, CharSequence text) {
        return create(context, text);
    }

    public static EmptyErrorView createEmptyErrorView(Context context, CharSequence text) {
        return create(context, text);
    }

    /** The empty view of the fate (voice matching) lists. */
    public static EmptyErrorView createEmptyAudioFate(Context context, CharSequence text) {
        return create(context, text);
    }

    /** The empty view of message lists. */
    public static EmptyErrorView createEmptyAboutMessage(Context context) {
        return create(context, "暂无消息");
    }
}
