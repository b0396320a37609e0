/*
 * Binds the single required avatar view of include_invalid_avatar_dialog. inflate creates the
 * layout, and bind finds the NetImageView, throwing NullPointerException with the name ivAvatar if
 * it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class IncludeInvalidAvatarDialogBinding {
  public final ConstraintLayout rootView;

  public final NetImageView avatar;

  public IncludeInvalidAvatarDialogBinding(ConstraintLayout rootView,
      NetImageView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IncludeInvalidAvatarDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeInvalidAvatarDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_invalid_avatar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one view to check, bind throws directly instead of using a labelled block. The root
   * must be a ConstraintLayout or the cast in the return fails.
   */
  public static IncludeInvalidAvatarDialogBinding bind(View rootView) {
    NetImageView avatar = (NetImageView) rootView.findViewById(R.id.iv_avatar);
    if (avatar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("ivAvatar"));
    }
    return new IncludeInvalidAvatarDialogBinding((ConstraintLayout) rootView, avatar);
  }
}
