/*
 * Binds the title and both WheelViews of CommonLinkedSelectDialog and sends taps on tv_complete
 * and tv_cancel to onClick, which tells them apart by id. unbind clears the three fields, detaches
 * both listeners, and throws if called again.
 */
package cn.lannenia.orange.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lannenia.orange.R;
import cn.lannenia.orange.view.wheel.WheelView;

public class CommonLinkedSelectDialog_ViewBinding implements Unbinder {
  /**
   * Raw type, so the binding works for any item type parameter.
   */
  public CommonLinkedSelectDialog target;

  /**
   * Holds the tv_complete view, kept only so unbind can detach its listener.
   */
  public View viewConfirm;

  public View viewCancel;

  public CommonLinkedSelectDialog_ViewBinding(final CommonLinkedSelectDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.wheelViewLeft = Utils.findRequiredViewAsType(source, R.id.wheelViewLeft, "field 'wheelViewLeft'", WheelView.class);
    target.wheelViewRight = Utils.findRequiredViewAsType(source, R.id.wheelViewRight, "field 'wheelViewRight'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.tv_complete, "method 'onClick'");
    viewConfirm = view;
    // Debounced, so a double tap on complete delivers a single selection.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CommonLinkedSelectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tvTitle = null;
    target.wheelViewLeft = null;
    target.wheelViewRight = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
