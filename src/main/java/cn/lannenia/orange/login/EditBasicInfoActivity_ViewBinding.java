/*
 * Extends the base binding with EditBasicInfoActivity's sex radio buttons and radio group, which
 * are looked up after the base constructor has bound the shared views.
 */
package cn.lannenia.orange.login;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.internal.Utils;

import cn.lannenia.orange.R;

public class EditBasicInfoActivity_ViewBinding extends BaseEditActivity_ViewBinding {
    /**
     * Separate from the base class's target, so each level tracks its own cleared state.
     */
    public EditBasicInfoActivity target;

    public EditBasicInfoActivity_ViewBinding(EditBasicInfoActivity editBasicInfoActivity, View view) {
        super(editBasicInfoActivity, view);
        this.target = editBasicInfoActivity;
        editBasicInfoActivity.rbMale = Utils.findRequiredViewAsType(view, R.id.rb_male, "field 'rbMale'", RadioButton.class);
        editBasicInfoActivity.rbFemale = Utils.findRequiredViewAsType(view, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
        editBasicInfoActivity.rgSex = Utils.findRequiredViewAsType(view, R.id.rg_sex, "field 'rgSex'", RadioGroup.class);
    }

    @Override
    public void unbind() {
        EditBasicInfoActivity editBasicInfoActivity = this.target;
        if (editBasicInfoActivity != null) {
            this.target = null;
            editBasicInfoActivity.rbMale = null;
            editBasicInfoActivity.rbFemale = null;
            editBasicInfoActivity.rgSex = null;
            // Subclass fields are cleared first, then the base binding clears the shared views and
            // listeners; a repeated call throws here before reaching the base.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
