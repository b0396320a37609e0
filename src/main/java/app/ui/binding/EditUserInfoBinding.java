/*
 * Gives screen code typed, final references to the views of the activity_edit_user_info layout.
 * inflate builds the view tree from that layout and passes its root to bind. bind looks up each
 * expected ID under that root, wraps the title bar and the sixteen ItemEditBinding rows in their
 * own binding objects, and hands everything to the constructor. The fields are final and are set
 * only in the constructor, so an instance never changes after it is built. If the layout lacks any
 * ID that bind looks up, bind throws rather than return a partly filled object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.titlebar.TitleBarHolder;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.maybe.view.FlowLayout;
import cn.lannenia.orange.R;

public final class EditUserInfoBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to ConstraintLayout for this field,
   * so binding a root of any other type fails with ClassCastException, and it fails only after
   * every ID lookup has already succeeded.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field and the others map one-to-one to IDs found under rootView. bind fills each one from
   * the R.id used in its own lookup, so renaming an ID in the layout means changing the matching
   * R.id reference in bind as well.
   */
  @NonNull
  public final ConstraintLayout baseInfoCs;

  @NonNull
  public final ConstraintLayout csLabels;

  @NonNull
  public final ConstraintLayout csProfileMediaViewGroup;

  @NonNull
  public final ConstraintLayout csSignature;

  @NonNull
  public final FlowLayout flLabels;

  /**
   * Holds the TitleBarHolder built by TitleBarHolder.bind from the view with ID include_title_bar,
   * not that view itself. Views inside the title bar are reached through this object.
   */
  @NonNull
  public final TitleBarHolder includeTitleBar;

  @NonNull
  public final NetImageView ivAvatar;

  @NonNull
  public final ImageView ivEditAvatar;

  @NonNull
  public final NetImageView ivRewardAvatar;

  @NonNull
  public final NetImageView ivRewardBaseInfo;

  @NonNull
  public final NetImageView ivRewardLabel;

  @NonNull
  public final NetImageView ivRewardMedias;

  @NonNull
  public final NetImageView ivRewardMoreInfo;

  @NonNull
  public final NetImageView ivRewardVoiceSignature;

  @NonNull
  public final ImageView ivSignatureNext;

  @NonNull
  public final ImageView ivVoiceSignaturePlay;

  /**
   * Each layout field from here through layoutWeight is a separate ItemEditBinding built from one
   * row view. All sixteen rows share a type, so code that fills them can treat them alike while
   * each row keeps its own ID and its own lookup in bind.
   */
  @NonNull
  public final ItemEditBinding layoutAcceptingAppointments;

  @NonNull
  public final ItemEditBinding layoutCarsState;

  @NonNull
  public final ItemEditBinding layoutCharmingParts;

  @NonNull
  public final ItemEditBinding layoutCookingLevel;

  @NonNull
  public final ItemEditBinding layoutEdu;

  @NonNull
  public final ItemEditBinding layoutEmotionalState;

  @NonNull
  public final ItemEditBinding layoutHeight;

  @NonNull
  public final ItemEditBinding layoutHomeTown;

  @NonNull
  public final ItemEditBinding layoutHouseState;

  @NonNull
  public final ItemEditBinding layoutIncome;

  @NonNull
  public final ItemEditBinding layoutLocation;

  @NonNull
  public final ItemEditBinding layoutNick;

  @NonNull
  public final ItemEditBinding layoutProfession;

  @NonNull
  public final ItemEditBinding layoutSelectBirth;

  @NonNull
  public final ItemEditBinding layoutSex;

  @NonNull
  public final ItemEditBinding layoutWeight;

  @NonNull
  public final LinearLayout llVoiceSignature;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final ConstraintLayout moreInfoCs;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvLabelNext;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvMedias;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvSignatureTitle;

  @NonNull
  public final TextView tvUserBaseInfoTitle;

  @NonNull
  public final TextView tvVoiceSignature;

  @NonNull
  public final TextView tvVoiceSignatureDuration;

  @NonNull
  public final TextView tvVoiceSignatureTitle;

  /**
   * Stores each argument as-is in the field of the same name, with no checks. bind calls this only
   * after every lookup has succeeded, passing arguments in the same order as these parameters.
   */
  public EditUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout baseInfoCs, @NonNull ConstraintLayout csLabels,
      @NonNull ConstraintLayout csProfileMediaViewGroup, @NonNull ConstraintLayout csSignature,
      @NonNull FlowLayout flLabels, @NonNull TitleBarHolder includeTitleBar,
      @NonNull NetImageView ivAvatar, @NonNull ImageView ivEditAvatar,
      @NonNull NetImageView ivRewardAvatar, @NonNull NetImageView ivRewardBaseInfo,
      @NonNull NetImageView ivRewardLabel, @NonNull NetImageView ivRewardMedias,
      @NonNull NetImageView ivRewardMoreInfo, @NonNull NetImageView ivRewardVoiceSignature,
      @NonNull ImageView ivSignatureNext, @NonNull ImageView ivVoiceSignaturePlay,
      @NonNull ItemEditBinding layoutAcceptingAppointments, @NonNull ItemEditBinding layoutCarsState,
      @NonNull ItemEditBinding layoutCharmingParts, @NonNull ItemEditBinding layoutCookingLevel,
      @NonNull ItemEditBinding layoutEdu, @NonNull ItemEditBinding layoutEmotionalState,
      @NonNull ItemEditBinding layoutHeight, @NonNull ItemEditBinding layoutHomeTown,
      @NonNull ItemEditBinding layoutHouseState, @NonNull ItemEditBinding layoutIncome,
      @NonNull ItemEditBinding layoutLocation, @NonNull ItemEditBinding layoutNick,
      @NonNull ItemEditBinding layoutProfession, @NonNull ItemEditBinding layoutSelectBirth,
      @NonNull ItemEditBinding layoutSex, @NonNull ItemEditBinding layoutWeight,
      @NonNull LinearLayout llVoiceSignature, @NonNull LoadingView loadingView,
      @NonNull ConstraintLayout moreInfoCs, @NonNull RecyclerView recyclerview,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvAvatar,
      @NonNull TextView tvLabelNext, @NonNull TextView tvLabelTitle, @NonNull TextView tvMedias,
      @NonNull TextView tvMoreInfo, @NonNull TextView tvSignature,
      @NonNull TextView tvSignatureTitle, @NonNull TextView tvUserBaseInfoTitle,
      @NonNull TextView tvVoiceSignature, @NonNull TextView tvVoiceSignatureDuration,
      @NonNull TextView tvVoiceSignatureTitle) {
    this.rootView = rootView;
    this.baseInfoCs = baseInfoCs;
    this.csLabels = csLabels;
    this.csProfileMediaViewGroup = csProfileMediaViewGroup;
    this.csSignature = csSignature;
    this.flLabels = flLabels;
    this.includeTitleBar = includeTitleBar;
    this.ivAvatar = ivAvatar;
    this.ivEditAvatar = ivEditAvatar;
    this.ivRewardAvatar = ivRewardAvatar;
    this.ivRewardBaseInfo = ivRewardBaseInfo;
    this.ivRewardLabel = ivRewardLabel;
    this.ivRewardMedias = ivRewardMedias;
    this.ivRewardMoreInfo = ivRewardMoreInfo;
    this.ivRewardVoiceSignature = ivRewardVoiceSignature;
    this.ivSignatureNext = ivSignatureNext;
    this.ivVoiceSignaturePlay = ivVoiceSignaturePlay;
    this.layoutAcceptingAppointments = layoutAcceptingAppointments;
    this.layoutCarsState = layoutCarsState;
    this.layoutCharmingParts = layoutCharmingParts;
    this.layoutCookingLevel = layoutCookingLevel;
    this.layoutEdu = layoutEdu;
    this.layoutEmotionalState = layoutEmotionalState;
    this.layoutHeight = layoutHeight;
    this.layoutHomeTown = layoutHomeTown;
    this.layoutHouseState = layoutHouseState;
    this.layoutIncome = layoutIncome;
    this.layoutLocation = layoutLocation;
    this.layoutNick = layoutNick;
    this.layoutProfession = layoutProfession;
    this.layoutSelectBirth = layoutSelectBirth;
    this.layoutSex = layoutSex;
    this.layoutWeight = layoutWeight;
    this.llVoiceSignature = llVoiceSignature;
    this.loadingView = loadingView;
    this.moreInfoCs = moreInfoCs;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.tvAvatar = tvAvatar;
    this.tvLabelNext = tvLabelNext;
    this.tvLabelTitle = tvLabelTitle;
    this.tvMedias = tvMedias;
    this.tvMoreInfo = tvMoreInfo;
    this.tvSignature = tvSignature;
    this.tvSignatureTitle = tvSignatureTitle;
    this.tvUserBaseInfoTitle = tvUserBaseInfoTitle;
    this.tvVoiceSignature = tvVoiceSignature;
    this.tvVoiceSignatureDuration = tvVoiceSignatureDuration;
    this.tvVoiceSignatureTitle = tvVoiceSignatureTitle;
  }

  /**
   * Returns the same ConstraintLayout that was passed in as rootView. If inflate was called with
   * attachToParent false, this view has no parent yet, and the caller must place it on screen.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, LayoutInflater cannot resolve
   * the layout parameters declared on the XML root against a parent, and the root comes back
   * detached.
   */
  @NonNull
  public static EditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree and binds it in one call. parent is used for the root's layout parameters
   * and, only when attachToParent is true, as the container the root is added to.
   */
  @NonNull
  public static EditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so LayoutInflater returns the layout's own root
    // rather than parent, which is what bind needs. Passing parent here still lets the inflater
    // build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_edit_user_info, parent, false);
    // Attaching is done by hand after inflating. attachToParent true therefore needs a non-null
    // parent, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached. If bind throws for a missing view, the root has
    // already been added to parent by this point.
    return bind(root);
  }

  /**
   * Turns an already-inflated root into a binding. The caller owns rootView, and the method reads
   * it without changing it. On success every field is non-null; if any lookup fails, the method
   * throws NullPointerException instead of returning.
   */
  @NonNull
  public static EditUserInfoBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one aborts with its field name.
    int id;
    // Set only just before a break, so it names the first field whose view was absent. It is
    // definitely assigned at the throw because the block's only normal exits are those breaks and
    // the return.
    String missingId;
    // The labeled block gives all failures a single exit. Any break jumps past the return straight
    // to the throw at the end. If every lookup succeeds, the return leaves the method and the
    // throw is never reached.
    missingId: {
      // id is reassigned before each lookup, but the exception message reports the field name in
      // missingId, not this resource ID. findViewById searches rootView and its whole subtree, not
      // only its direct children.
      id = R.id.base_info_cs;
      ConstraintLayout baseInfoCs = rootView.findViewById(id);
      if (baseInfoCs == null) {
        missingId = "baseInfoCs";
        break missingId;
      }

      id = R.id.cs_labels;
      ConstraintLayout csLabels = rootView.findViewById(id);
      if (csLabels == null) {
        missingId = "csLabels";
        break missingId;
      }

      id = R.id.csProfileMediaViewGroup;
      ConstraintLayout csProfileMediaViewGroup = rootView.findViewById(id);
      if (csProfileMediaViewGroup == null) {
        missingId = "csProfileMediaViewGroup";
        break missingId;
      }

      id = R.id.cs_signature;
      ConstraintLayout csSignature = rootView.findViewById(id);
      if (csSignature == null) {
        missingId = "csSignature";
        break missingId;
      }

      id = R.id.fl_labels;
      FlowLayout flLabels = rootView.findViewById(id);
      if (flLabels == null) {
        missingId = "flLabels";
        break missingId;
      }

      id = R.id.include_title_bar;
      // Looked up as a plain View because only its presence is checked at this point; the typed
      // wrapper is built on the next step.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        missingId = "includeTitleBar";
        break missingId;
      }
      // This call is reached only after the null check above, so TitleBarHolder.bind is never
      // handed null from this method.
      TitleBarHolder binding_includeTitleBar = TitleBarHolder.bind(includeTitleBar);

      id = R.id.iv_avatar;
      NetImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        missingId = "ivAvatar";
        break missingId;
      }

      id = R.id.iv_edit_avatar;
      ImageView ivEditAvatar = rootView.findViewById(id);
      if (ivEditAvatar == null) {
        missingId = "ivEditAvatar";
        break missingId;
      }

      id = R.id.iv_reward_avatar;
      NetImageView ivRewardAvatar = rootView.findViewById(id);
      if (ivRewardAvatar == null) {
        missingId = "ivRewardAvatar";
        break missingId;
      }

      id = R.id.iv_reward_base_info;
      NetImageView ivRewardBaseInfo = rootView.findViewById(id);
      if (ivRewardBaseInfo == null) {
        missingId = "ivRewardBaseInfo";
        break missingId;
      }

      id = R.id.iv_reward_label;
      NetImageView ivRewardLabel = rootView.findViewById(id);
      if (ivRewardLabel == null) {
        missingId = "ivRewardLabel";
        break missingId;
      }

      id = R.id.iv_reward_medias;
      NetImageView ivRewardMedias = rootView.findViewById(id);
      if (ivRewardMedias == null) {
        missingId = "ivRewardMedias";
        break missingId;
      }

      id = R.id.iv_reward_more_info;
      NetImageView ivRewardMoreInfo = rootView.findViewById(id);
      if (ivRewardMoreInfo == null) {
        missingId = "ivRewardMoreInfo";
        break missingId;
      }

      id = R.id.iv_reward_voice_signature;
      NetImageView ivRewardVoiceSignature = rootView.findViewById(id);
      if (ivRewardVoiceSignature == null) {
        missingId = "ivRewardVoiceSignature";
        break missingId;
      }

      id = R.id.iv_signature_next;
      ImageView ivSignatureNext = rootView.findViewById(id);
      if (ivSignatureNext == null) {
        missingId = "ivSignatureNext";
        break missingId;
      }

      id = R.id.iv_voice_signature_play;
      ImageView ivVoiceSignaturePlay = rootView.findViewById(id);
      if (ivVoiceSignaturePlay == null) {
        missingId = "ivVoiceSignaturePlay";
        break missingId;
      }

      id = R.id.layout_accepting_appointments;
      // Same pattern as the title bar: the row's root is found as a plain View, checked for null,
      // and only then wrapped.
      View layoutAcceptingAppointments = rootView.findViewById(id);
      if (layoutAcceptingAppointments == null) {
        missingId = "layoutAcceptingAppointments";
        break missingId;
      }
      // Each row is wrapped right after its own check. If a later lookup fails, the row bindings
      // built so far are simply dropped with the other local variables, and nothing of them is
      // returned.
      ItemEditBinding binding_layoutAcceptingAppointments = ItemEditBinding.bind(layoutAcceptingAppointments);

      id = R.id.layout_cars_state;
      View layoutCarsState = rootView.findViewById(id);
      if (layoutCarsState == null) {
        missingId = "layoutCarsState";
        break missingId;
      }
      ItemEditBinding binding_layoutCarsState = ItemEditBinding.bind(layoutCarsState);

      id = R.id.layout_charming_parts;
      View layoutCharmingParts = rootView.findViewById(id);
      if (layoutCharmingParts == null) {
        missingId = "layoutCharmingParts";
        break missingId;
      }
      ItemEditBinding binding_layoutCharmingParts = ItemEditBinding.bind(layoutCharmingParts);

      id = R.id.layout_cooking_level;
      View layoutCookingLevel = rootView.findViewById(id);
      if (layoutCookingLevel == null) {
        missingId = "layoutCookingLevel";
        break missingId;
      }
      ItemEditBinding binding_layoutCookingLevel = ItemEditBinding.bind(layoutCookingLevel);

      id = R.id.layout_edu;
      View layoutEdu = rootView.findViewById(id);
      if (layoutEdu == null) {
        missingId = "layoutEdu";
        break missingId;
      }
      ItemEditBinding binding_layoutEdu = ItemEditBinding.bind(layoutEdu);

      id = R.id.layout_emotional_state;
      View layoutEmotionalState = rootView.findViewById(id);
      if (layoutEmotionalState == null) {
        missingId = "layoutEmotionalState";
        break missingId;
      }
      ItemEditBinding binding_layoutEmotionalState = ItemEditBinding.bind(layoutEmotionalState);

      id = R.id.layout_height;
      View layoutHeight = rootView.findViewById(id);
      if (layoutHeight == null) {
        missingId = "layoutHeight";
        break missingId;
      }
      ItemEditBinding binding_layoutHeight = ItemEditBinding.bind(layoutHeight);

      id = R.id.layout_home_town;
      View layoutHomeTown = rootView.findViewById(id);
      if (layoutHomeTown == null) {
        missingId = "layoutHomeTown";
        break missingId;
      }
      ItemEditBinding binding_layoutHomeTown = ItemEditBinding.bind(layoutHomeTown);

      id = R.id.layout_house_state;
      View layoutHouseState = rootView.findViewById(id);
      if (layoutHouseState == null) {
        missingId = "layoutHouseState";
        break missingId;
      }
      ItemEditBinding binding_layoutHouseState = ItemEditBinding.bind(layoutHouseState);

      id = R.id.layout_income;
      View layoutIncome = rootView.findViewById(id);
      if (layoutIncome == null) {
        missingId = "layoutIncome";
        break missingId;
      }
      ItemEditBinding binding_layoutIncome = ItemEditBinding.bind(layoutIncome);

      id = R.id.layout_location;
      View layoutLocation = rootView.findViewById(id);
      if (layoutLocation == null) {
        missingId = "layoutLocation";
        break missingId;
      }
      ItemEditBinding binding_layoutLocation = ItemEditBinding.bind(layoutLocation);

      id = R.id.layout_nick;
      View layoutNick = rootView.findViewById(id);
      if (layoutNick == null) {
        missingId = "layoutNick";
        break missingId;
      }
      ItemEditBinding binding_layoutNick = ItemEditBinding.bind(layoutNick);

      id = R.id.layout_profession;
      View layoutProfession = rootView.findViewById(id);
      if (layoutProfession == null) {
        missingId = "layoutProfession";
        break missingId;
      }
      ItemEditBinding binding_layoutProfession = ItemEditBinding.bind(layoutProfession);

      id = R.id.layout_select_birth;
      View layoutSelectBirth = rootView.findViewById(id);
      if (layoutSelectBirth == null) {
        missingId = "layoutSelectBirth";
        break missingId;
      }
      ItemEditBinding binding_layoutSelectBirth = ItemEditBinding.bind(layoutSelectBirth);

      id = R.id.layout_sex;
      View layoutSex = rootView.findViewById(id);
      if (layoutSex == null) {
        missingId = "layoutSex";
        break missingId;
      }
      ItemEditBinding binding_layoutSex = ItemEditBinding.bind(layoutSex);

      id = R.id.layout_weight;
      View layoutWeight = rootView.findViewById(id);
      if (layoutWeight == null) {
        missingId = "layoutWeight";
        break missingId;
      }
      ItemEditBinding binding_layoutWeight = ItemEditBinding.bind(layoutWeight);

      id = R.id.ll_voice_signature;
      LinearLayout llVoiceSignature = rootView.findViewById(id);
      if (llVoiceSignature == null) {
        missingId = "llVoiceSignature";
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        missingId = "loadingView";
        break missingId;
      }

      id = R.id.more_info_cs;
      ConstraintLayout moreInfoCs = rootView.findViewById(id);
      if (moreInfoCs == null) {
        missingId = "moreInfoCs";
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        missingId = "recyclerview";
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        missingId = "scrollView";
        break missingId;
      }

      id = R.id.tv_avatar;
      TextView tvAvatar = rootView.findViewById(id);
      if (tvAvatar == null) {
        missingId = "tvAvatar";
        break missingId;
      }

      id = R.id.tv_label_next;
      TextView tvLabelNext = rootView.findViewById(id);
      if (tvLabelNext == null) {
        missingId = "tvLabelNext";
        break missingId;
      }

      id = R.id.tv_label_title;
      TextView tvLabelTitle = rootView.findViewById(id);
      if (tvLabelTitle == null) {
        missingId = "tvLabelTitle";
        break missingId;
      }

      id = R.id.tv_medias;
      TextView tvMedias = rootView.findViewById(id);
      if (tvMedias == null) {
        missingId = "tvMedias";
        break missingId;
      }

      id = R.id.tv_more_info;
      TextView tvMoreInfo = rootView.findViewById(id);
      if (tvMoreInfo == null) {
        missingId = "tvMoreInfo";
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(id);
      if (tvSignature == null) {
        missingId = "tvSignature";
        break missingId;
      }

      id = R.id.tv_signature_title;
      TextView tvSignatureTitle = rootView.findViewById(id);
      if (tvSignatureTitle == null) {
        missingId = "tvSignatureTitle";
        break missingId;
      }

      id = R.id.tv_user_base_info_title;
      TextView tvUserBaseInfoTitle = rootView.findViewById(id);
      if (tvUserBaseInfoTitle == null) {
        missingId = "tvUserBaseInfoTitle";
        break missingId;
      }

      id = R.id.tv_voice_signature;
      TextView tvVoiceSignature = rootView.findViewById(id);
      if (tvVoiceSignature == null) {
        missingId = "tvVoiceSignature";
        break missingId;
      }

      id = R.id.tv_voice_signature_duration;
      TextView tvVoiceSignatureDuration = rootView.findViewById(id);
      if (tvVoiceSignatureDuration == null) {
        missingId = "tvVoiceSignatureDuration";
        break missingId;
      }

      id = R.id.tv_voice_signature_title;
      TextView tvVoiceSignatureTitle = rootView.findViewById(id);
      if (tvVoiceSignatureTitle == null) {
        missingId = "tvVoiceSignatureTitle";
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. Many neighbouring
      // arguments share a type, such as the sixteen ItemEditBinding rows and the eleven TextViews,
      // so swapping two of them would still compile but bind the wrong view to a field. The cast
      // of rootView happens only here, so a root of the wrong type fails with ClassCastException
      // rather than with the missing-view message.
      return new EditUserInfoBinding((ConstraintLayout) rootView, baseInfoCs, csLabels,
          csProfileMediaViewGroup, csSignature, flLabels, binding_includeTitleBar, ivAvatar,
          ivEditAvatar, ivRewardAvatar, ivRewardBaseInfo, ivRewardLabel, ivRewardMedias,
          ivRewardMoreInfo, ivRewardVoiceSignature, ivSignatureNext, ivVoiceSignaturePlay,
          binding_layoutAcceptingAppointments, binding_layoutCarsState, binding_layoutCharmingParts,
          binding_layoutCookingLevel, binding_layoutEdu, binding_layoutEmotionalState,
          binding_layoutHeight, binding_layoutHomeTown, binding_layoutHouseState,
          binding_layoutIncome, binding_layoutLocation, binding_layoutNick, binding_layoutProfession,
          binding_layoutSelectBirth, binding_layoutSex, binding_layoutWeight, llVoiceSignature,
          loadingView, moreInfoCs, recyclerview, scrollView, tvAvatar, tvLabelNext, tvLabelTitle,
          tvMedias, tvMoreInfo, tvSignature, tvSignatureTitle, tvUserBaseInfoTitle,
          tvVoiceSignature, tvVoiceSignatureDuration, tvVoiceSignatureTitle);
    }
    // Reached only through a break. For example, if the layout lacks tv_medias, every lookup
    // before it succeeds, missingId becomes "tvMedias", and the message reads "Missing required
    // view with ID: tvMedias". NullPointerException is unchecked, so callers of bind and inflate
    // are not required to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
