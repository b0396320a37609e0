/*
 * Binds PhoneLoginActivity's views to its fields and routes clicks to its single handler. The
 * constructor looks up each required view in source and stores it on the target. Clicks on the
 * get-code, login and back views all go to target.onViewClicked. The three View fields keep those
 * clickable views so that unbind can later detach their listeners, and unbind may run only once.
 */
package cn.lannenia.orange.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

public class PhoneLoginActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and a null value here is how a repeated unbind is detected.
   */
  public PhoneLoginActivity target;

  public View tvGetCodeView;

  public View tvLoginView;

  public View methodView;

  public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // One lookup serves both the field and the click handler, so the same View is cast onto the
    // target, kept in tvGetCodeView and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession. All three listeners
    // forward to one onViewClicked, which has to tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loadingView'", LoadingView.class);
    target.rbPrivacy = Utils.findRequiredViewAsType(source, R.id.rb_privacy, "field 'rbPrivacy'", CheckBox.class);
    // iv_back has no field on the target, so it is looked up only to attach the click handler and
    // to be remembered in methodView for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    methodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PhoneLoginActivity target = this.target;
    // The first call clears this.target, so a second call throws here instead of failing on the
    // already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.tvGetCode = null;
    target.tvLogin = null;
    target.tvTitle = null;
    target.loadingView = null;
    target.rbPrivacy = null;

    // The views are detached from the anonymous listeners, which hold a reference to the target.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;

    methodView.setOnClickListener(null);
    methodView = null;
  }
}
