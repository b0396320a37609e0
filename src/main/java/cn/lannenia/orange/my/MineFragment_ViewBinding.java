/*
 * Connects MineFragment's view fields to the inflated layout and sends debounced clicks on the
 * setting and back views to onViewClicked. The constructor fills the fields and installs the
 * listeners. unbind reverses both and may be called only once, after which the fragment's fields
 * are null.
 */
package cn.lannenia.orange.my;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lannenia.base.view.IconButtonTextView;
import cn.lannenia.orange.R;

public class MineFragment_ViewBinding implements Unbinder {
  public MineFragment target;

  /**
   * Kept so unbind can remove the setting view's click listener.
   */
  public View view2131297028;

  /**
   * Kept so unbind can remove the back button's click listener.
   */
  public View view2131296367;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the source layout lacks the id, so every bound view must exist
    // there.
    view = Utils.findRequiredView(source, R.id.tv_setting, "field 'tvSetting' and method 'onViewClicked'");
    target.tvSetting = Utils.castView(view, R.id.tv_setting, "field 'tvSetting'", TextView.class);
    view2131297028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewStatusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'viewStatusBar'");
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", IconButtonTextView.class);
    view2131296367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSetting = null;
    target.viewStatusBar = null;
    target.tvNick = null;
    target.btnBack = null;

    view2131297028.setOnClickListener(null);
    view2131297028 = null;
    view2131296367.setOnClickListener(null);
    view2131296367 = null;
  }
}
