/*
 * Exposes the close button, icon, two text views and an inner ConstraintLayout of the
 * dialog_memorial layout as final fields. inflate creates the tree and hands it to bind. bind
 * resolves each child by ID in order and constructs the holder only when all five exist.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class MemorialDialogBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final NetImageView iconIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ConstraintLayout rootContent;

  @NonNull
  public final TextView tipsTv;

  /**
   * Keeps both rootView, the view bind was given, and rootContent, the view found under
   * R.id.root_view.
   */
  public MemorialDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeIv, @NonNull NetImageView iconIv,
      @NonNull TextView nameTv, @NonNull ConstraintLayout rootContent, @NonNull TextView tipsTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.iconIv = iconIv;
    this.nameTv = nameTv;
    this.rootContent = rootContent;
    this.tipsTv = tipsTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemorialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemorialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused here so that the returned view is the layout root that bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_memorial, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, and then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemorialDialogBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up; reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "closeIv";
      AppCompatImageView closeIv = rootView.findViewById(R.id.close_iv);
      if (closeIv == null) {
        break missingId;
      }

      missingId = "iconIv";
      NetImageView iconIv = rootView.findViewById(R.id.icon_iv);
      if (iconIv == null) {
        break missingId;
      }

      missingId = "nameTv";
      TextView nameTv = rootView.findViewById(R.id.name_tv);
      if (nameTv == null) {
        break missingId;
      }

      // The name reported here is "rootView", but the view found under R.id.root_view is stored as
      // rootContent. An error naming rootView therefore refers to this lookup, not to the root
      // argument. findViewById also checks the root itself, so if the root carries this ID,
      // rootContent and rootView are the same object.
      missingId = "rootView";
      ConstraintLayout rootContent = rootView.findViewById(R.id.root_view);
      if (rootContent == null) {
        break missingId;
      }

      missingId = "tipsTv";
      TextView tipsTv = rootView.findViewById(R.id.tips_tv);
      if (tipsTv == null) {
        break missingId;
      }

      // Reached after all five lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new MemorialDialogBinding((ConstraintLayout) rootView, closeIv, iconIv, nameTv,
          rootContent, tipsTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
