/*
 * Copies the views of SelectDateDialog's layout into its public fields and routes clicks on the
 * so-far, confirm and cancel views to its onViewClicked; ButterKnife.bind(this) in the dialog's
 * onCreate looks up and constructs this class. unbind reverses every step: it clears the target's
 * fields, removes the three click listeners and drops its own references. A second unbind throws.
 */
package cn.lannenia.orange.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lannenia.orange.R;
import cn.lannenia.orange.view.wheel.WheelView;

public class SelectDateDialog_ViewBinding implements Unbinder {
  public SelectDateDialog target;

  public View view7f080307;

  public View view7f0802fb;

  public View view7f0802b3;

  /**
   * findRequired* methods throw when an id is missing from source or has the wrong type, and the
   * quoted text names the field or method in that message.
   */
  public SelectDateDialog_ViewBinding(final SelectDateDialog target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mYearView = Utils.findRequiredViewAsType(source, R.id.year, "field 'mYearView'", WheelView.class);
    target.mMonthView = Utils.findRequiredViewAsType(source, R.id.month, "field 'mMonthView'", WheelView.class);
    target.mDayView = Utils.findRequiredViewAsType(source, R.id.day, "field 'mDayView'", WheelView.class);
    // tv_so_far is both a field and a click target, so it is found once as a plain View, cast for
    // the field, and kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_so_far, "field 'tvSoFar' and method 'onViewClicked'");
    target.tvSoFar = Utils.castView(view, R.id.tv_so_far, "field 'tvSoFar'", TextView.class);
    view7f080307 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    view7f0802fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    view7f0802b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectDateDialog target = this.target;
    // target is set to null before anything is cleared, so any later call fails here instead of
    // touching cleared views.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvTitle = null;
    target.mYearView = null;
    target.mMonthView = null;
    target.mDayView = null;
    target.tvSoFar = null;

    view7f080307.setOnClickListener(null);
    view7f080307 = null;
    view7f0802fb.setOnClickListener(null);
    view7f0802fb = null;
    view7f0802b3.setOnClickListener(null);
    view7f0802b3 = null;
  }
}
