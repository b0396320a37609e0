package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import cn.lannenia.orange.R;

/**
 * Holds the views of R.layout.dialog_group_golden_donate, found by id once.
 */
public final class DialogGroupGoldenDonateBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mineGoldenTxt;

  @NonNull
  public final EditText goldenEt;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView donateBtn;

  /**
   * Only bind calls this constructor, so no field can hold null.
   */
  private DialogGroupGoldenDonateBinding(@NonNull LinearLayout rootView, @NonNull TextView mineGoldenTxt, @NonNull EditText goldenEt, @NonNull ImageView closeBtn, @NonNull TextView donateBtn) {
    this.rootView = rootView;
    this.mineGoldenTxt = mineGoldenTxt;
    this.goldenEt = goldenEt;
    this.closeBtn = closeBtn;
    this.donateBtn = donateBtn;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupGoldenDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupGoldenDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand attaches the root at most once, while parent
    // still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_group_golden_donate, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupGoldenDonateBinding bind(@NonNull View rootView) {
    // Each lookup writes its field name first, and a break jumps to the throw. For example, a
    // layout without golden_et fails with "Missing required view with ID: goldenEt", and close_btn
    // is never looked up.
    String missingId;
    missingId: {
      missingId = "mineGoldenTxt";
      TextView mineGoldenTxt = rootView.findViewById(R.id.mine_golden_txt);
      if (mineGoldenTxt == null) {
        break missingId;
      }
      missingId = "goldenEt";
      EditText goldenEt = rootView.findViewById(R.id.golden_et);
      if (goldenEt == null) {
        break missingId;
      }
      missingId = "closeBtn";
      ImageView closeBtn = rootView.findViewById(R.id.close_btn);
      if (closeBtn == null) {
        break missingId;
      }
      missingId = "donateBtn";
      TextView donateBtn = rootView.findViewById(R.id.donate_btn);
      if (donateBtn == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws.
      return new DialogGroupGoldenDonateBinding((LinearLayout) rootView, mineGoldenTxt, goldenEt, closeBtn, donateBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
