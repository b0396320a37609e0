/*
 * Binds the fragment's search box to the view with id center_inside; unbind nulls that field, and
 * a second unbind throws because the target has already been cleared.
 */
package cn.lannenia.orange.my;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import cn.lannenia.orange.R;

public class ExperienceListFragment_ViewBinding implements Unbinder {
    public ExperienceListFragment target;

    public ExperienceListFragment_ViewBinding(ExperienceListFragment target, View source) {
        this.target = target;

        target.etContent = Utils.findRequiredViewAsType(source, R.id.center_inside, "field 'etContent'", EditText.class);
    }

    @Override
    public void unbind() {
        ExperienceListFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.etContent = null;
    }
}
