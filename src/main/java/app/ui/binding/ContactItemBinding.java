package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;
import com.example.work.view.AvatarView;

/**
 * Holds the views of item_contact: one group or chat room row at the head of the conversations list.
 */
public final class ContactItemBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout itemLayout;

  public final AvatarView avatarView;

  public final TextView nameText;

  public final TextView tagText;

  public final NetImageView tagIconView;

  public final TextView contentText;

  public final TextView timeText;

  public final ImageView muteIconView;

  public final TextView unreadCountText;

  public final View muteDotView;

  public final ImageView redPackView;

  public final View onlineTipLayout;

  public final TextView onlineTipText;

  /**
   * Public, unlike several bindings here, so a row can be built without bind and its null checks.
   */
  public ContactItemBinding(ConstraintLayout rootView, ConstraintLayout itemLayout, AvatarView avatarView, TextView nameText, TextView tagText, NetImageView tagIconView, TextView contentText, TextView timeText, ImageView muteIconView, TextView unreadCountText, View muteDotView, ImageView redPackView, View onlineTipLayout, TextView onlineTipText) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.avatarView = avatarView;
    this.nameText = nameText;
    this.tagText = tagText;
    this.tagIconView = tagIconView;
    this.contentText = contentText;
    this.timeText = timeText;
    this.muteIconView = muteIconView;
    this.unreadCountText = unreadCountText;
    this.muteDotView = muteDotView;
    this.redPackView = redPackView;
    this.onlineTipLayout = onlineTipLayout;
    this.onlineTipText = onlineTipText;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ContactItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so the parent only supplies layout params. A true
    // attachToParent adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with the name of the first required view that is missing.
   */
  public static ContactItemBinding bind(View rootView) {
    // missingId holds the field name, not the XML id, so a missing R.id.tv_name reports nameText
    // and R.id.iv_red_pack reports redPackView.
    String missingId;
    missingId: {
      missingId = "itemLayout";
      // findViewById also matches rootView itself, so this resolves to the root if the root
      // carries R.id.item_layout.
      ConstraintLayout itemLayout = rootView.findViewById(R.id.item_layout);
      if (itemLayout == null) {
        break missingId;
      }

      missingId = "avatarView";
      AvatarView avatarView = rootView.findViewById(R.id.avatar_view);
      if (avatarView == null) {
        break missingId;
      }

      missingId = "nameText";
      TextView nameText = rootView.findViewById(R.id.tv_name);
      if (nameText == null) {
        break missingId;
      }

      missingId = "tagText";
      TextView tagText = rootView.findViewById(R.id.tv_tag);
      if (tagText == null) {
        break missingId;
      }

      missingId = "tagIconView";
      NetImageView tagIconView = rootView.findViewById(R.id.iv_tag_icon);
      if (tagIconView == null) {
        break missingId;
      }

      missingId = "contentText";
      TextView contentText = rootView.findViewById(R.id.tv_content);
      if (contentText == null) {
        break missingId;
      }

      missingId = "timeText";
      TextView timeText = rootView.findViewById(R.id.tv_time);
      if (timeText == null) {
        break missingId;
      }

      missingId = "muteIconView";
      ImageView muteIconView = rootView.findViewById(R.id.iv_mute);
      if (muteIconView == null) {
        break missingId;
      }

      missingId = "unreadCountText";
      TextView unreadCountText = rootView.findViewById(R.id.tv_unread_count);
      if (unreadCountText == null) {
        break missingId;
      }

      missingId = "muteDotView";
      // muteDotView and onlineTipLayout are plain Views, so any view type passes and only their
      // presence is checked.
      View muteDotView = rootView.findViewById(R.id.view_mute_dot);
      if (muteDotView == null) {
        break missingId;
      }

      missingId = "redPackView";
      ImageView redPackView = rootView.findViewById(R.id.iv_red_pack);
      if (redPackView == null) {
        break missingId;
      }

      missingId = "onlineTipLayout";
      View onlineTipLayout = rootView.findViewById(R.id.ll_online_tip);
      if (onlineTipLayout == null) {
        break missingId;
      }

      missingId = "onlineTipText";
      TextView onlineTipText = rootView.findViewById(R.id.tv_online_tip);
      if (onlineTipText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ContactItemBinding((ConstraintLayout) rootView, itemLayout, avatarView, nameText, tagText, tagIconView, contentText, timeText, muteIconView, unreadCountText, muteDotView, redPackView, onlineTipLayout, onlineTipText);
    }
    // Reached only through a break, because the block ends in a return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
