package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.titlebar.TitleBarHolder;
import cn.lannenia.orange.R;

/**
 * Views of the settings screen: its rows and the sign-out button.
 */
public final class ActivitySettingsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBarHolder includeTitle;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This and the nine fields after it are rows of the same kind, each a LayoutSettingItemBinding
   * over its own include in R.layout.activity_settings.
   */
  @NonNull
  public final LayoutSettingItemBinding itemAccountSafe;

  @NonNull
  public final LayoutSettingItemBinding itemPrivacySwitcher;

  @NonNull
  public final LayoutSettingItemBinding itemMessageNotice;

  @NonNull
  public final LayoutSettingItemBinding itemShieldSet;

  @NonNull
  public final LayoutSettingItemBinding itemServiceAgreement;

  @NonNull
  public final LayoutSettingItemBinding itemPrivacyAgreement;

  @NonNull
  public final LayoutSettingItemBinding itemPrivacySetting;

  @NonNull
  public final LayoutSettingItemBinding itemAboutUs;

  @NonNull
  public final LayoutSettingItemBinding itemTeenMode;

  @NonNull
  public final LayoutSettingItemBinding itemClearCache;

  @NonNull
  public final TextView tvQuitLogin;

  /**
   * Private, so only bind builds an instance, and only after every view has been found.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, TitleBarHolder includeTitle, LinearLayout contentLayout, LayoutSettingItemBinding itemAccountSafe, LayoutSettingItemBinding itemPrivacySwitcher, LayoutSettingItemBinding itemMessageNotice, LayoutSettingItemBinding itemShieldSet, LayoutSettingItemBinding itemServiceAgreement, LayoutSettingItemBinding itemPrivacyAgreement, LayoutSettingItemBinding itemPrivacySetting, LayoutSettingItemBinding itemAboutUs, LayoutSettingItemBinding itemTeenMode, LayoutSettingItemBinding itemClearCache, TextView tvQuitLogin) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.contentLayout = contentLayout;
    this.itemAccountSafe = itemAccountSafe;
    this.itemPrivacySwitcher = itemPrivacySwitcher;
    this.itemMessageNotice = itemMessageNotice;
    this.itemShieldSet = itemShieldSet;
    this.itemServiceAgreement = itemServiceAgreement;
    this.itemPrivacyAgreement = itemPrivacyAgreement;
    this.itemPrivacySetting = itemPrivacySetting;
    this.itemAboutUs = itemAboutUs;
    this.itemTeenMode = itemTeenMode;
    this.itemClearCache = itemClearCache;
    this.tvQuitLogin = tvQuitLogin;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so parent serves only for layout params. A true
    // attachToParent adds it below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Throws if a view of the layout is missing, naming its field. */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Checks run in field order. A missing view throws NullPointerException with the field name,
    // e.g. includeTitle for R.id.include_title, and nothing later is looked up.
    View includeTitleView = rootView.findViewById(R.id.include_title);
    if (includeTitleView == null) throw new NullPointerException("Missing required view with ID: includeTitle");
    TitleBarHolder includeTitle = TitleBarHolder.bind(includeTitleView);
    // findViewById is generic, so a content_layout view that is not a LinearLayout fails here with
    // ClassCastException rather than the missing-view message.
    LinearLayout contentLayout = rootView.findViewById(R.id.content_layout);
    if (contentLayout == null) throw new NullPointerException("Missing required view with ID: contentLayout");
    // Each row is passed to LayoutSettingItemBinding.bind only after its null check, so that bind
    // never receives null from here.
    View itemAccountSafeView = rootView.findViewById(R.id.item_account_safe);
    if (itemAccountSafeView == null) throw new NullPointerException("Missing required view with ID: itemAccountSafe");
    LayoutSettingItemBinding itemAccountSafe = LayoutSettingItemBinding.bind(itemAccountSafeView);
    View itemPrivacySwitcherView = rootView.findViewById(R.id.item_privacy_switcher);
    if (itemPrivacySwitcherView == null) throw new NullPointerException("Missing required view with ID: itemPrivacySwitcher");
    LayoutSettingItemBinding itemPrivacySwitcher = LayoutSettingItemBinding.bind(itemPrivacySwitcherView);
    View itemMessageNoticeView = rootView.findViewById(R.id.item_message_notice);
    if (itemMessageNoticeView == null) throw new NullPointerException("Missing required view with ID: itemMessageNotice");
    LayoutSettingItemBinding itemMessageNotice = LayoutSettingItemBinding.bind(itemMessageNoticeView);
    View itemShieldSetView = rootView.findViewById(R.id.item_shield_set);
    if (itemShieldSetView == null) throw new NullPointerException("Missing required view with ID: itemShieldSet");
    LayoutSettingItemBinding itemShieldSet = LayoutSettingItemBinding.bind(itemShieldSetView);
    View itemServiceAgreementView = rootView.findViewById(R.id.item_service_agreement);
    if (itemServiceAgreementView == null) throw new NullPointerException("Missing required view with ID: itemServiceAgreement");
    LayoutSettingItemBinding itemServiceAgreement = LayoutSettingItemBinding.bind(itemServiceAgreementView);
    View itemPrivacyAgreementView = rootView.findViewById(R.id.item_privacy_agreement);
    if (itemPrivacyAgreementView == null) throw new NullPointerException("Missing required view with ID: itemPrivacyAgreement");
    LayoutSettingItemBinding itemPrivacyAgreement = LayoutSettingItemBinding.bind(itemPrivacyAgreementView);
    View itemPrivacySettingView = rootView.findViewById(R.id.item_privacy_setting);
    if (itemPrivacySettingView == null) throw new NullPointerException("Missing required view with ID: itemPrivacySetting");
    LayoutSettingItemBinding itemPrivacySetting = LayoutSettingItemBinding.bind(itemPrivacySettingView);
    View itemAboutUsView = rootView.findViewById(R.id.item_about_us);
    if (itemAboutUsView == null) throw new NullPointerException("Missing required view with ID: itemAboutUs");
    LayoutSettingItemBinding itemAboutUs = LayoutSettingItemBinding.bind(itemAboutUsView);
    View itemTeenModeView = rootView.findViewById(R.id.item_teen_mode);
    if (itemTeenModeView == null) throw new NullPointerException("Missing required view with ID: itemTeenMode");
    LayoutSettingItemBinding itemTeenMode = LayoutSettingItemBinding.bind(itemTeenModeView);
    View itemClearCacheView = rootView.findViewById(R.id.item_clear_cache);
    if (itemClearCacheView == null) throw new NullPointerException("Missing required view with ID: itemClearCache");
    LayoutSettingItemBinding itemClearCache = LayoutSettingItemBinding.bind(itemClearCacheView);
    // Like contentLayout, the sign-out button is cast to its declared type on assignment, so a
    // view of another type fails with ClassCastException.
    TextView tvQuitLogin = rootView.findViewById(R.id.tv_quit_login);
    if (tvQuitLogin == null) throw new NullPointerException("Missing required view with ID: tvQuitLogin");
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivitySettingsBinding((LinearLayout) rootView, includeTitle, contentLayout, itemAccountSafe, itemPrivacySwitcher, itemMessageNotice, itemShieldSet, itemServiceAgreement, itemPrivacyAgreement, itemPrivacySetting, itemAboutUs, itemTeenMode, itemClearCache, tvQuitLogin);
  }
}
