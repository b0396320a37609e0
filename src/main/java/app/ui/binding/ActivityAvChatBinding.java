package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

import com.airbnb.lottie.LottieAnimationView;
import com.devbrackets.android.exomedia.ui.widget.VideoView;

/**
 * Holds the views of activity_av_chat (the call screen) and of its parts: the match and accept
 * layouts of a call not yet answered, the in-call layout, the gift banner and the couple's space.
 */
public final class ActivityAvChatBinding {
    /**
     * The top-level view of activity_av_chat. Every other field is looked up inside it once, at
     * construction, and is never looked up again.
     */
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * These fields get no null check. If the layout lacks one of these ids, that field is simply
     * null, and nothing fails until a caller uses it.
     */
    public final ImageView ivBg;
    public final FrameLayout remoteVideoContainer;
    public final ImageView remoteVideoCover;
    public final TextView agoraTag;
    /**
     * Each part wraps one included layout and searches only inside it. Ids that repeat across
     * parts, such as iv_avatar, tv_nick_name, tv_status and tv_mask_text, therefore resolve to
     * that part's own view.
     */
    public final Match matchLayout;
    public final Accept acceptLayout;
    public final Chat chatLayout;
    public final Gift giftLayout;
    public final Couples couplesLayout;

    /**
     * Unlike the bind() methods of the other bindings, nothing here checks ids. A missing child id
     * leaves its field null. A missing part id passes null to that part's constructor, which then
     * throws NullPointerException on its first findViewById.
     */
    private ActivityAvChatBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        // acceptLayout also holds an iv_bg. findViewById from rootView returns the first match in
        // tree order, so this field is the screen-level iv_bg only while that view comes before
        // the included one.
        ivBg = rootView.findViewById(R.id.iv_bg);
        remoteVideoContainer = rootView.findViewById(R.id.remote_video_container);
        remoteVideoCover = rootView.findViewById(R.id.remote_video_cover);
        agoraTag = rootView.findViewById(R.id.agora_tag);
        // The parts are built in this order. The first part whose id is missing stops the
        // constructor, and no binding is returned.
        matchLayout = new Match(rootView.findViewById(R.id.match_layout));
        acceptLayout = new Accept(rootView.findViewById(R.id.accept_layout));
        chatLayout = new Chat(rootView.findViewById(R.id.chat_layout));
        giftLayout = new Gift(rootView.findViewById(R.id.gift_layout));
        couplesLayout = new Couples(rootView.findViewById(R.id.couples_layout));
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflated with no parent, so no parent turns the top view's layout_ attributes into
     * LayoutParams. The cast throws ClassCastException if activity_av_chat's top view is not a
     * ConstraintLayout.
     */
    @NonNull
    public static ActivityAvChatBinding inflate(@NonNull LayoutInflater inflater) {
        return new ActivityAvChatBinding((ConstraintLayout) inflater.inflate(R.layout.activity_av_chat, null, false));
    }

    /** layout_av_chat_match: the other user and the buttons of a call being made or coming in. */
    public static final class Match {
        private final ConstraintLayout root;
        public final NetImageView ivAvatar;
        public final ImageView ivAvatarBorder;
        public final TextView tvNickName;
        public final TextView tvTipText;
        public final TextView tvMatchText;
        public final TextView tvChargeTip;
        public final TextView tvIncomingTip;
        public final LinearLayout bottomLayout;
        public final ImageView ivMatchMask;
        public final TextView tvMaskText;
        public final ImageView ivMatchCancel;
        public final TextView tvCancelLabel;
        public final ImageView ivMatchRefuse;
        public final TextView tvRefuseLabel;
        public final LottieAnimationView lottieMatchAccept;
        public final TextView tvAcceptLabel;

        /**
         * The cast needs the included layout's top view to be a ConstraintLayout. A null view
         * passes the cast and then fails on the next line.
         */
        Match(View view) {
            root = (ConstraintLayout) view;
            ivAvatar = view.findViewById(R.id.iv_avatar);
            ivAvatarBorder = view.findViewById(R.id.iv_avatar_border);
            tvNickName = view.findViewById(R.id.tv_nick_name);
            tvTipText = view.findViewById(R.id.tv_tip_text);
            tvMatchText = view.findViewById(R.id.tv_match_text);
            tvChargeTip = view.findViewById(R.id.tv_charge_tip);
            tvIncomingTip = view.findViewById(R.id.tv_incoming_tip);
            bottomLayout = view.findViewById(R.id.bottom_layout);
            ivMatchMask = view.findViewById(R.id.iv_match_mask);
            tvMaskText = view.findViewById(R.id.tv_mask_text);
            ivMatchCancel = view.findViewById(R.id.iv_match_cancel);
            tvCancelLabel = view.findViewById(R.id.tv_cancel_label);
            ivMatchRefuse = view.findViewById(R.id.iv_match_refuse);
            tvRefuseLabel = view.findViewById(R.id.tv_refuse_label);
            // The accept control here is a Lottie animation, not an ImageView like the cancel and
            // refuse buttons above it.
            lottieMatchAccept = view.findViewById(R.id.lottie_match_accept);
            tvAcceptLabel = view.findViewById(R.id.tv_accept_label);
        }

        public ConstraintLayout getRoot() {
            return root;
        }
    }

    /** layout_av_chat_accept: a call coming in over the caller's background picture or video. */
    public static final class Accept {
        private final ConstraintLayout root;
        public final NetImageView ivBg;
        public final VideoView videoView;
        public final LinearLayout topLayout;
        public final NetImageView ivAvatar;
        public final TextView tvNickName;
        public final NetImageView ivRealAuth;
        public final TextView tvTags;
        public final TextView tvPickUpTips;
        public final TextView tvStatus;
        public final TextView tvDots;
        public final LinearLayout countDownLayout;
        public final ProgressBar progressCountDown;
        public final TextView tvCountDown;
        public final ImageView ivAcceptMask;
        public final TextView tvMaskText;
        public final ImageView ivAcceptCancel;
        public final LottieAnimationView lottieAccept;

        /**
         * Same rule as Match: the top view must be a ConstraintLayout, and a null view fails on
         * the first lookup.
         */
        Accept(View view) {
            root = (ConstraintLayout) view;
            // This is acceptLayout's own iv_bg. It is a different view from the screen-level ivBg,
            // even though the id is the same.
            ivBg = view.findViewById(R.id.iv_bg);
            videoView = view.findViewById(R.id.video_view);
            topLayout = view.findViewById(R.id.top_layout);
            ivAvatar = view.findViewById(R.id.iv_avatar);
            tvNickName = view.findViewById(R.id.tv_nick_name);
            ivRealAuth = view.findViewById(R.id.iv_real_auth);
            tvTags = view.findViewById(R.id.tv_tags);
            tvPickUpTips = view.findViewById(R.id.tv_pick_up_tips);
            tvStatus = view.findViewById(R.id.tv_status);
            tvDots = view.findViewById(R.id.tv_dots);
            countDownLayout = view.findViewById(R.id.count_down_layout);
            progressCountDown = view.findViewById(R.id.progress_count_down);
            tvCountDown = view.findViewById(R.id.tv_count_down);
            ivAcceptMask = view.findViewById(R.id.iv_accept_mask);
            tvMaskText = view.findViewById(R.id.tv_mask_text);
            ivAcceptCancel = view.findViewById(R.id.iv_accept_cancel);
            lottieAccept = view.findViewById(R.id.lottie_accept);
        }

        public ConstraintLayout getRoot() {
            return root;
        }
    }

    /** layout_av_chat_chatting: the call going on, its clock, tools and what shows in it. */
    public static final class Chat {
        private final ConstraintLayout root;
        public final FrameLayout localVideoContainer;
        public final NetImageView ivAvatar;
        public final TextView tvNickName;
        public final TextView tvStatus;
        public final TextView tvTimer;
        public final TextView tvRewardTip;
        public final ImageView ivChatReport;
        public final ImageView ivChatMini;
        public final ImageView ivTopics;
        public final LinearLayout topicLayout;
        public final TextView tvTopic;
        public final RecyclerView rvEmojiMessages;
        public final FrameLayout gameContainer;
        public final TextView gameEntryTips;
        public final LinearLayout redPackageLayout;
        public final TextView redPackageButton;
        public final TextView tvRedPackageStatus;
        public final TextView tvRedPackageRemind;
        public final LinearLayout rechargeLayout;
        public final TextView tvDiamondLess;
        public final TextView tvRecharge;
        public final LinearLayout oneKeyGiftLayout;
        public final NetImageView ivOneKeyGift;
        public final TextView tvOneKeyGift;
        public final ImageView gameModeBeautySettingIv;
        public final LottieAnimationView gameModeLottieChatGift;
        public final LinearLayout videoToolsLayout;
        public final ImageView ivMask;
        public final TextView tvMaskTip;
        public final LinearLayout beautyLayout;
        public final ImageView ivChatBeautySetting;
        public final TextView tvBeautySetting;
        public final LinearLayout bottomToolsLayout;
        public final ImageView ivChatSpeaker;
        public final TextView tvSpeaker;
        public final ImageView ivChatGame;
        public final ImageView ivChatCancel;
        public final LottieAnimationView lottieChatGift;

        /**
         * The top view must be a ConstraintLayout. The game_mode_* views are separate from
         * ivChatBeautySetting and lottieChatGift, so setting one of them does not change the
         * other.
         */
        Chat(View view) {
            root = (ConstraintLayout) view;
            // The local video goes in this part; the remote video is held by remoteVideoContainer
            // at screen level.
            localVideoContainer = view.findViewById(R.id.local_video_container);
            ivAvatar = view.findViewById(R.id.iv_avatar);
            tvNickName = view.findViewById(R.id.tv_nick_name);
            tvStatus = view.findViewById(R.id.tv_status);
            tvTimer = view.findViewById(R.id.tv_timer);
            tvRewardTip = view.findViewById(R.id.tv_reward_tip);
            ivChatReport = view.findViewById(R.id.iv_chat_report);
            ivChatMini = view.findViewById(R.id.iv_chat_mini);
            ivTopics = view.findViewById(R.id.iv_topics);
            topicLayout = view.findViewById(R.id.topic_layout);
            tvTopic = view.findViewById(R.id.tv_topic);
            rvEmojiMessages = view.findViewById(R.id.rv_emoji_messages);
            gameContainer = view.findViewById(R.id.game_container);
            gameEntryTips = view.findViewById(R.id.game_entry_tips);
            redPackageLayout = view.findViewById(R.id.red_package_layout);
            redPackageButton = view.findViewById(R.id.red_package_button);
            tvRedPackageStatus = view.findViewById(R.id.tv_red_package_status);
            tvRedPackageRemind = view.findViewById(R.id.tv_red_package_remind);
            rechargeLayout = view.findViewById(R.id.recharge_layout);
            tvDiamondLess = view.findViewById(R.id.tv_diamond_less);
            tvRecharge = view.findViewById(R.id.tv_recharge);
            oneKeyGiftLayout = view.findViewById(R.id.one_key_gift_layout);
            ivOneKeyGift = view.findViewById(R.id.iv_one_key_gift);
            tvOneKeyGift = view.findViewById(R.id.tv_one_key_gift);
            gameModeBeautySettingIv = view.findViewById(R.id.game_mode_beauty_setting_iv);
            gameModeLottieChatGift = view.findViewById(R.id.game_mode_lottie_chat_gift);
            videoToolsLayout = view.findViewById(R.id.video_tools_layout);
            ivMask = view.findViewById(R.id.iv_mask);
            tvMaskTip = view.findViewById(R.id.tv_mask_tip);
            beautyLayout = view.findViewById(R.id.beauty_layout);
            ivChatBeautySetting = view.findViewById(R.id.iv_chat_beauty_setting);
            tvBeautySetting = view.findViewById(R.id.tv_beauty_setting);
            bottomToolsLayout = view.findViewById(R.id.bottom_tools_layout);
            ivChatSpeaker = view.findViewById(R.id.iv_chat_speaker);
            tvSpeaker = view.findViewById(R.id.tv_speaker);
            ivChatGame = view.findViewById(R.id.iv_chat_game);
            ivChatCancel = view.findViewById(R.id.iv_chat_cancel);
            lottieChatGift = view.findViewById(R.id.lottie_chat_gift);
        }

        public ConstraintLayout getRoot() {
            return root;
        }
    }

    /** layout_av_chat_gift: the banner of a gift sent in the call, with its count in digit pictures. */
    public static final class Gift {
        private final LinearLayout root;
        public final NetImageView ivGiftIcon;
        public final TextView tvGiftText;
        public final ImageView ivNumX;
        public final ImageView ivNumFirst;
        public final ImageView ivNumSecond;
        public final ImageView ivNumThird;

        /**
         * This part's top view is a LinearLayout, unlike the other parts. Changing the included
         * layout's root type breaks this cast.
         */
        Gift(View view) {
            root = (LinearLayout) view;
            ivGiftIcon = view.findViewById(R.id.iv_gift_icon);
            tvGiftText = view.findViewById(R.id.tv_gift_text);
            ivNumX = view.findViewById(R.id.iv_num_x);
            // The digit pictures go in three separate slots after ivNumX.
            ivNumFirst = view.findViewById(R.id.iv_num_first);
            ivNumSecond = view.findViewById(R.id.iv_num_second);
            ivNumThird = view.findViewById(R.id.iv_num_third);
        }

        public LinearLayout getRoot() {
            return root;
        }
    }

    /** layout_av_chat_couples: the couple's space of a voice call between a couple. */
    public static final class Couples {
        private final ConstraintLayout root;
        public final ImageView ivLeftCircle;
        public final ImageView ivRightCircle;
        public final NetImageView ivLeftAvatar;
        public final NetImageView ivRightAvatar;
        public final LottieAnimationView lottieLeft;
        public final LottieAnimationView lottieRight;
        public final TextView tvCpTime;
        public final TextView tvTodayValue;
        public final RecyclerView rvProps;

        /**
         * The top view must be a ConstraintLayout. The left and right views form matching pairs of
         * circle, avatar and animation.
         */
        Couples(View view) {
            root = (ConstraintLayout) view;
            ivLeftCircle = view.findViewById(R.id.iv_left_circle);
            ivRightCircle = view.findViewById(R.id.iv_right_circle);
            ivLeftAvatar = view.findViewById(R.id.iv_left_avatar);
            ivRightAvatar = view.findViewById(R.id.iv_right_avatar);
            lottieLeft = view.findViewById(R.id.lottie_left);
            lottieRight = view.findViewById(R.id.lottie_right);
            tvCpTime = view.findViewById(R.id.tv_cp_time);
            tvTodayValue = view.findViewById(R.id.tv_today_value);
            rvProps = view.findViewById(R.id.rv_props);
        }

        public ConstraintLayout getRoot() {
            return root;
        }
    }
}
