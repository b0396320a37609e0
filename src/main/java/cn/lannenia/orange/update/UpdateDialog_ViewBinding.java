package cn.lannenia.orange.update;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import b.c.b_2;
import b.c.c_2;

import butterknife.Unbinder;

import cn.lannenia.orange.R;

public class UpdateDialog_ViewBinding implements Unbinder {
  public UpdateDialog target;

  public View updateButton;
  public View closeButton;

  public UpdateDialog_ViewBinding(final UpdateDialog target, View source) {
    this.target = target;

    View view;
    target.mTvUpdateContent = c_2.b(source, R.id.tv_update_content, "field 'mTvUpdateContent'", TextView.class);
    view = c_2.a(source, R.id.text_update, "field 'mTextUpdate' and method 'onViewClicked'");
    target.mTextUpdate = c_2.a(view, R.id.text_update, "field 'mTextUpdate'", TextView.class);
    updateButton = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View view) {
        target.onViewClicked(view);
      }
    });
    view = c_2.a(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = c_2.a(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    closeButton = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUpdateContent = null;
    target.mTextUpdate = null;
    target.mIvClose = null;

    updateButton.setOnClickListener(null);
    updateButton = null;
    closeButton.setOnClickListener(null);
    closeButton = null;
  }
}
