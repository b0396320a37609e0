package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.titlebar.TitleBarHolder;
import cn.lannenia.maybe.view.verify.VerificationCodeView;
import cn.lannenia.orange.R;

/**
 * Views of the teen mode password screens.
 */
public final class ActivityTeenModeBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBarHolder includeTitleBar;

  @NonNull
  public final TextView teenTitleTxt;

  @NonNull
  public final TextView teenTipTxt;

  @NonNull
  public final TextView teenContactTxt;

  @NonNull
  public final VerificationCodeView verificationCode;

  @NonNull
  public final TextView verifyErrorTxt;

  /**
   * Private, so only bind builds an instance, once all six views are found.
   */
  private ActivityTeenModeBinding(@NonNull LinearLayout rootView, TitleBarHolder includeTitleBar, TextView teenTitleTxt, TextView teenTipTxt, TextView teenContactTxt, VerificationCodeView verificationCode, TextView verifyErrorTxt) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.teenTitleTxt = teenTitleTxt;
    this.teenTipTxt = teenTipTxt;
    this.teenContactTxt = teenContactTxt;
    this.verificationCode = verificationCode;
    this.verifyErrorTxt = verifyErrorTxt;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeenModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeenModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so the parent only gives layout params. attachToParent true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_teen_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Throws if a view of the layout is missing, naming its field. */
  @NonNull
  public static ActivityTeenModeBinding bind(@NonNull View rootView) {
    // The include is found as a plain View and wrapped by TitleBarHolder.bind. The other views are
    // typed directly, so a view of the wrong type throws ClassCastException instead of the
    // missing-view message.
    View includeTitleBarView = rootView.findViewById(R.id.include_title_bar);
    if (includeTitleBarView == null) throw new NullPointerException("Missing required view with ID: includeTitleBar");
    TitleBarHolder includeTitleBar = TitleBarHolder.bind(includeTitleBarView);
    TextView teenTitleTxt = rootView.findViewById(R.id.teen_title_txt);
    if (teenTitleTxt == null) throw new NullPointerException("Missing required view with ID: teenTitleTxt");
    TextView teenTipTxt = rootView.findViewById(R.id.teen_tip_txt);
    if (teenTipTxt == null) throw new NullPointerException("Missing required view with ID: teenTipTxt");
    TextView teenContactTxt = rootView.findViewById(R.id.teen_contact_txt);
    if (teenContactTxt == null) throw new NullPointerException("Missing required view with ID: teenContactTxt");
    // Assigning to VerificationCodeView casts, so the layout must declare that class or a subclass
    // under this id.
    VerificationCodeView verificationCode = rootView.findViewById(R.id.verification_code);
    if (verificationCode == null) throw new NullPointerException("Missing required view with ID: verificationCode");
    TextView verifyErrorTxt = rootView.findViewById(R.id.verify_error_txt);
    if (verifyErrorTxt == null) throw new NullPointerException("Missing required view with ID: verifyErrorTxt");
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityTeenModeBinding((LinearLayout) rootView, includeTitleBar, teenTitleTxt, teenTipTxt, teenContactTxt, verificationCode, verifyErrorTxt);
  }
}
