package c.c.e.w;

import android.content.Context;

import core.kit.base.BaseEmptyView;

/** The empty pages of the list screens. */
public class PageFactory {
    public static BaseEmptyView emptyPage(Context context) {
        // A new view on every call, never shared between lists.
        return new BaseEmptyView(context);
    }

    /** The friend list's empty page: one's own list, or another user's. */
    public static BaseEmptyView newPage(Context context, boolean isSelf) {
        // The message differs for one's own list and another user's.
        return emptyPage(context).setMessage(isSelf ? "还没有好友，去找人吧" : "TA还没有好友");
    }
}
