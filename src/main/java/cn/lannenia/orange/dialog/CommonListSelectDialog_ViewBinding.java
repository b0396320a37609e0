/*
 * Generated ButterKnife binding for CommonListSelectDialog. The constructor fills rvContainer from
 * the inflated view and routes btn_cancel clicks to onViewClicked through a debouncing listener.
 * unbind clears both references and may run only once.
 */
package cn.lannenia.orange.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lannenia.orange.R;

public class CommonListSelectDialog_ViewBinding implements Unbinder {
  public CommonListSelectDialog target;

  public View cancelView;

  public CommonListSelectDialog_ViewBinding(final CommonListSelectDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if rv_container is absent or not a RecyclerView, naming the
    // field in the message.
    target.rvContainer = Utils.findRequiredViewAsType(source, R.id.rv_container, "field 'rvContainer'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }
  @Override
  public void unbind() {
    CommonListSelectDialog target = this.target;
    if (target == null) {
      // A second unbind is rejected, since target and cancelView are already null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvContainer = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
