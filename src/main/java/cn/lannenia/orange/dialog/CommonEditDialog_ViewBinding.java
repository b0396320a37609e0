/*
 * Extends the base binding with CommonEditDialog's et_content and tv_letter_count, which must
 * exist in the dialog's views. Its own target field is separate from the parent's. unbind
 * therefore clears the two extra fields first and then calls super.unbind to clear the rest.
 */
package cn.lannenia.orange.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import cn.lannenia.orange.R;

public class CommonEditDialog_ViewBinding extends BaseDialog_ViewBinding {
  public CommonEditDialog target;

  public CommonEditDialog_ViewBinding(CommonEditDialog target, View source) {
    // Base fields and button listeners are bound before the two extra fields.
    super(target, source);

    this.target = target;

    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvLetterCount = Utils.findRequiredViewAsType(source, R.id.tv_letter_count, "field 'tvLetterCount'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonEditDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvLetterCount = null;

    super.unbind();
  }
}
