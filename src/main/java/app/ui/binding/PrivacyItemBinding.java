package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.lannenia.orange.R;

/**
 * A permission row of the permissions screen; PrivacyItemView fills it in.
 */
public final class PrivacyItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvPrivacyTitle;

  @NonNull
  public final TextView tvPrivacyStatus;

  /**
   * Only bind calls this, with both text views already checked non-null.
   */
  private PrivacyItemBinding(@NonNull LinearLayout rootView, TextView tvPrivacyTitle, TextView tvPrivacyStatus) {
    this.rootView = rootView;
    this.tvPrivacyTitle = tvPrivacyTitle;
    this.tvPrivacyStatus = tvPrivacyStatus;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is R.layout.layout_privacy_item; the class name does not follow it, so search by
    // this id when changing the layout.
    View root = inflater.inflate(R.layout.layout_privacy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Throws if a view of the layout is missing, naming its field. */
  @NonNull
  public static PrivacyItemBinding bind(@NonNull View rootView) {
    // The title is checked first, so with both views missing the message names tvPrivacyTitle.
    TextView tvPrivacyTitle = rootView.findViewById(R.id.tv_privacy_title);
    if (tvPrivacyTitle == null) throw new NullPointerException("Missing required view with ID: tvPrivacyTitle");
    TextView tvPrivacyStatus = rootView.findViewById(R.id.tv_privacy_status);
    if (tvPrivacyStatus == null) throw new NullPointerException("Missing required view with ID: tvPrivacyStatus");
    // The layout's top-level view must be a LinearLayout or the cast throws.
    return new PrivacyItemBinding((LinearLayout) rootView, tvPrivacyTitle, tvPrivacyStatus);
  }
}
