package core.shared.app.empty;

import android.content.Context;

import core.kit.base.BaseEmptyView;

/** Makes the empty views of lists: a default one ("暂无数据") or one with the text given. */
public final class EmptyViewFactory {
    private EmptyViewFactory() {
    }

    public static BaseEmptyView create(Context context) {
        // Image 0, so the view shows text only, with no picture.
        return new BaseEmptyView(context, "暂无数据", 0);
    }

    public static BaseEmptyView createTextEmptyView(Context context, CharSequence text) {
        return new BaseEmptyView(context, text, 0);
    }
}
