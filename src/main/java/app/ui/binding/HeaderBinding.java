package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.base.view.banner.Banner;
import cn.lannenia.orange.R;

/**
 * Holds the views of the conversations list's head: the banner, the row of users live in voice
 * rooms (with its head, foot and close views), the chat rooms and the groups.
 */
public final class HeaderBinding {
  public final LinearLayout rootView;
  public final Banner banner;
  public final View liveHeaderView;
  public final RecyclerView liveUserList;
  public final View liveFooterView;
  public final View liveCloseView;
  public final LinearLayout chatRoomContainer;
  public final LinearLayout groupContainer;

  public HeaderBinding(LinearLayout rootView, Banner banner, View liveHeaderView,
      RecyclerView liveUserList, View liveFooterView, View liveCloseView,
      LinearLayout chatRoomContainer, LinearLayout groupContainer) {
    this.rootView = rootView;
    this.banner = banner;
    this.liveHeaderView = liveHeaderView;
    this.liveUserList = liveUserList;
    this.liveFooterView = liveFooterView;
    this.liveCloseView = liveCloseView;
    this.chatRoomContainer = chatRoomContainer;
    this.groupContainer = groupContainer;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This always inflates with no parent, so the root's XML layout attributes are not turned into
   * layout params and the view is attached nowhere.
   */
  public static HeaderBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.header_recent_contact, null, false));
  }

  /**
   * Fails with the name of the first required view that is missing.
   */
  public static HeaderBinding bind(View rootView) {
    String missingId;
    // Each name is set before its lookup, so a break reports the first missing view in this order.
    missingId: {
      missingId = "banner";
      Banner banner = rootView.findViewById(R.id.banner);
      if (banner == null) {
        break missingId;
      }
      missingId = "liveHeaderView";
      // The live head, foot and close views are typed View, so any view class under these ids
      // binds.
      View liveHeaderView = rootView.findViewById(R.id.live_header);
      if (liveHeaderView == null) {
        break missingId;
      }
      missingId = "liveUserList";
      RecyclerView liveUserList = rootView.findViewById(R.id.rv_live_user);
      if (liveUserList == null) {
        break missingId;
      }
      missingId = "liveFooterView";
      View liveFooterView = rootView.findViewById(R.id.live_footer);
      if (liveFooterView == null) {
        break missingId;
      }
      missingId = "liveCloseView";
      View liveCloseView = rootView.findViewById(R.id.iv_live_close);
      if (liveCloseView == null) {
        break missingId;
      }
      missingId = "chatRoomContainer";
      LinearLayout chatRoomContainer = rootView.findViewById(R.id.chat_room_container);
      if (chatRoomContainer == null) {
        break missingId;
      }
      missingId = "groupContainer";
      LinearLayout groupContainer = rootView.findViewById(R.id.group_container);
      if (groupContainer == null) {
        break missingId;
      }
      // This is reached only when all seven views were found. A root that is not a LinearLayout
      // throws ClassCastException.
      return new HeaderBinding((LinearLayout) rootView, banner, liveHeaderView, liveUserList,
          liveFooterView, liveCloseView, chatRoomContainer, groupContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
