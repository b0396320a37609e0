/*
 * Holds typed references to the views of the dialog_gift_send layout that callers work with:
 * layout containers, a tab indicator, image views, two lists, a circular progress bar, a view
 * pager and many text views. inflate creates the layout and hands its root to bind. bind resolves
 * thirty-two views by ID in a fixed order and either returns a binding with every field set or
 * throws NullPointerException naming the first view it could not find. The binding keeps no other
 * state and does no work after it is built.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.maybe.view.CircleProgressBar;
import cn.lannenia.orange.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class GiftSendDialogBinding {
  /**
   * The view given to bind, cast to LinearLayout. Unlike every other field, it is not looked up by
   * ID.
   */
  public final LinearLayout rootView;

  public final ConstraintLayout csAllSeats;

  public final ConstraintLayout csSendTarget;

  public final ConstraintLayout csSeriesSend;

  public final MagicIndicator indicatorTab;

  public final NetImageView ivImage;

  public final ImageView ivRedPackageIcon;

  public final NetImageView ivSendTargetAvatar;

  /**
   * ivSendTargetAvatar1 to ivSendTargetAvatar3 have their own IDs, separate from
   * ivSendTargetAvatar, and bind requires all four.
   */
  public final NetImageView ivSendTargetAvatar1;

  public final NetImageView ivSendTargetAvatar2;

  public final NetImageView ivSendTargetAvatar3;

  public final LinearLayout llCharge;

  public final LinearLayout llTop;

  public final LinearLayout llVoiceRoomAnchorAction;

  public final CircleProgressBar pbContinuousSend;

  /**
   * Both RecyclerViews are only located here; no adapter or layout manager is set, so they show no
   * items until a caller attaches both.
   */
  public final RecyclerView rvCount;

  public final RecyclerView rvSeatUsers;

  public final TextView tvAllSeatUser;

  public final TextView tvCount;

  public final TextView tvDiamondCount;

  public final TextView tvElse;

  public final TextView tvSelectUser;

  public final TextView tvSend;

  public final TextView tvSendTargetNick;

  public final TextView tvSendTargetTitle;

  public final TextView tvUserProfile;

  public final TextView tvVoiceRoomInviteSeat;

  public final TextView tvVoiceRoomKickSeat;

  public final TextView tvVoiceRoomKickUser;

  public final TextView tvVoiceRoomMuteUser;

  public final TextView tvVoiceRoomSeatMute;

  public final TextView tvVoiceRoomSetManager;

  /**
   * Only located here; no adapter is attached by this class.
   */
  public final ViewPager viewPager;

  /**
   * Stores each reference as given, with no null or type checks, so only instances built through
   * bind are sure to have every field non-null. Argument order must match the order bind passes
   * them in: many parameters share the TextView or NetImageView type, so a swap would still
   * compile and silently bind the wrong view.
   */
  public GiftSendDialogBinding(LinearLayout rootView, ConstraintLayout csAllSeats,
      ConstraintLayout csSendTarget, ConstraintLayout csSeriesSend,
      MagicIndicator indicatorTab, NetImageView ivImage,
      ImageView ivRedPackageIcon, NetImageView ivSendTargetAvatar,
      NetImageView ivSendTargetAvatar1, NetImageView ivSendTargetAvatar2,
      NetImageView ivSendTargetAvatar3, LinearLayout llCharge,
      LinearLayout llTop, LinearLayout llVoiceRoomAnchorAction,
      CircleProgressBar pbContinuousSend, RecyclerView rvCount,
      RecyclerView rvSeatUsers, TextView tvAllSeatUser,
      TextView tvCount, TextView tvDiamondCount, TextView tvElse,
      TextView tvSelectUser, TextView tvSend,
      TextView tvSendTargetNick, TextView tvSendTargetTitle,
      TextView tvUserProfile, TextView tvVoiceRoomInviteSeat,
      TextView tvVoiceRoomKickSeat, TextView tvVoiceRoomKickUser,
      TextView tvVoiceRoomMuteUser, TextView tvVoiceRoomSeatMute,
      TextView tvVoiceRoomSetManager, ViewPager viewPager) {
    this.rootView = rootView;
    this.csAllSeats = csAllSeats;
    this.csSendTarget = csSendTarget;
    this.csSeriesSend = csSeriesSend;
    this.indicatorTab = indicatorTab;
    this.ivImage = ivImage;
    this.ivRedPackageIcon = ivRedPackageIcon;
    this.ivSendTargetAvatar = ivSendTargetAvatar;
    this.ivSendTargetAvatar1 = ivSendTargetAvatar1;
    this.ivSendTargetAvatar2 = ivSendTargetAvatar2;
    this.ivSendTargetAvatar3 = ivSendTargetAvatar3;
    this.llCharge = llCharge;
    this.llTop = llTop;
    this.llVoiceRoomAnchorAction = llVoiceRoomAnchorAction;
    this.pbContinuousSend = pbContinuousSend;
    this.rvCount = rvCount;
    this.rvSeatUsers = rvSeatUsers;
    this.tvAllSeatUser = tvAllSeatUser;
    this.tvCount = tvCount;
    this.tvDiamondCount = tvDiamondCount;
    this.tvElse = tvElse;
    this.tvSelectUser = tvSelectUser;
    this.tvSend = tvSend;
    this.tvSendTargetNick = tvSendTargetNick;
    this.tvSendTargetTitle = tvSendTargetTitle;
    this.tvUserProfile = tvUserProfile;
    this.tvVoiceRoomInviteSeat = tvVoiceRoomInviteSeat;
    this.tvVoiceRoomKickSeat = tvVoiceRoomKickSeat;
    this.tvVoiceRoomKickUser = tvVoiceRoomKickUser;
    this.tvVoiceRoomMuteUser = tvVoiceRoomMuteUser;
    this.tvVoiceRoomSeatMute = tvVoiceRoomSeatMute;
    this.tvVoiceRoomSetManager = tvVoiceRoomSetManager;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same view bind received, which is the top of the layout for callers that must add
   * or show it.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout parameters from, so the root's layout
   * size attributes from the XML are not applied until the root is added to a parent.
   */
  public static GiftSendDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent with attach set to false, so the inflater can build layout parameters from the
   * parent while this method does the adding itself. With attachToParent true, parent must not be
   * null or addView throws.
   */
  public static GiftSendDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_gift_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and casts it to its declared type; findViewById
   * also matches rootView itself. A view with the right ID but the wrong class throws
   * ClassCastException, not the NullPointerException below, and rootView itself must be a
   * LinearLayout.
   */
  public static GiftSendDialogBinding bind(View rootView) {
    // Each lookup records its view's name first, so a missing view breaks out with that name.
    String missingId;
    // The labelled block lets any failed check jump straight to the throw after it. Reaching the
    // return inside means all thirty-two lookups were non-null.
    missingId: {
      // The recorded string is the field-style name rather than the resource ID, so a failure
      // names csAllSeats, not cs_all_seats.
      missingId = "csAllSeats";
      ConstraintLayout csAllSeats = (ConstraintLayout) rootView.findViewById(R.id.cs_all_seats);
      if (csAllSeats == null) {
        break missingId;
      }

      missingId = "csSendTarget";
      ConstraintLayout csSendTarget = (ConstraintLayout) rootView.findViewById(R.id.cs_send_target);
      if (csSendTarget == null) {
        break missingId;
      }

      missingId = "csSeriesSend";
      ConstraintLayout csSeriesSend = (ConstraintLayout) rootView.findViewById(R.id.cs_series_send);
      if (csSeriesSend == null) {
        break missingId;
      }

      missingId = "indicatorTab";
      MagicIndicator indicatorTab = (MagicIndicator) rootView.findViewById(R.id.indicator_tab);
      if (indicatorTab == null) {
        break missingId;
      }

      missingId = "ivImage";
      NetImageView ivImage = (NetImageView) rootView.findViewById(R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      missingId = "ivRedPackageIcon";
      ImageView ivRedPackageIcon = (ImageView) rootView.findViewById(R.id.iv_red_package_icon);
      if (ivRedPackageIcon == null) {
        break missingId;
      }

      missingId = "ivSendTargetAvatar";
      NetImageView ivSendTargetAvatar = (NetImageView) rootView.findViewById(R.id.iv_send_target_avatar);
      if (ivSendTargetAvatar == null) {
        break missingId;
      }

      missingId = "ivSendTargetAvatar1";
      NetImageView ivSendTargetAvatar1 = (NetImageView) rootView.findViewById(R.id.iv_send_target_avatar1);
      if (ivSendTargetAvatar1 == null) {
        break missingId;
      }

      // Checks stop at the first null. If the view under iv_send_target_avatar2 is missing, the
      // message reads "Missing required view with ID: ivSendTargetAvatar2" and the lookups from
      // ivSendTargetAvatar3 onward are never made.
      missingId = "ivSendTargetAvatar2";
      NetImageView ivSendTargetAvatar2 = (NetImageView) rootView.findViewById(R.id.iv_send_target_avatar2);
      if (ivSendTargetAvatar2 == null) {
        break missingId;
      }

      missingId = "ivSendTargetAvatar3";
      NetImageView ivSendTargetAvatar3 = (NetImageView) rootView.findViewById(R.id.iv_send_target_avatar3);
      if (ivSendTargetAvatar3 == null) {
        break missingId;
      }

      missingId = "llCharge";
      LinearLayout llCharge = (LinearLayout) rootView.findViewById(R.id.ll_charge);
      if (llCharge == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = (LinearLayout) rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "llVoiceRoomAnchorAction";
      LinearLayout llVoiceRoomAnchorAction = (LinearLayout) rootView.findViewById(R.id.ll_voice_room_anchor_action);
      if (llVoiceRoomAnchorAction == null) {
        break missingId;
      }

      missingId = "pbContinuousSend";
      // CircleProgressBar is cast like the other custom types, so a plain view left under this ID
      // in the layout fails with ClassCastException.
      CircleProgressBar pbContinuousSend = (CircleProgressBar) rootView.findViewById(R.id.pb_continuous_send);
      if (pbContinuousSend == null) {
        break missingId;
      }

      missingId = "rvCount";
      RecyclerView rvCount = (RecyclerView) rootView.findViewById(R.id.rv_count);
      if (rvCount == null) {
        break missingId;
      }

      missingId = "rvSeatUsers";
      RecyclerView rvSeatUsers = (RecyclerView) rootView.findViewById(R.id.rv_seat_users);
      if (rvSeatUsers == null) {
        break missingId;
      }

      missingId = "tvAllSeatUser";
      TextView tvAllSeatUser = (TextView) rootView.findViewById(R.id.tv_all_seat_user);
      if (tvAllSeatUser == null) {
        break missingId;
      }

      missingId = "tvCount";
      TextView tvCount = (TextView) rootView.findViewById(R.id.tv_count);
      if (tvCount == null) {
        break missingId;
      }

      missingId = "tvDiamondCount";
      TextView tvDiamondCount = (TextView) rootView.findViewById(R.id.tv_diamond_count);
      if (tvDiamondCount == null) {
        break missingId;
      }

      missingId = "tvElse";
      TextView tvElse = (TextView) rootView.findViewById(R.id.tv_else);
      if (tvElse == null) {
        break missingId;
      }

      missingId = "tvSelectUser";
      TextView tvSelectUser = (TextView) rootView.findViewById(R.id.tv_select_user);
      if (tvSelectUser == null) {
        break missingId;
      }

      missingId = "tvSend";
      TextView tvSend = (TextView) rootView.findViewById(R.id.tv_send);
      if (tvSend == null) {
        break missingId;
      }

      missingId = "tvSendTargetNick";
      TextView tvSendTargetNick = (TextView) rootView.findViewById(R.id.tv_send_target_nick);
      if (tvSendTargetNick == null) {
        break missingId;
      }

      missingId = "tvSendTargetTitle";
      TextView tvSendTargetTitle = (TextView) rootView.findViewById(R.id.tv_send_target_title);
      if (tvSendTargetTitle == null) {
        break missingId;
      }

      missingId = "tvUserProfile";
      TextView tvUserProfile = (TextView) rootView.findViewById(R.id.tv_user_profile);
      if (tvUserProfile == null) {
        break missingId;
      }

      // The six tvVoiceRoom text views are each required on their own, so removing any one from
      // the layout makes every bind of this dialog throw.
      missingId = "tvVoiceRoomInviteSeat";
      TextView tvVoiceRoomInviteSeat = (TextView) rootView.findViewById(R.id.tv_voice_room_invite_seat);
      if (tvVoiceRoomInviteSeat == null) {
        break missingId;
      }

      missingId = "tvVoiceRoomKickSeat";
      TextView tvVoiceRoomKickSeat = (TextView) rootView.findViewById(R.id.tv_voice_room_kick_seat);
      if (tvVoiceRoomKickSeat == null) {
        break missingId;
      }

      missingId = "tvVoiceRoomKickUser";
      TextView tvVoiceRoomKickUser = (TextView) rootView.findViewById(R.id.tv_voice_room_kick_user);
      if (tvVoiceRoomKickUser == null) {
        break missingId;
      }

      missingId = "tvVoiceRoomMuteUser";
      TextView tvVoiceRoomMuteUser = (TextView) rootView.findViewById(R.id.tv_voice_room_mute_user);
      if (tvVoiceRoomMuteUser == null) {
        break missingId;
      }

      missingId = "tvVoiceRoomSeatMute";
      TextView tvVoiceRoomSeatMute = (TextView) rootView.findViewById(R.id.tv_voice_room_seat_mute);
      if (tvVoiceRoomSeatMute == null) {
        break missingId;
      }

      missingId = "tvVoiceRoomSetManager";
      TextView tvVoiceRoomSetManager = (TextView) rootView.findViewById(R.id.tv_voice_room_set_manager);
      if (tvVoiceRoomSetManager == null) {
        break missingId;
      }

      missingId = "viewPager";
      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup has passed, so a missing child is
      // reported before a root of the wrong type.
      return new GiftSendDialogBinding((LinearLayout) rootView, csAllSeats, csSendTarget,
          csSeriesSend, indicatorTab, ivImage, ivRedPackageIcon, ivSendTargetAvatar,
          ivSendTargetAvatar1, ivSendTargetAvatar2, ivSendTargetAvatar3, llCharge, llTop,
          llVoiceRoomAnchorAction, pbContinuousSend, rvCount, rvSeatUsers, tvAllSeatUser, tvCount,
          tvDiamondCount, tvElse, tvSelectUser, tvSend, tvSendTargetNick, tvSendTargetTitle,
          tvUserProfile, tvVoiceRoomInviteSeat, tvVoiceRoomKickSeat, tvVoiceRoomKickUser,
          tvVoiceRoomMuteUser, tvVoiceRoomSeatMute, tvVoiceRoomSetManager, viewPager);
    }
    // Reached only through a break, at which point missingId holds the name set just before the
    // failing lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
