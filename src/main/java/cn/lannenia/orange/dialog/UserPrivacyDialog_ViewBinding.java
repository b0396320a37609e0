/*
 * Binds tvContent from UserPrivacyDialog's layout and sends clicks on the agree and disagree
 * buttons to the dialog's onClick through debouncing listeners; ButterKnife.bind in onCreate
 * constructs it. unbind clears the field and both listeners, and it throws if it has already run.
 */
package cn.lannenia.orange.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lannenia.orange.R;

public class UserPrivacyDialog_ViewBinding implements Unbinder {
  public UserPrivacyDialog target;

  public View view7f0802aa;

  public View view7f0802f9;

  public UserPrivacyDialog_ViewBinding(final UserPrivacyDialog target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // Both buttons share one handler, so onClick tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_agree, "method 'onClick'");
    view7f0802aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_disagree, "method 'onClick'");
    view7f0802f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UserPrivacyDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvContent = null;

    view7f0802aa.setOnClickListener(null);
    view7f0802aa = null;
    view7f0802f9.setOnClickListener(null);
    view7f0802f9 = null;
  }
}
