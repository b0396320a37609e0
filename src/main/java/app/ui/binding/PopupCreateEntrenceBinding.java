package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.lannenia.orange.R;

/**
 * Holds the views of R.layout.popup_create_entrence, found by id once.
 */
public final class PopupCreateEntrenceBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupCreateTxt;

  @NonNull
  public final TextView voiceRoomCreateTxt;

  private PopupCreateEntrenceBinding(@NonNull LinearLayout rootView, @NonNull TextView groupCreateTxt, @NonNull TextView voiceRoomCreateTxt) {
    this.rootView = rootView;
    this.groupCreateTxt = groupCreateTxt;
    this.voiceRoomCreateTxt = voiceRoomCreateTxt;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCreateEntrenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCreateEntrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only lends layout params; addView needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_create_entrence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCreateEntrenceBinding bind(@NonNull View rootView) {
    // Set before each lookup so the throw below names the first missing view; names are field
    // names, checked in field order.
    String missingId;
    missingId: {
      missingId = "groupCreateTxt";
      TextView groupCreateTxt = rootView.findViewById(R.id.group_create_txt);
      if (groupCreateTxt == null) {
        break missingId;
      }
      missingId = "voiceRoomCreateTxt";
      TextView voiceRoomCreateTxt = rootView.findViewById(R.id.voice_room_create_txt);
      if (voiceRoomCreateTxt == null) {
        break missingId;
      }
      // The popup layout's top-level view must be a LinearLayout for this cast.
      return new PopupCreateEntrenceBinding((LinearLayout) rootView, groupCreateTxt, voiceRoomCreateTxt);
    }
    // Reached only through a break out of the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
