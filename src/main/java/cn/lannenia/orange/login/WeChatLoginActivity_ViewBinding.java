/*
 * Binds WeChatLoginActivity's privacy checkbox and loading view to its fields. Clicks on the three
 * login entries are sent to onViewClicked, which branches on view id. The clickable views are kept
 * in fields only so that unbind can remove their listeners. unbind nulls the target's fields and
 * throws if it is called again.
 */
package cn.lannenia.orange.login;

import android.view.View;
import android.widget.CheckBox;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

public class WeChatLoginActivity_ViewBinding implements Unbinder {
  public WeChatLoginActivity target;

  public View wechatLoginView;

  public View loginView;

  public View phoneLoginView;

  public WeChatLoginActivity_ViewBinding(WeChatLoginActivity target, View source) {
    this.target = target;

    View view;
    target.rbPrivacy = Utils.findRequiredViewAsType(source, R.id.rb_privacy, "field 'rbPrivacy'", CheckBox.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loadingView'", LoadingView.class);
    // Only click handlers are bound for these three views, because the activity declares no fields
    // for them.
    view = Utils.findRequiredView(source, R.id.tv_wechat_login, "method 'onViewClicked'");
    wechatLoginView = view;
    // Debounced, so a fast double tap does not send two auth requests or start two login flows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat_login_layout, "method 'onViewClicked'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phone_login, "method 'onViewClicked'");
    phoneLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    WeChatLoginActivity target = this.target;
    // this.target is cleared just below, so a repeat unbind fails here with IllegalStateException
    // instead of a NullPointerException on the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbPrivacy = null;
    target.loadingView = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    wechatLoginView.setOnClickListener(null);
    wechatLoginView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    phoneLoginView.setOnClickListener(null);
    phoneLoginView = null;
  }
}
