/*
 * Binds RecommendFriendFragment's title and search views and sends debounced search clicks to
 * onViewClicked. unbind clears the fields and the listener, and throws if called again.
 */
package cn.lannenia.orange.my;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lannenia.orange.R;

public class RecommendFriendFragment_ViewBinding implements Unbinder {
  public RecommendFriendFragment target;

  /**
   * Kept so unbind can detach the search view's listener.
   */
  public View view2131297024;

  public RecommendFriendFragment_ViewBinding(final RecommendFriendFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Both views must exist in the source layout; findRequiredView throws otherwise.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view2131297024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RecommendFriendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSearch = null;

    view2131297024.setOnClickListener(null);
    view2131297024 = null;
  }
}
