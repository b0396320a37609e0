package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

/** Holds the views of the picture shown above a guide dialog's text: an icon and an avatar. */
public final class GuideDialogBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final NetImageView icon;

  @NonNull
  public final NetImageView avatar;

  public GuideDialogBinding(@NonNull FrameLayout rootView, @NonNull NetImageView icon,
      @NonNull NetImageView avatar) {
    this.rootView = rootView;
    this.icon = icon;
    this.avatar = avatar;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates dialog_guide unattached so the returned view is its root, which bind casts to
    // FrameLayout.
    View root = inflater.inflate(R.layout.dialog_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideDialogBinding bind(@NonNull View rootView) {
    // icon is checked before avatar, so when both are missing only icon is reported.
    NetImageView icon = rootView.findViewById(R.id.icon);
    if (icon == null) {
      throw new NullPointerException("Missing required view with ID: icon");
    }
    NetImageView avatar = rootView.findViewById(R.id.avatar);
    if (avatar == null) {
      throw new NullPointerException("Missing required view with ID: avatar");
    }
    // A root that is not a FrameLayout throws ClassCastException here.
    return new GuideDialogBinding((FrameLayout) rootView, icon, avatar);
  }
}
