package c.c.e.w;

import android.content.Context;

import core.kit.base.BaseEmptyView;

/** The empty pages of the list screens. */
public class PageFactory {
    public static BaseEmptyView emptyPage(Context context) {
        return new BaseEmptyView(context);
    }
}
