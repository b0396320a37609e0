/*
 * Connects DebugActivity's title and list fields to views in its layout and routes taps on
 * iv_earth to clickFinish. ButterKnife.bind in the activity creates it, and unbind undoes both.
 */
package cn.lannenia.orange.debug;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.lannenia.orange.R;

public class DebugActivity_ViewBinding implements Unbinder {
  public DebugActivity target;

  public View viewClickFinish;

  public DebugActivity_ViewBinding(final DebugActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_earth, "method 'clickFinish'");
    viewClickFinish = view;
    // Debounced listener, so several taps in quick succession produce a single clickFinish call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickFinish();
      }
    });
  }

  @Override
  public void unbind() {
    DebugActivity target = this.target;
    // A second unbind fails fast instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;

    viewClickFinish.setOnClickListener(null);
    viewClickFinish = null;
  }
}
