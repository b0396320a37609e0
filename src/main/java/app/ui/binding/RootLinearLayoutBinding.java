/*
 * Wraps an existing view as a LinearLayout with no child lookups; bind rejects null with a
 * NullPointerException whose message is "rootView" and otherwise casts, so a view of another class
 * fails with ClassCastException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

public final class RootLinearLayoutBinding {
    public final LinearLayout rootView;

    public RootLinearLayoutBinding(LinearLayout rootView2) {
        this.rootView = rootView2;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static RootLinearLayoutBinding bind(View rootView2) {
        if (rootView2 != null) {
            return new RootLinearLayoutBinding((LinearLayout) rootView2);
        }
        throw new NullPointerException("rootView");
    }
}
