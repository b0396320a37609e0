/*
 * Binds CommonSelectDialog's two wheels to their views by id, and releases them again on unbind.
 */
package cn.lannenia.maybe.dialog;

import android.view.View;

import butterknife.internal.Utils;

import cn.lannenia.orange.dialog.BaseDialog_ViewBinding;

import cn.lannenia.orange.view.wheel.WheelView;
import cn.lannenia.orange.R;

public class CommonSelectDialog_ViewBinding extends BaseDialog_ViewBinding {
    public CommonSelectDialog target;

    public CommonSelectDialog_ViewBinding(CommonSelectDialog target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredViewAsType fails, naming the field, when a wheel id is missing from source
        // or has another view type.
        target.wheelViewLeft = Utils.findRequiredViewAsType(source, R.id.wheel_view_left, "field 'wheelViewLeft'", WheelView.class);
        target.wheelViewRight = Utils.findRequiredViewAsType(source, R.id.wheel_view_right, "field 'wheelViewRight'", WheelView.class);
    }

    @Override
    public void unbind() {
        // A second unbind throws because target is already null. This class clears its own wheels
        // before the base class clears its part.
        CommonSelectDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.wheelViewLeft = null;
        target.wheelViewRight = null;

        super.unbind();
    }
}
