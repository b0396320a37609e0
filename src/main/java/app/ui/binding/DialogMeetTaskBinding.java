package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import cn.lannenia.orange.R;

/**
 * Holds the views of R.layout.dialog_meet_task, found by id once.
 */
public final class DialogMeetTaskBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final ImageView buttonImg;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The constructor is private, so every instance comes from bind with all three views present.
   */
  private DialogMeetTaskBinding(@NonNull LinearLayout rootView, @NonNull TextView titleTxt,
      @NonNull ImageView buttonImg, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.titleTxt = titleTxt;
    this.buttonImg = buttonImg;
    this.rvList = rvList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate form. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static DialogMeetTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false plus the explicit addView attaches the root at most once, while parent still
    // supplies the LayoutParams.
    View root = inflater.inflate(R.layout.dialog_meet_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMeetTaskBinding bind(@NonNull View rootView) {
    // missingId tracks the lookup in progress, so the first of titleTxt, buttonImg and rvList that
    // is absent is reported by field name.
    String missingId;
    missingId: {
      missingId = "titleTxt";
      TextView titleTxt = rootView.findViewById(R.id.title_txt);
      if (titleTxt == null) {
        break missingId;
      }
      missingId = "buttonImg";
      ImageView buttonImg = rootView.findViewById(R.id.button_img);
      if (buttonImg == null) {
        break missingId;
      }
      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws.
      return new DialogMeetTaskBinding((LinearLayout) rootView, titleTxt, buttonImg, rvList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
