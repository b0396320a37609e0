/*
 * Binds EditInfoActivity's title, sex label and four row containers by view id, after the base
 * binding has bound the fields inherited from BaseEditActivity; unbind clears these fields and
 * then lets the base binding clear its own.
 */
package cn.lannenia.orange.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.lannenia.orange.R;
import cn.lannenia.orange.login.BaseEditActivity_ViewBinding;

public class EditInfoActivity_ViewBinding extends BaseEditActivity_ViewBinding {
    public EditInfoActivity target3;

    public EditInfoActivity_ViewBinding(EditInfoActivity target3, View source) {
        super(target3, source);
        this.target3 = target3;

        // findRequiredViewAsType throws if the id is absent from the layout or the view has a
        // different type, so the layout must contain all six ids.
        target3.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_edit_info_title, "field 'tvTitle'", TextView.class);
        target3.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target3.llWork = Utils.findRequiredViewAsType(source, R.id.ll_work, "field 'llWork'", LinearLayout.class);
        target3.llSchool = Utils.findRequiredViewAsType(source, R.id.ll_school, "field 'llSchool'", LinearLayout.class);
        target3.llLocation = Utils.findRequiredViewAsType(source, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
        target3.llMarital = Utils.findRequiredViewAsType(source, R.id.ll_marital, "field 'llMarital'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        EditInfoActivity target3 = this.target3;
        // A second unbind fails here, because the target reference was nulled by the first call.
        if (target3 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // This class clears its own fields before super.unbind, mirroring the constructor, where
        // the base binding ran first.
        this.target3 = null;
        target3.tvTitle = null;
        target3.tvSex = null;
        target3.llWork = null;
        target3.llSchool = null;
        target3.llLocation = null;
        target3.llMarital = null;
        super.unbind();
    }
}
