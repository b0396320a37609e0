/*
 * Finds the dialog's three views in its inflated layout and sends clicks on the update button and
 * close icon to onViewClicked. unbind clears the fields and listeners and works once per binding.
 * Each findRequired call fails if its id is missing from the layout.
 */
package cn.lannenia.orange.update;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import cn.lannenia.orange.R;

public class UpdateDialog_ViewBinding implements Unbinder {
  public UpdateDialog target;

  /**
   * Kept so unbind can detach the click listeners.
   */
  public View updateButton;
  public View closeButton;

  public UpdateDialog_ViewBinding(final UpdateDialog target, View source) {
    this.target = target;

    View view;
    target.mTvUpdateContent = Utils.findRequiredViewAsType(source, R.id.tv_update_content, "field 'mTvUpdateContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_update, "field 'mTextUpdate' and method 'onViewClicked'");
    target.mTextUpdate = Utils.castView(view, R.id.text_update, "field 'mTextUpdate'", TextView.class);
    updateButton = view;
    // The debouncing listener drops rapid repeated taps, so one quick double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    closeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateDialog target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUpdateContent = null;
    target.mTextUpdate = null;
    target.mIvClose = null;

    // Removing the listeners ensures the views no longer call into the dialog.
    updateButton.setOnClickListener(null);
    updateButton = null;
    closeButton.setOnClickListener(null);
    closeButton = null;
  }
}
