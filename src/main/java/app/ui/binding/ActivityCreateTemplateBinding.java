package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.orange.R;

/**
 * Holds the views of activity_create_template, the greeting template's page.
 */
public final class ActivityCreateTemplateBinding {
  public final LinearLayout rootView;

  public final TextView btnBack;

  public final TextView tvTitle;

  public final TextView tvTemplateSave;

  public final EditText etTemplateTitle;

  public final TextView tvTemplateCount;

  public final TextView templateItemCountTipsTv;

  public final RecyclerView recyclerView;

  public final ImageView addTextIv;

  public final ImageView addImageIv;

  public final ImageView addVoiceIv;

  /**
   * The constructor is public and checks nothing. Only bind() guarantees that every view is
   * non-null.
   */
  public ActivityCreateTemplateBinding(LinearLayout rootView, TextView btnBack, TextView tvTitle, TextView tvTemplateSave, EditText etTemplateTitle, TextView tvTemplateCount, TextView templateItemCountTipsTv, RecyclerView recyclerView, ImageView addTextIv, ImageView addImageIv, ImageView addVoiceIv) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
    this.tvTemplateSave = tvTemplateSave;
    this.etTemplateTitle = etTemplateTitle;
    this.tvTemplateCount = tvTemplateCount;
    this.templateItemCountTipsTv = templateItemCountTipsTv;
    this.recyclerView = recyclerView;
    this.addTextIv = addTextIv;
    this.addImageIv = addImageIv;
    this.addVoiceIv = addVoiceIv;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCreateTemplateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  public static ActivityCreateTemplateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToParent false, the parent still builds LayoutParams from the root's
    // layout_ attributes, and the root stays detached until the addView below.
    View root = inflater.inflate(R.layout.activity_create_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with the name of the first required view that is missing.
   */
  public static ActivityCreateTemplateBinding bind(View rootView) {
    // Before each lookup, missingId is set to that view's name, so a break leaves the name of the
    // first missing view for the exception.
    String missingId;
    missingId: {
      missingId = "btnBack";
      TextView btnBack = rootView.findViewById(R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvTemplateSave";
      TextView tvTemplateSave = rootView.findViewById(R.id.tv_template_save);
      if (tvTemplateSave == null) {
        break missingId;
      }

      missingId = "etTemplateTitle";
      EditText etTemplateTitle = rootView.findViewById(R.id.et_template_title);
      if (etTemplateTitle == null) {
        break missingId;
      }

      missingId = "tvTemplateCount";
      TextView tvTemplateCount = rootView.findViewById(R.id.tv_template_count);
      if (tvTemplateCount == null) {
        break missingId;
      }

      missingId = "templateItemCountTipsTv";
      TextView templateItemCountTipsTv = rootView.findViewById(R.id.template_item_count_tips_tv);
      if (templateItemCountTipsTv == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "addTextIv";
      ImageView addTextIv = rootView.findViewById(R.id.add_text_iv);
      if (addTextIv == null) {
        break missingId;
      }

      missingId = "addImageIv";
      ImageView addImageIv = rootView.findViewById(R.id.add_image_iv);
      if (addImageIv == null) {
        break missingId;
      }

      missingId = "addVoiceIv";
      ImageView addVoiceIv = rootView.findViewById(R.id.add_voice_iv);
      if (addVoiceIv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout as the layout's top view; otherwise it throws
      // ClassCastException.
      return new ActivityCreateTemplateBinding((LinearLayout) rootView, btnBack, tvTitle, tvTemplateSave, etTemplateTitle, tvTemplateCount, templateItemCountTipsTv, recyclerView, addTextIv, addImageIv, addVoiceIv);
    }
    // This line is reached only through a break. When every view is found, the method has already
    // returned above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
