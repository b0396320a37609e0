package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.titlebar.TitleBarHolder;
import cn.lannenia.orange.R;

/**
 * Views of the account and security screen.
 */
public final class ActivitySettingAccountBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBarHolder titleBar;

  @NonNull
  public final LayoutSettingItemBinding layoutUserPhone;

  @NonNull
  public final LayoutSettingItemBinding layoutWeChat;

  @NonNull
  public final LayoutSettingItemBinding layoutCancelAccount;

  private ActivitySettingAccountBinding(@NonNull LinearLayout rootView, TitleBarHolder titleBar, LayoutSettingItemBinding layoutUserPhone, LayoutSettingItemBinding layoutWeChat, LayoutSettingItemBinding layoutCancelAccount) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.layoutUserPhone = layoutUserPhone;
    this.layoutWeChat = layoutWeChat;
    this.layoutCancelAccount = layoutCancelAccount;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes yield no layout params.
   */
  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params. The addView below attaches
    // the view on request, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_setting_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Throws if a view of the layout is missing, naming its field. */
  @NonNull
  public static ActivitySettingAccountBinding bind(@NonNull View rootView) {
    // A missing view throws NullPointerException naming the field, not the XML id, e.g.
    // layoutWeChat for R.id.layout_we_chat.
    View titleBarView = rootView.findViewById(R.id.title_bar);
    if (titleBarView == null) throw new NullPointerException("Missing required view with ID: titleBar");
    TitleBarHolder titleBar = TitleBarHolder.bind(titleBarView);
    // Each row is found as a plain View and bound on its own include root, so every row gets a
    // separate LayoutSettingItemBinding.
    View layoutUserPhoneView = rootView.findViewById(R.id.layout_user_phone);
    if (layoutUserPhoneView == null) throw new NullPointerException("Missing required view with ID: layoutUserPhone");
    LayoutSettingItemBinding layoutUserPhone = LayoutSettingItemBinding.bind(layoutUserPhoneView);
    View layoutWeChatView = rootView.findViewById(R.id.layout_we_chat);
    if (layoutWeChatView == null) throw new NullPointerException("Missing required view with ID: layoutWeChat");
    LayoutSettingItemBinding layoutWeChat = LayoutSettingItemBinding.bind(layoutWeChatView);
    View layoutCancelAccountView = rootView.findViewById(R.id.layout_cancel_account);
    if (layoutCancelAccountView == null) throw new NullPointerException("Missing required view with ID: layoutCancelAccount");
    LayoutSettingItemBinding layoutCancelAccount = LayoutSettingItemBinding.bind(layoutCancelAccountView);
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivitySettingAccountBinding((LinearLayout) rootView, titleBar, layoutUserPhone, layoutWeChat, layoutCancelAccount);
  }
}
