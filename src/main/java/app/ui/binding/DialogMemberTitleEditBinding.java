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
 * Holds the views of R.layout.dialog_member_title_edit, found by id once.
 */
public final class DialogMemberTitleEditBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final EditText titleEt;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  /**
   * The constructor is private, so each field has passed the null check in bind.
   */
  private DialogMemberTitleEditBinding(@NonNull LinearLayout rootView, @NonNull TextView tipsTv, @NonNull EditText titleEt, @NonNull ImageView clearBtn, @NonNull ImageView closeBtn, @NonNull TextView confirmBtn) {
    this.rootView = rootView;
    this.tipsTv = tipsTv;
    this.titleEt = titleEt;
    this.clearBtn = clearBtn;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemberTitleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberTitleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides LayoutParams only; the root is added once, and only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_member_title_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberTitleEditBinding bind(@NonNull View rootView) {
    // The lookups run in the order tipsTv, titleEt, clearBtn, closeBtn, confirmBtn. The first
    // absent one stops the rest, for example "Missing required view with ID: clearBtn".
    String missingId;
    missingId: {
      missingId = "tipsTv";
      TextView tipsTv = rootView.findViewById(R.id.tips_tv);
      if (tipsTv == null) {
        break missingId;
      }
      missingId = "titleEt";
      // A view under title_et that is not an EditText fails at this assignment with
      // ClassCastException.
      EditText titleEt = rootView.findViewById(R.id.title_et);
      if (titleEt == null) {
        break missingId;
      }
      missingId = "clearBtn";
      ImageView clearBtn = rootView.findViewById(R.id.clear_btn);
      if (clearBtn == null) {
        break missingId;
      }
      missingId = "closeBtn";
      ImageView closeBtn = rootView.findViewById(R.id.close_btn);
      if (closeBtn == null) {
        break missingId;
      }
      missingId = "confirmBtn";
      TextView confirmBtn = rootView.findViewById(R.id.confirm_btn);
      if (confirmBtn == null) {
        break missingId;
      }
      // Throws ClassCastException unless the root is a LinearLayout.
      return new DialogMemberTitleEditBinding((LinearLayout) rootView, tipsTv, titleEt, clearBtn, closeBtn, confirmBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
