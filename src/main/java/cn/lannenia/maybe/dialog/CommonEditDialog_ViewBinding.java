/*
 * Binds CommonEditDialog's edit field and letter counter to their views by id, and clears them
 * again on unbind.
 */
package cn.lannenia.maybe.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.lannenia.orange.dialog.BaseDialog_ViewBinding;

import cn.lannenia.orange.R;

public class CommonEditDialog_ViewBinding extends BaseDialog_ViewBinding {
    public CommonEditDialog target;

    public CommonEditDialog_ViewBinding(CommonEditDialog target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredViewAsType fails, naming the field, when the id is missing from source or
        // has another view type.
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.tvLetterCount = Utils.findRequiredViewAsType(source, R.id.tv_letter_count, "field 'tvLetterCount'", TextView.class);
    }

    @Override
    public void unbind() {
        CommonEditDialog target = this.target;
        // A second unbind throws, because the first sets target to null. This class nulls its own
        // fields before the base class releases its part.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.etContent = null;
        target.tvLetterCount = null;

        super.unbind();
    }
}
