/*
 * Holds typed, final references to the views of the activity_voice_room layout. inflate builds the
 * tree and passes it to bind, and bind can also wrap a tree inflated elsewhere. bind resolves
 * forty-four children by id in field order, stops at the first absent one and throws naming it.
 * Otherwise it constructs the instance with the root cast to ConstraintLayout. Besides ordinary
 * views, the set includes a constraint Barrier, a ViewStub, and several NetImageView and
 * LottieAnimationView children, and the layout must declare each with a matching class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.base.view.banner.Banner;
import cn.lannenia.common.image.NetImageView;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;

import com.airbnb.lottie.LottieAnimationView;

public final class VoiceRoomBinding {

	/**
	 * The top view passed to bind, already cast; getRoot returns this same reference. csRoot below
	 * is a separate field filled by its own lookup.
	 */
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final Banner banner;

	/**
	 * A ConstraintLayout helper that draws nothing and only positions against the views it
	 * references. It is still a View, so bind finds it by id like any other child.
	 */
	@NonNull
	public final Barrier barrier;

	@NonNull
	public final ConstraintLayout csBottom;

	@NonNull
	public final ConstraintLayout csBottomApplyList;

	@NonNull
	public final ConstraintLayout csOnlineUser;

	@NonNull
	public final ConstraintLayout csPeopleEnter;

	@NonNull
	public final ConstraintLayout csPeopleEnterRoot;

	@NonNull
	public final ConstraintLayout csRoomInfo;

	@NonNull
	public final ConstraintLayout csRoot;

	@NonNull
	public final ConstraintLayout csTop;

	@NonNull
	public final ImageView ivBottomChat;

	@NonNull
	public final ImageView ivBottomEmotion;

	@NonNull
	public final ImageView ivBottomMicrophone;

	@NonNull
	public final ImageView ivBottomSeatApply;

	@NonNull
	public final ImageView ivBottomSet;

	@NonNull
	public final ImageView ivCrownFirst;

	@NonNull
	public final ImageView ivCrownSecond;

	@NonNull
	public final ImageView ivCrownThird;

	/**
	 * Typed as NetImageView. Like every field here, the layout must place that class or a subclass
	 * under the matching id, or the typed findViewById in bind throws ClassCastException.
	 */
	@NonNull
	public final NetImageView ivImageEnd;

	@NonNull
	public final NetImageView ivImageStart;

	@NonNull
	public final ImageView ivLeaveRoom;

	@NonNull
	public final ImageView ivMore;

	/**
	 * Three fixed NetImageView slots, each with its own id and its own null check in bind; none of
	 * them is optional.
	 */
	@NonNull
	public final NetImageView ivOnlineUser1;

	@NonNull
	public final NetImageView ivOnlineUser2;

	@NonNull
	public final NetImageView ivOnlineUser3;

	@NonNull
	public final NetImageView ivRoomBg;

	@NonNull
	public final NetImageView ivWealth;

	@NonNull
	public final LinearLayout llBottomTools;

	@NonNull
	public final LoadingView loadingView;

	@NonNull
	public final LottieAnimationView lottieGift;

	/**
	 * Two separate RecyclerView fields, found under recyclerview_seat and rv_list. The binding
	 * sets neither an adapter nor a layout manager, so both arrive in whatever state the layout
	 * gives them.
	 */
	@NonNull
	public final RecyclerView recyclerviewSeat;

	@NonNull
	public final RecyclerView rvList;

	@NonNull
	public final TextView tvAnnouncements;

	@NonNull
	public final TextView tvBottomMessage;

	@NonNull
	public final TextView tvChatRoomCollect;

	@NonNull
	public final TextView tvChatRoomId;

	@NonNull
	public final TextView tvChatRoomName;

	@NonNull
	public final TextView tvContent;

	@NonNull
	public final TextView tvContributionsList;

	@NonNull
	public final TextView tvOnlineNumber;

	/**
	 * Plain View fields such as this one offer no type-specific methods, and bind accepts any view
	 * class under these ids.
	 */
	@NonNull
	public final View viewRedHintApply;

	@NonNull
	public final View viewRedHintGift;

	@NonNull
	public final View viewStatusBar;

	/**
	 * A reference to the stub itself, not to the layout it inflates. ViewStub.inflate removes the
	 * stub from its parent and returns the new view, so afterwards this field no longer points
	 * into the visible tree, and a second inflate call throws IllegalStateException.
	 */
	@NonNull
	public final ViewStub viewStubLivingEnd;

	public VoiceRoomBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
			@NonNull Barrier barrier, @NonNull ConstraintLayout csBottom,
			@NonNull ConstraintLayout csBottomApplyList, @NonNull ConstraintLayout csOnlineUser,
			@NonNull ConstraintLayout csPeopleEnter, @NonNull ConstraintLayout csPeopleEnterRoot,
			@NonNull ConstraintLayout csRoomInfo, @NonNull ConstraintLayout csRoot,
			@NonNull ConstraintLayout csTop, @NonNull ImageView ivBottomChat,
			@NonNull ImageView ivBottomEmotion, @NonNull ImageView ivBottomMicrophone,
			@NonNull ImageView ivBottomSeatApply, @NonNull ImageView ivBottomSet,
			@NonNull ImageView ivCrownFirst, @NonNull ImageView ivCrownSecond,
			@NonNull ImageView ivCrownThird, @NonNull NetImageView ivImageEnd,
			@NonNull NetImageView ivImageStart, @NonNull ImageView ivLeaveRoom,
			@NonNull ImageView ivMore, @NonNull NetImageView ivOnlineUser1,
			@NonNull NetImageView ivOnlineUser2, @NonNull NetImageView ivOnlineUser3,
			@NonNull NetImageView ivRoomBg, @NonNull NetImageView ivWealth,
			@NonNull LinearLayout llBottomTools, @NonNull LoadingView loadingView,
			@NonNull LottieAnimationView lottieGift, @NonNull RecyclerView recyclerviewSeat,
			@NonNull RecyclerView rvList, @NonNull TextView tvAnnouncements,
			@NonNull TextView tvBottomMessage, @NonNull TextView tvChatRoomCollect,
			@NonNull TextView tvChatRoomId, @NonNull TextView tvChatRoomName,
			@NonNull TextView tvContent, @NonNull TextView tvContributionsList,
			@NonNull TextView tvOnlineNumber, @NonNull View viewRedHintApply,
			@NonNull View viewRedHintGift, @NonNull View viewStatusBar,
			@NonNull ViewStub viewStubLivingEnd) {
		this.rootView = rootView;
		this.banner = banner;
		this.barrier = barrier;
		this.csBottom = csBottom;
		this.csBottomApplyList = csBottomApplyList;
		this.csOnlineUser = csOnlineUser;
		this.csPeopleEnter = csPeopleEnter;
		this.csPeopleEnterRoot = csPeopleEnterRoot;
		this.csRoomInfo = csRoomInfo;
		this.csRoot = csRoot;
		this.csTop = csTop;
		this.ivBottomChat = ivBottomChat;
		this.ivBottomEmotion = ivBottomEmotion;
		this.ivBottomMicrophone = ivBottomMicrophone;
		this.ivBottomSeatApply = ivBottomSeatApply;
		this.ivBottomSet = ivBottomSet;
		this.ivCrownFirst = ivCrownFirst;
		this.ivCrownSecond = ivCrownSecond;
		this.ivCrownThird = ivCrownThird;
		this.ivImageEnd = ivImageEnd;
		this.ivImageStart = ivImageStart;
		this.ivLeaveRoom = ivLeaveRoom;
		this.ivMore = ivMore;
		this.ivOnlineUser1 = ivOnlineUser1;
		this.ivOnlineUser2 = ivOnlineUser2;
		this.ivOnlineUser3 = ivOnlineUser3;
		this.ivRoomBg = ivRoomBg;
		this.ivWealth = ivWealth;
		this.llBottomTools = llBottomTools;
		this.loadingView = loadingView;
		this.lottieGift = lottieGift;
		this.recyclerviewSeat = recyclerviewSeat;
		this.rvList = rvList;
		this.tvAnnouncements = tvAnnouncements;
		this.tvBottomMessage = tvBottomMessage;
		this.tvChatRoomCollect = tvChatRoomCollect;
		this.tvChatRoomId = tvChatRoomId;
		this.tvChatRoomName = tvChatRoomName;
		this.tvContent = tvContent;
		this.tvContributionsList = tvContributionsList;
		this.tvOnlineNumber = tvOnlineNumber;
		this.viewRedHintApply = viewRedHintApply;
		this.viewRedHintGift = viewRedHintGift;
		this.viewStatusBar = viewStatusBar;
		this.viewStubLivingEnd = viewStubLivingEnd;
	}

	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static VoiceRoomBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and no attaching, so the root's layout_ attributes in the XML
		// are not turned into layout params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static VoiceRoomBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot stays false, so the inflater only uses parent to build layout params. The
		// addView below does any attaching, and with attachToParent true the parent must not be
		// null.
		View root = inflater.inflate(R.layout.activity_voice_room, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Every lookup goes through rootView.findViewById, which also checks rootView itself, so the
	 * whole bound tree is searched.
	 */
	@NonNull
	public static VoiceRoomBinding bind(@NonNull View rootView) {
		int id;
		String missingId;
		// Labelled block: each failed lookup sets missingId and breaks here, skipping the
		// remaining lookups and the return. The lookup order decides which name is reported; for
		// example, with banner and barrier both absent, only banner appears.
		missingId: {
			id = R.id.banner;
			Banner banner = rootView.findViewById(id);
			if (banner == null) {
				missingId = "banner";
				break missingId;
			}

			id = R.id.barrier;
			Barrier barrier = rootView.findViewById(id);
			if (barrier == null) {
				missingId = "barrier";
				break missingId;
			}

			id = R.id.cs_bottom;
			ConstraintLayout csBottom = rootView.findViewById(id);
			if (csBottom == null) {
				missingId = "csBottom";
				break missingId;
			}

			id = R.id.cs_bottom_apply_list;
			ConstraintLayout csBottomApplyList = rootView.findViewById(id);
			if (csBottomApplyList == null) {
				missingId = "csBottomApplyList";
				break missingId;
			}

			id = R.id.cs_online_user;
			ConstraintLayout csOnlineUser = rootView.findViewById(id);
			if (csOnlineUser == null) {
				missingId = "csOnlineUser";
				break missingId;
			}

			// cs_people_enter and cs_people_enter_root are two separate lookups with two null
			// checks; bind does not check that one contains the other.
			id = R.id.cs_people_enter;
			ConstraintLayout csPeopleEnter = rootView.findViewById(id);
			if (csPeopleEnter == null) {
				missingId = "csPeopleEnter";
				break missingId;
			}

			id = R.id.cs_people_enter_root;
			ConstraintLayout csPeopleEnterRoot = rootView.findViewById(id);
			if (csPeopleEnterRoot == null) {
				missingId = "csPeopleEnterRoot";
				break missingId;
			}

			id = R.id.cs_room_info;
			ConstraintLayout csRoomInfo = rootView.findViewById(id);
			if (csRoomInfo == null) {
				missingId = "csRoomInfo";
				break missingId;
			}

			id = R.id.cs_root;
			ConstraintLayout csRoot = rootView.findViewById(id);
			if (csRoot == null) {
				missingId = "csRoot";
				break missingId;
			}

			id = R.id.cs_top;
			ConstraintLayout csTop = rootView.findViewById(id);
			if (csTop == null) {
				missingId = "csTop";
				break missingId;
			}

			id = R.id.iv_bottom_chat;
			ImageView ivBottomChat = rootView.findViewById(id);
			if (ivBottomChat == null) {
				missingId = "ivBottomChat";
				break missingId;
			}

			id = R.id.iv_bottom_emotion;
			ImageView ivBottomEmotion = rootView.findViewById(id);
			if (ivBottomEmotion == null) {
				missingId = "ivBottomEmotion";
				break missingId;
			}

			id = R.id.iv_bottom_microphone;
			ImageView ivBottomMicrophone = rootView.findViewById(id);
			if (ivBottomMicrophone == null) {
				missingId = "ivBottomMicrophone";
				break missingId;
			}

			id = R.id.iv_bottom_seat_apply;
			ImageView ivBottomSeatApply = rootView.findViewById(id);
			if (ivBottomSeatApply == null) {
				missingId = "ivBottomSeatApply";
				break missingId;
			}

			id = R.id.iv_bottom_set;
			ImageView ivBottomSet = rootView.findViewById(id);
			if (ivBottomSet == null) {
				missingId = "ivBottomSet";
				break missingId;
			}

			id = R.id.iv_crown_first;
			ImageView ivCrownFirst = rootView.findViewById(id);
			if (ivCrownFirst == null) {
				missingId = "ivCrownFirst";
				break missingId;
			}

			id = R.id.iv_crown_second;
			ImageView ivCrownSecond = rootView.findViewById(id);
			if (ivCrownSecond == null) {
				missingId = "ivCrownSecond";
				break missingId;
			}

			id = R.id.iv_crown_third;
			ImageView ivCrownThird = rootView.findViewById(id);
			if (ivCrownThird == null) {
				missingId = "ivCrownThird";
				break missingId;
			}

			// iv_image_end is checked before iv_image_start because lookups follow field order, so
			// a layout missing both reports ivImageEnd.
			id = R.id.iv_image_end;
			NetImageView ivImageEnd = rootView.findViewById(id);
			if (ivImageEnd == null) {
				missingId = "ivImageEnd";
				break missingId;
			}

			id = R.id.iv_image_start;
			NetImageView ivImageStart = rootView.findViewById(id);
			if (ivImageStart == null) {
				missingId = "ivImageStart";
				break missingId;
			}

			id = R.id.iv_leave_room;
			ImageView ivLeaveRoom = rootView.findViewById(id);
			if (ivLeaveRoom == null) {
				missingId = "ivLeaveRoom";
				break missingId;
			}

			id = R.id.iv_more;
			ImageView ivMore = rootView.findViewById(id);
			if (ivMore == null) {
				missingId = "ivMore";
				break missingId;
			}

			// The three online-user slots are checked one after another, so a layout lacking
			// iv_online_user2 is reported as ivOnlineUser2 even if the third is also absent.
			id = R.id.iv_online_user1;
			NetImageView ivOnlineUser1 = rootView.findViewById(id);
			if (ivOnlineUser1 == null) {
				missingId = "ivOnlineUser1";
				break missingId;
			}

			id = R.id.iv_online_user2;
			NetImageView ivOnlineUser2 = rootView.findViewById(id);
			if (ivOnlineUser2 == null) {
				missingId = "ivOnlineUser2";
				break missingId;
			}

			id = R.id.iv_online_user3;
			NetImageView ivOnlineUser3 = rootView.findViewById(id);
			if (ivOnlineUser3 == null) {
				missingId = "ivOnlineUser3";
				break missingId;
			}

			id = R.id.iv_room_bg;
			NetImageView ivRoomBg = rootView.findViewById(id);
			if (ivRoomBg == null) {
				missingId = "ivRoomBg";
				break missingId;
			}

			id = R.id.iv_wealth;
			NetImageView ivWealth = rootView.findViewById(id);
			if (ivWealth == null) {
				missingId = "ivWealth";
				break missingId;
			}

			id = R.id.ll_bottom_tools;
			LinearLayout llBottomTools = rootView.findViewById(id);
			if (llBottomTools == null) {
				missingId = "llBottomTools";
				break missingId;
			}

			// CallCoverSettingBinding in this package looks up the same id constants, loading_view
			// and view_status_bar. Each bind searches only its own rootView, so the shared ids do
			// not clash.
			id = R.id.loading_view;
			LoadingView loadingView = rootView.findViewById(id);
			if (loadingView == null) {
				missingId = "loadingView";
				break missingId;
			}

			id = R.id.lottie_gift;
			LottieAnimationView lottieGift = rootView.findViewById(id);
			if (lottieGift == null) {
				missingId = "lottieGift";
				break missingId;
			}

			id = R.id.recyclerview_seat;
			RecyclerView recyclerviewSeat = rootView.findViewById(id);
			if (recyclerviewSeat == null) {
				missingId = "recyclerviewSeat";
				break missingId;
			}

			id = R.id.rv_list;
			RecyclerView rvList = rootView.findViewById(id);
			if (rvList == null) {
				missingId = "rvList";
				break missingId;
			}

			id = R.id.tv_announcements;
			TextView tvAnnouncements = rootView.findViewById(id);
			if (tvAnnouncements == null) {
				missingId = "tvAnnouncements";
				break missingId;
			}

			id = R.id.tv_bottom_message;
			TextView tvBottomMessage = rootView.findViewById(id);
			if (tvBottomMessage == null) {
				missingId = "tvBottomMessage";
				break missingId;
			}

			id = R.id.tv_chat_room_collect;
			TextView tvChatRoomCollect = rootView.findViewById(id);
			if (tvChatRoomCollect == null) {
				missingId = "tvChatRoomCollect";
				break missingId;
			}

			id = R.id.tv_chat_room_id;
			TextView tvChatRoomId = rootView.findViewById(id);
			if (tvChatRoomId == null) {
				missingId = "tvChatRoomId";
				break missingId;
			}

			id = R.id.tv_chat_room_name;
			TextView tvChatRoomName = rootView.findViewById(id);
			if (tvChatRoomName == null) {
				missingId = "tvChatRoomName";
				break missingId;
			}

			id = R.id.tv_content;
			TextView tvContent = rootView.findViewById(id);
			if (tvContent == null) {
				missingId = "tvContent";
				break missingId;
			}

			id = R.id.tv_contributions_list;
			TextView tvContributionsList = rootView.findViewById(id);
			if (tvContributionsList == null) {
				missingId = "tvContributionsList";
				break missingId;
			}

			id = R.id.tv_online_number;
			TextView tvOnlineNumber = rootView.findViewById(id);
			if (tvOnlineNumber == null) {
				missingId = "tvOnlineNumber";
				break missingId;
			}

			id = R.id.view_red_hint_apply;
			View viewRedHintApply = rootView.findViewById(id);
			if (viewRedHintApply == null) {
				missingId = "viewRedHintApply";
				break missingId;
			}

			id = R.id.view_red_hint_gift;
			View viewRedHintGift = rootView.findViewById(id);
			if (viewRedHintGift == null) {
				missingId = "viewRedHintGift";
				break missingId;
			}

			id = R.id.view_status_bar;
			View viewStatusBar = rootView.findViewById(id);
			if (viewStatusBar == null) {
				missingId = "viewStatusBar";
				break missingId;
			}

			// Must run before the stub is inflated, because ViewStub.inflate removes the stub from
			// its parent and bind could then no longer return it here.
			id = R.id.view_stub_living_end;
			ViewStub viewStubLivingEnd = rootView.findViewById(id);
			if (viewStubLivingEnd == null) {
				missingId = "viewStubLivingEnd";
				break missingId;
			}

			// Reached only after all forty-four lookups succeed. The cast then requires the top
			// view to be a ConstraintLayout, and a different root type throws ClassCastException
			// here.
			return new VoiceRoomBinding((ConstraintLayout) rootView, banner, barrier, csBottom,
					csBottomApplyList, csOnlineUser, csPeopleEnter, csPeopleEnterRoot, csRoomInfo,
					csRoot, csTop, ivBottomChat, ivBottomEmotion, ivBottomMicrophone,
					ivBottomSeatApply, ivBottomSet, ivCrownFirst, ivCrownSecond, ivCrownThird,
					ivImageEnd, ivImageStart, ivLeaveRoom, ivMore, ivOnlineUser1, ivOnlineUser2,
					ivOnlineUser3, ivRoomBg, ivWealth, llBottomTools, loadingView, lottieGift,
					recyclerviewSeat, rvList, tvAnnouncements, tvBottomMessage, tvChatRoomCollect,
					tvChatRoomId, tvChatRoomName, tvContent, tvContributionsList, tvOnlineNumber,
					viewRedHintApply, viewRedHintGift, viewStatusBar, viewStubLivingEnd);
		}
		// missingId always holds a field name here, because apart from the return, the only way
		// out of the block is a break that sets it first. The message is the fixed prefix followed
		// by that name, such as one ending in viewStatusBar when view_status_bar is absent.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
