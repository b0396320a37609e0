/*
 * Fills rows of chat and friend lists held in a BaseViewHolder. bindUserItem binds a ChatMessage
 * and adds tags, badges and a preview line for UserListItem rows. bindFriendItem binds a
 * FriendBean with a status, a gender and age tag and an age-and-area subtitle. Both end in
 * bindUserInfo, which sets the avatar, nickname, message, time and sex icon. Holders are recycled,
 * so optional views are shown or hidden explicitly on every bind, and several of those choices
 * read the signed-in user's sex, city and list-display config from UserSession.
 */
package app.chat.session;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.core.common.AppChannelUtils;
import app.modules.common.location.CityHelper;
import app.core.common.time.TimeFormatter;
import app.core.im.model.ChatMessage;
import app.modules.im.contact.UserListItem;
import app.identity.UserSession;
import app.core.main.util.CoinNotEnoughDialog;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.im.bean.keep.IMFriendServerEx;
import cn.lannenia.im.bean.keep.UserInfoEx;
import cn.lannenia.im.custom.CommandAttachment;
import cn.lannenia.im.custom.IAttachmentBean;
import cn.lannenia.im.custom.command.FemaleMaleTipAttachment;
import cn.lannenia.maybe.bean.func.FriendBean;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.work.view.AvatarView;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;

import java.math.BigDecimal;

public class UserItemBinder {
    /**
     * Reused by formatAgeAndArea: each call clears it first and returns a new String, so a later
     * call does not change an earlier result.
     */
    public static StringBuilder sharedBuilder = new StringBuilder();

    public static void bindUserInfo(BaseViewHolder holder, String url, String pendant, String nickname, String nicknameColor,
                                     CharSequence message, String hit, long time, int sex, boolean isVip) {
        // Every view lookup is null-checked, so a layout that lacks one of these ids still binds
        // the rest.
        AvatarView avatarView = holder.getView(R.id.avatar_view);
        if (avatarView != null) {
            avatarView.setAvatar(url, pendant);
        }

        TextView tvNickname = holder.getView(R.id.tv_nick_name);
        if (tvNickname != null) {
            tvNickname.setText(nickname);
            tvNickname.setTextColor(CoinNotEnoughDialog.parseColor(nicknameColor, R.color.color_393939));
        }

        TextView tvMessage = holder.getView(R.id.tv_message);
        if (tvMessage != null) {
            tvMessage.setVisibility(View.VISIBLE);
            // A message starting with the gift tag gets that tag colored when the signed-in user's
            // sex is not 1. Since the check is startsWith, start is always 0.
            if (message.toString().startsWith("[礼物]") && UserSession.getSex() != 1) {
                int start = message.toString().indexOf("[礼物]");
                int end = start + "[礼物]".length();
                SpannableString spanString = new SpannableString(message);
                ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(tvMessage.getContext(), R.color.color_ff6868));
                spanString.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvMessage.setText(spanString);
            } else if (!TextUtils.isEmpty(hit)) {
                String text = hit + message;
                int start = text.indexOf(hit);
                int end = start + hit.length();
                SpannableString spanString = new SpannableString(text);
                ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(tvMessage.getContext(), R.color.color_ff6868));
                spanString.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvMessage.setText(spanString);
            } else {
                tvMessage.setText(message);
            }
        }

        TextView tvTime = holder.getView(R.id.tv_time);
        if (tvTime != null) {
            // A zero time hides the view, though the formatted text is still set.
            tvTime.setVisibility(time == 0 ? View.GONE : View.VISIBLE);
            tvTime.setText(TimeFormatter.format(time));
        }

        ImageView ivSex = holder.getView(R.id.iv_sex);
        if (ivSex != null) {
            // Sex 1 shows the boy icon, and every other value, including 0, shows the girl icon.
            ivSex.setImageResource(sex == 1 ? R.drawable.icon_boy : R.drawable.icon_girl);
        }
    }

    public static void bindBaseInfo(BaseViewHolder holder, String url, String nickname, String nicknameColor,
                                    CharSequence message, long time, int sex, boolean isVip) {
        // Passes an empty pendant and an empty hit, so rows bound this way never get the colored
        // hint prefix.
        bindUserInfo(holder, url, "", nickname, nicknameColor, message, "", time, sex, isVip);
    }

    public static void bindUserItem(BaseViewHolder holder, ChatMessage item) {
        // The unread badge is bound for every ChatMessage, and all the other fields below are
        // bound only when the item is a UserListItem.
        int unReadCount = item.getUnreadCount();
        TextView hintBt = holder.getView(R.id.tv_hint_bt);
        bindUnreadCount(hintBt, unReadCount);
        TextView tvOfficial = holder.getView(R.id.tv_official);
        View viewStatus = holder.getView(R.id.view_status);
        TextView tvVoiceRoomTag = holder.getView(R.id.tv_voice_room_tag);
        ConstraintLayout csVoiceRoomStatus = holder.getView(R.id.cs_voice_room_status);

        String content = (String) item.getContent();
        if (item instanceof UserListItem) {
            if (tvVoiceRoomTag != null && csVoiceRoomStatus != null) {
                if (item.isInVoiceRoom()) {
                    tvVoiceRoomTag.setText("语聊中");
                    csVoiceRoomStatus.setVisibility(View.VISIBLE);
                } else {
                    csVoiceRoomStatus.setVisibility(View.GONE);
                }
            }

            if (viewStatus != null) {
                if (TextUtils.equals(((UserListItem) item).getOnlineStatus(), "ONLINE")) {
                    viewStatus.setVisibility(View.VISIBLE);
                } else {
                    viewStatus.setVisibility(View.GONE);
                }
            }
            if (tvOfficial != null) {
                tvOfficial.setVisibility(((UserListItem) item).isOfficial() ? View.VISIBLE : View.GONE);
            }
            NetImageView ivRealAuth = holder.getView(R.id.iv_real_auth);
            if (ivRealAuth != null) {
                String url = ((UserListItem) item).getRealAuthIcon();
                if (TextUtils.isEmpty(url)) {
                    ivRealAuth.setVisibility(View.GONE);
                } else {
                    ivRealAuth.setVisibility(View.VISIBLE);
                    ivRealAuth.load(url);
                }

            }

            NetImageView ivWealth = holder.getView(R.id.iv_wealth);
            if (ivWealth != null) {
                String wealthUrl = ((UserListItem) item).getWealthIcon();
                if (TextUtils.isEmpty(wealthUrl)) {
                    ivWealth.setVisibility(View.GONE);
                } else {
                    ivWealth.setVisibility(View.VISIBLE);
                    ivWealth.load(wealthUrl);
                }
            }

            ConstraintLayout csIntimate = holder.getView(R.id.cs_intimate);
            ImageView ivSameCity = holder.getView(R.id.iv_same_city);
            TextView tvMsgEx = holder.getView(R.id.tv_msg_ex);
            // These three views are reset to GONE before the config switch so a recycled holder
            // does not keep a previous row's extras. They are used without null checks, so the
            // layout must contain them.
            csIntimate.setVisibility(View.GONE);
            ivSameCity.setVisibility(View.GONE);
            tvMsgEx.setVisibility(View.GONE);

            UserInfoEx userInfoEx = ((UserListItem) item).getUserInfoEx();

            IMFriendServerEx imFriendServer = ((UserListItem) item).getFriendServerEx();
            // Picks the one extra the row shows: 0 is intimacy, 1 the other user's city, 2 a
            // same-city badge and 3 the distance. Any other value leaves all three hidden.
            int messagesListShowLogic = UserSession.getConfig().message_list_show_logic;

            switch (messagesListShowLogic) {
                case 0:
                    if (imFriendServer != null) {
                        boolean showIntimacy = imFriendServer.showIntimacy();
                        if (showIntimacy) {
                            csIntimate.setVisibility(View.VISIBLE);
                            TextView tvIntimateNum = holder.getView(R.id.intimate_count_txt);
                            // Intimacy is stored in hundredths: an intimacy_cnt of 12345 divided
                            // by 100 and rounded half-up to one decimal gives 123.5, which fills
                            // the degree string.
                            BigDecimal intimateNumber = new BigDecimal(imFriendServer.intimacy_cnt).divide(new BigDecimal(100), 1, BigDecimal.ROUND_HALF_UP);
                            tvIntimateNum.setText(tvIntimateNum.getContext().getString(R.string.degree, intimateNumber.toString()));
                        } else {
                            csIntimate.setVisibility(View.GONE);
                        }
                    }
                    break;
                case 1:
                    if (userInfoEx != null && !TextUtils.isEmpty(userInfoEx.city)) {
                        tvMsgEx.setText(userInfoEx.city);
                        tvMsgEx.setVisibility(View.VISIBLE);
                    }
                    break;
                case 2:
                    if (userInfoEx != null) {
                        // Falls back to the located city when the session has none, then lets the
                        // other user's info decide whether it matches.
                        String city = UserSession.getCity();
                        if (TextUtils.isEmpty(city)) {
                            city = CityHelper.getLocationCity();
                        }
                        if (userInfoEx.canShowSameCity(city)) {
                            ivSameCity.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                case 3:
                    if (userInfoEx != null) {
                        tvMsgEx.setVisibility(View.VISIBLE);
                        tvMsgEx.setText(userInfoEx.getDistance());
                    }
                    break;
            }

            NetImageView ivCloseFriend = holder.getView(R.id.iv_close_friend);
            if (ivCloseFriend != null) {
                // Shown only while the close-friend end time, compared in milliseconds, lies after
                // the current time and the channel supplies a non-empty icon URL.
                if (imFriendServer != null && imFriendServer.close_friend_end_time > System.currentTimeMillis()) {
                    String url = AppChannelUtils.getCloseFriendIcon();
                    if (TextUtils.isEmpty(url)) {
                        ivCloseFriend.setVisibility(View.GONE);
                    } else {
                        ivCloseFriend.load(url);
                        ivCloseFriend.setVisibility(View.VISIBLE);
                    }
                } else {
                    ivCloseFriend.setVisibility(View.GONE);
                }
            }

            String showMessage = "";
            if (item.getAttachment() instanceof CommandAttachment) {
                CommandAttachment attachment = (CommandAttachment) item.getAttachment();
                IAttachmentBean bean = attachment.getData();
                // This tip picks its text by the signed-in user's sex: 1 gets male_text and any
                // other value gets female_text. Other command attachments keep the plain content.
                if (bean instanceof FemaleMaleTipAttachment) {
                    if (UserSession.getSex() == 1) {
                        content = ((FemaleMaleTipAttachment) bean).male_text;
                    } else {
                        content = ((FemaleMaleTipAttachment) bean).female_text;
                    }
                }
                showMessage = content;
            } else if (item.getAttachment() instanceof AudioAttachment) {
                showMessage = "[语音消息]";
                // an unread incoming voice message shows the label as a highlighted hint instead
                boolean isUnread = item.getDirect() != 0 && unReadCount > 0;
                // The hint is stored on the item, and bindUserInfo prepends and colors it.
                // Clearing it in the read case keeps a label set on an earlier bind from showing
                // again.
                if (isUnread) {
                    ((UserListItem) item).setHint("[语音消息]");
                    showMessage = "";
                } else {
                    ((UserListItem) item).setHint("");
                }
            } else {
                showMessage = content;
            }

            // Avatar taps are reported through the adapter's child click listener rather than
            // handled here.
            holder.addOnClickListener(R.id.avatar_view);
            bindUserInfo(holder, (String) item.getAvatar(), ((UserListItem) item).getAvatarPendant(), item.getNickName(), item.getNickNameColor(), showMessage
                    , item.getHint(), item.getTime(), item.getSex(), item.isVip());
        }
    }

    /**
     * ONLINE and LIVING both show the online label in green. OFFLINE turns the text gray and hides
     * it, and any other status leaves the color as it is and hides it.
     */
    public static void bindStatus(TextView tvHintBt, String status) {
        if (tvHintBt == null) {
            return;
        }
        String text = "";
        switch (status) {
            case "ONLINE":
                tvHintBt.setTextColor(tvHintBt.getContext().getResources().getColor(R.color.color_14c95e));
                text = "在线";
                break;

            case "LIVING":
                tvHintBt.setTextColor(tvHintBt.getContext().getResources().getColor(R.color.color_14c95e));
                text = "在线";
                break;
            case "OFFLINE":
                text = "";
                tvHintBt.setTextColor(tvHintBt.getContext().getResources().getColor(R.color.color_999999));
                break;
            default:
                break;
        }

        if (TextUtils.isEmpty(text)) {
            tvHintBt.setVisibility(View.GONE);
        } else {
            tvHintBt.setVisibility(View.VISIBLE);
            tvHintBt.setText(text);
        }

    }

    public static void bindUnreadCount(TextView hintBt, int unReadCount) {
        if (hintBt != null) {
            // INVISIBLE rather than GONE keeps the badge's space in the layout. Counts of 100 or
            // more show the holder_99 string, 5 shows 5, and 0 sets 0 on a hidden badge.
            hintBt.setVisibility(unReadCount > 0 ? View.VISIBLE : View.INVISIBLE);
            if (unReadCount < 100) {
                hintBt.setText(String.valueOf(unReadCount));
            } else {
                hintBt.setText(R.string.holder_99);
            }
        }
    }

    public static void bindFriendItem(BaseViewHolder holder, FriendBean item) {
        TextView hintBt = holder.getView(R.id.tv_hint_bt);
        bindStatus(hintBt, item.status);
        String subTitle = formatAgeAndArea(item.age, item.address);

        TextView tvGender = holder.getView(R.id.tv_gender);
        // Sex 0 gets the pink girl tag, and any other value gets the blue boy tag.
        if (item.sex == 0) {
            tvGender.setTextColor(tvGender.getContext().getResources().getColor(R.color.color_f492bc));
            tvGender.setBackgroundResource(R.drawable.shape_empty_f492bc_r10);
            tvGender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_tag_girl, 0, 0, 0);
        } else {
            tvGender.setTextColor(tvGender.getContext().getResources().getColor(R.color.color_7a91ff));
            tvGender.setBackgroundResource(R.drawable.shape_empty_7a91ff_r10);
            tvGender.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_tag_boy, 0, 0, 0);
        }
        // The tag never shows an age under 18, so an age of 16 shows 18.
        int ageNum = Math.max(item.age, 18);
        tvGender.setText(String.valueOf(ageNum));
        // Time 0 hides the time view, and the subtitle from formatAgeAndArea goes in the message
        // slot.
        bindBaseInfo(holder, item.avatar, item.nick_name, "", subTitle, 0, item.sex, item.isVip());
    }

    /**
     * Ages of 0 or below become 18, and an empty or null address becomes the fixed placeholder, so
     * age 0 with no address gives 18岁 | 地球. Unlike the tag in bindFriendItem, positive ages under
     * 18 are kept as they are.
     */
    public static String formatAgeAndArea(int age, String address) {
        sharedBuilder.delete(0, sharedBuilder.length());
        if (age <= 0) {
            age = 18;
        }
        sharedBuilder.append(age).append("岁 | ");
        if (TextUtils.isEmpty(address)) {
            sharedBuilder.append("地球");
        } else {
            sharedBuilder.append(address);
        }
        return sharedBuilder.toString();
    }
}
