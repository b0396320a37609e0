/*
 * Holds the four child views of the dialog_emotion layout, whose root is a LinearLayout rather
 * than a ConstraintLayout. inflate builds the tree and passes it to bind. bind looks up each child
 * by ID and throws NullPointerException naming the first one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.common.pullrefresh.PullRefreshLayout;
import cn.lannenia.orange.R;

public final class EmotionDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView emotionTitleTxt;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final PullRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Stores the views as given; the null checks live in bind.
   */
  public EmotionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emotionTitleTxt, @NonNull LinearLayout llContent,
      @NonNull PullRefreshLayout pullRefresh, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.emotionTitleTxt = emotionTitleTxt;
    this.llContent = llContent;
    this.pullRefresh = pullRefresh;
    this.rvList = rvList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmotionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmotionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused here so that the inflater returns the layout root itself, which bind
    // then casts to LinearLayout.
    View root = inflater.inflate(R.layout.dialog_emotion, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmotionDialogBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up; reported if that view is missing.
    String missingId;
    // If pull_refresh is absent, two lookups succeed, the message names "pullRefresh", and rv_list
    // is not searched.
    missingId: {
      missingId = "emotionTitleTxt";
      TextView emotionTitleTxt = rootView.findViewById(R.id.emotion_title_txt);
      if (emotionTitleTxt == null) {
        break missingId;
      }

      missingId = "llContent";
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      missingId = "pullRefresh";
      PullRefreshLayout pullRefresh = rootView.findViewById(R.id.pull_refresh);
      if (pullRefresh == null) {
        break missingId;
      }

      missingId = "rvList";
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new EmotionDialogBinding((LinearLayout) rootView, emotionTitleTxt, llContent,
          pullRefresh, rvList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
