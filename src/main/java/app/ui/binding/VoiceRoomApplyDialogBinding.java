/*
 * Binds the dialog_voice_room_apply layout to three typed views, an avatar image and two text
 * views, under a ConstraintLayout root. inflate builds the layout and hands the root to bind,
 * which returns a full binding or throws NullPointerException with the first missing view's name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

public final class VoiceRoomApplyDialogBinding {
  public final ConstraintLayout rootView;

  /**
   * Field names drop the prefix of their IDs: avatar is iv_avatar, apply is tv_apply and nick is
   * tv_nick. Failure messages use the prefixed names, such as tvApply.
   */
  public final NetImageView avatar;

  public final TextView apply;

  public final TextView nick;

  public VoiceRoomApplyDialogBinding(ConstraintLayout rootView,
      NetImageView avatar, TextView apply, TextView nick) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.apply = apply;
    this.nick = nick;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VoiceRoomApplyDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VoiceRoomApplyDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_voice_room_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VoiceRoomApplyDialogBinding bind(View rootView) {
    // Each lookup records its view's name first, so a missing view breaks out with that name.
    String missingId;
    missingId: {
      // Checked in order avatar, apply, nick. For example, an absent tv_apply stops bind before
      // tv_nick is looked up and yields "Missing required view with ID: tvApply".
      missingId = "ivAvatar";
      NetImageView avatar = (NetImageView) rootView.findViewById(R.id.iv_avatar);
      if (avatar == null) {
        break missingId;
      }

      missingId = "tvApply";
      TextView apply = (TextView) rootView.findViewById(R.id.tv_apply);
      if (apply == null) {
        break missingId;
      }

      missingId = "tvNick";
      TextView nick = (TextView) rootView.findViewById(R.id.tv_nick);
      if (nick == null) {
        break missingId;
      }

      // Reached only when all three lookups are non-null. A root that is not a ConstraintLayout
      // still fails here with ClassCastException.
      return new VoiceRoomApplyDialogBinding((ConstraintLayout) rootView, avatar, apply, nick);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
