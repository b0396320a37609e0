/*
 * Binds BottomDialog's content container and cancel button and routes cancel taps to cancelClick.
 * unbind clears both and can run only once.
 */
package cn.lannenia.orange.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lannenia.orange.R;

public class BottomDialog_ViewBinding implements Unbinder {
  public BottomDialog target;

  public View viewCancel;

  public BottomDialog_ViewBinding(final BottomDialog target, View source) {
    this.target = target;

    View view;
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", LinearLayoutCompat.class);
    // The cancel view is both the field and the click source, and is checked to be a TextView.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'cancelClick'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    viewCancel = view;
    // Debounced, so rapid taps call cancelClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BottomDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mContent = null;
    target.mTvCancel = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
