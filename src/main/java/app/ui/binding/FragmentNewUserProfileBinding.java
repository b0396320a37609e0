package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import cn.lannenia.orange.R;

/**
 * Views of the information tab of a profile: its grid of details and its signature.
 */
public final class FragmentNewUserProfileBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvUserInfo;

  @NonNull
  public final ConstraintLayout signatureCs;

  @NonNull
  public final TextView tvSignature;

  private FragmentNewUserProfileBinding(@NonNull LinearLayout rootView, RecyclerView rvUserInfo, ConstraintLayout signatureCs, TextView tvSignature) {
    this.rootView = rootView;
    this.rvUserInfo = rvUserInfo;
    this.signatureCs = signatureCs;
    this.tvSignature = tvSignature;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates unattached so the returned view is the layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_new_user_profile, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Throws if a view of the layout is missing, naming its field. */
  @NonNull
  public static FragmentNewUserProfileBinding bind(@NonNull View rootView) {
    // Checks run in field order. The first missing view throws and the later ones are not looked
    // up.
    RecyclerView rvUserInfo = rootView.findViewById(R.id.rv_user_info);
    if (rvUserInfo == null) throw new NullPointerException("Missing required view with ID: rvUserInfo");
    ConstraintLayout signatureCs = rootView.findViewById(R.id.signature_cs);
    if (signatureCs == null) throw new NullPointerException("Missing required view with ID: signatureCs");
    TextView tvSignature = rootView.findViewById(R.id.tv_signature);
    if (tvSignature == null) throw new NullPointerException("Missing required view with ID: tvSignature");
    // A root that is not a LinearLayout throws ClassCastException here.
    return new FragmentNewUserProfileBinding((LinearLayout) rootView, rvUserInfo, signatureCs, tvSignature);
  }
}
