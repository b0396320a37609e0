package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import cn.lannenia.maybe.view.EmptyView;
import cn.lannenia.orange.R;

/**
 * Holds the views of R.layout.dialog_voice_room_online_user_list, found by id once.
 */
public final class DialogVoiceRoomOnlineUserListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout csContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final TextView tvSendGift;

  private DialogVoiceRoomOnlineUserListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout csContent, @NonNull TextView tvTitle, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvList, @NonNull EmptyView emptyView, @NonNull TextView tvSendGift) {
    this.rootView = rootView;
    this.csContent = csContent;
    this.tvTitle = tvTitle;
    this.ivClose = ivClose;
    this.rvList = rvList;
    this.emptyView = emptyView;
    this.tvSendGift = tvSendGift;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * attachToParent needs a non-null parent, because addView is called on it. A parent passed with
   * attach false still lets the inflater build the root's layout params from it.
   */
  @NonNull
  public static DialogVoiceRoomOnlineUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates unattached so the returned view is the layout root, which bind casts. With
    // attach true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_voice_room_online_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoiceRoomOnlineUserListBinding bind(@NonNull View rootView) {
    String missingId;
    // Each name is set before its lookup, so a break reports the first missing view in this order.
    missingId: {
      missingId = "csContent";
      ConstraintLayout csContent = rootView.findViewById(R.id.cs_content);
      if (csContent == null) {
        break missingId;
      }
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }
      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }
      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }
      missingId = "emptyView";
      EmptyView emptyView = rootView.findViewById(R.id.empty_view);
      if (emptyView == null) {
        break missingId;
      }
      missingId = "tvSendGift";
      TextView tvSendGift = rootView.findViewById(R.id.tv_send_gift);
      if (tvSendGift == null) {
        break missingId;
      }
      // This is reached only when all six views were found. The root must be a ConstraintLayout,
      // or this cast throws ClassCastException.
      return new DialogVoiceRoomOnlineUserListBinding((ConstraintLayout) rootView, csContent, tvTitle,
          ivClose, rvList, emptyView, tvSendGift);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
