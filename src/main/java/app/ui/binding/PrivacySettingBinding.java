/*
 * Holds the privacy settings layout: four permission rows, a title bar, an agreement text and an
 * inner container found by ID. The rows are wrapped through PrivacyItemBinding.bind and the bar
 * through TitleBarHolder.bind, so each nested binding is built as soon as its view is found.
 * Unlike most sibling bindings there is no getRoot; callers use the rootView field directly.
 */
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

public final class PrivacySettingBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PrivacyItemBinding layoutPrivacyAudio;

  @NonNull
  public final PrivacyItemBinding layoutPrivacyCamera;

  @NonNull
  public final PrivacyItemBinding layoutPrivacyPhone;

  @NonNull
  public final PrivacyItemBinding layoutPrivacyStorage;

  /**
   * Found by the ID root_view, separately from rootView. If the inflated root itself carries that
   * ID, findViewById returns the root, and both fields then reference the same view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TitleBarHolder topBar;

  @NonNull
  public final TextView tvPrivacyAgreement;

  public PrivacySettingBinding(@NonNull LinearLayout rootView,
      @NonNull PrivacyItemBinding layoutPrivacyAudio, @NonNull PrivacyItemBinding layoutPrivacyCamera,
      @NonNull PrivacyItemBinding layoutPrivacyPhone, @NonNull PrivacyItemBinding layoutPrivacyStorage,
      @NonNull LinearLayout root, @NonNull TitleBarHolder topBar,
      @NonNull TextView tvPrivacyAgreement) {
    this.rootView = rootView;
    this.layoutPrivacyAudio = layoutPrivacyAudio;
    this.layoutPrivacyCamera = layoutPrivacyCamera;
    this.layoutPrivacyPhone = layoutPrivacyPhone;
    this.layoutPrivacyStorage = layoutPrivacyStorage;
    this.root = root;
    this.topBar = topBar;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
  }

  @NonNull
  public static PrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the result is unattached and carries only the layout's own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, which bind casts to
    // LinearLayout. Requested attachment needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_activity_setting_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacySettingBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups and nested binds alternate. Any exception thrown by PrivacyItemBinding.bind or
    // TitleBarHolder.bind propagates as is, before the later lookups run. So a broken audio row
    // surfaces before a missing root_view.
    missingId: {
      missingId = "layoutPrivacyAudio";
      View layoutPrivacyAudio = rootView.findViewById(R.id.layout_privacy_audio);
      if (layoutPrivacyAudio == null) {
        break missingId;
      }
      // Each row gets its own PrivacyItemBinding built from that row's view. The four rows share a
      // binding class but never share an instance.
      PrivacyItemBinding binding_layoutPrivacyAudio = PrivacyItemBinding.bind(layoutPrivacyAudio);

      missingId = "layoutPrivacyCamera";
      View layoutPrivacyCamera = rootView.findViewById(R.id.layout_privacy_camera);
      if (layoutPrivacyCamera == null) {
        break missingId;
      }
      PrivacyItemBinding binding_layoutPrivacyCamera = PrivacyItemBinding.bind(layoutPrivacyCamera);

      missingId = "layoutPrivacyPhone";
      View layoutPrivacyPhone = rootView.findViewById(R.id.layout_privacy_phone);
      if (layoutPrivacyPhone == null) {
        break missingId;
      }
      PrivacyItemBinding binding_layoutPrivacyPhone = PrivacyItemBinding.bind(layoutPrivacyPhone);

      missingId = "layoutPrivacyStorage";
      View layoutPrivacyStorage = rootView.findViewById(R.id.layout_privacy_storage);
      if (layoutPrivacyStorage == null) {
        break missingId;
      }
      PrivacyItemBinding binding_layoutPrivacyStorage = PrivacyItemBinding.bind(layoutPrivacyStorage);

      // The reported name "rootView" refers to the ID root_view stored in the field root, not to
      // the rootView field that holds the inflated root.
      missingId = "rootView";
      LinearLayout root = rootView.findViewById(R.id.root_view);
      if (root == null) {
        break missingId;
      }

      missingId = "topBar";
      View topBar = rootView.findViewById(R.id.top_bar);
      if (topBar == null) {
        break missingId;
      }
      TitleBarHolder binding_topBar = TitleBarHolder.bind(topBar);

      missingId = "tvPrivacyAgreement";
      TextView tvPrivacyAgreement = rootView.findViewById(R.id.tv_privacy_agreement);
      if (tvPrivacyAgreement == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a LinearLayout.
      return new PrivacySettingBinding((LinearLayout) rootView, binding_layoutPrivacyAudio,
          binding_layoutPrivacyCamera, binding_layoutPrivacyPhone, binding_layoutPrivacyStorage,
          root, binding_topBar, tvPrivacyAgreement);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
