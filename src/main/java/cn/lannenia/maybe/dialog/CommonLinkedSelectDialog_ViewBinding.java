/*
 * Binds CommonLinkedSelectDialog's left and right wheels to their views by id, and clears them
 * again on unbind.
 */
package cn.lannenia.maybe.dialog;

import android.view.View;

import butterknife.internal.Utils;

import cn.lannenia.orange.dialog.BaseDialog_ViewBinding;

import cn.lannenia.orange.view.wheel.WheelView;
import cn.lannenia.orange.R;

public class CommonLinkedSelectDialog_ViewBinding extends BaseDialog_ViewBinding {
    public CommonLinkedSelectDialog target;

    public CommonLinkedSelectDialog_ViewBinding(CommonLinkedSelectDialog target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredViewAsType fails, naming the field, when either wheel id is missing from
        // source or is not a WheelView.
        target.wheelViewLeft = Utils.findRequiredViewAsType(source, R.id.wheel_view_left, "field 'wheelViewLeft'", WheelView.class);
        target.wheelViewRight = Utils.findRequiredViewAsType(source, R.id.wheel_view_right, "field 'wheelViewRight'", WheelView.class);
    }

    @Override
    public void unbind() {
        // Calling unbind twice throws, since target is null after the first call. This class nulls
        // both wheels before handing over to the base unbind.
        CommonLinkedSelectDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.wheelViewLeft = null;
        target.wheelViewRight = null;

        super.unbind();
    }
}
