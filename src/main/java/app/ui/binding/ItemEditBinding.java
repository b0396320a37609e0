/*
 * Wraps the include_layout_item_edit layout, whose binding holds only its root ConstraintLayout.
 * inflate builds the tree unattached, adds it to parent on request, and passes it to bind, which
 * casts the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.orange.R;

public final class ItemEditBinding {
    public final ConstraintLayout rootView;

    public ItemEditBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    /**
     * No children are looked up, so any non-null view passes the check. Null throws with the
     * parameter name as the message, and a root of another type throws ClassCastException instead.
     */
    public static ItemEditBinding bind(View rootView) {
        if (rootView != null) {
            return new ItemEditBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }

    public static ItemEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ItemEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_layout_item_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
