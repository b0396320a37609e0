/*
 * Holds direct references to the three views of the popup_chat_room_right layout, so callers reach
 * them without repeated lookups. An instance comes from inflate, which builds the layout and then
 * binds it, or from bind on a view tree the caller already has. Both paths end in bind, which
 * either returns a complete binding or throws NullPointerException naming the first view it could
 * not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.lannenia.orange.R;

public final class ChatRoomRightPopupBinding {
  public final ConstraintLayout rootView;

  public final TextView roomExitTxt;

  public final TextView roomNoticeTxt;

  public final View viewLine;

  public ChatRoomRightPopupBinding(ConstraintLayout rootView,
      TextView roomExitTxt, TextView roomNoticeTxt, View viewLine) {
    this.rootView = rootView;
    this.roomExitTxt = roomExitTxt;
    this.roomNoticeTxt = roomNoticeTxt;
    this.viewLine = viewLine;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChatRoomRightPopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false, so the root gets layout
   * parameters from the parent but is added only by the addView below. Passing attachToParent true
   * with a null parent fails at addView.
   */
  public static ChatRoomRightPopupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_chat_room_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatRoomRightPopupBinding bind(View rootView) {
    // Each lookup records its view's name first, so a missing view breaks out with that name.
    String missingId;
    missingId: {
      missingId = "roomExitTxt";
      TextView roomExitTxt = (TextView) rootView.findViewById(R.id.room_exit_txt);
      if (roomExitTxt == null) {
        break missingId;
      }

      missingId = "roomNoticeTxt";
      TextView roomNoticeTxt = (TextView) rootView.findViewById(R.id.room_notice_txt);
      if (roomNoticeTxt == null) {
        break missingId;
      }

      missingId = "viewLine";
      View viewLine = rootView.findViewById(R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a root that is not a ConstraintLayout.
      return new ChatRoomRightPopupBinding((ConstraintLayout) rootView, roomExitTxt, roomNoticeTxt,
          viewLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
