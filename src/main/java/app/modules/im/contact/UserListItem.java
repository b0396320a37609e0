package app.modules.im.contact;

import android.text.TextUtils;

import app.client.im.item.MessageWrapper;

import cn.lannenia.im.bean.keep.IMFriendServerEx;
import cn.lannenia.im.bean.keep.UserInfoEx;
import cn.lannenia.im.custom.CommandAttachment;

import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

/**
 * A one-to-one session of the session list: the IM session, the other user's profile and, when
 * the session's last message is a tip that is not shown, the message before it.
 */
public class UserListItem extends MessageWrapper {

    public final RecentContact recent;
    public NimUserInfo userInfo;
    public final IMMessage lastMessage;
    public Friend friend;
    /**
     * Empty, not null, so the isEmpty checks in getContent treat unset as absent.
     */
    public String exContent = "";
    public String statusText = "";
    public String hint = "";

    public UserListItem(RecentContact recent, NimUserInfo userInfo, IMMessage lastMessage) {
        this.recent = recent;
        this.userInfo = userInfo;
        this.lastMessage = lastMessage;
    }

    @Override
    public int getItemType() {
        // Type 1 marks a one-to-one session row.
        return 1;
    }

    @Override
    public String getContactId() {
        return recent.getContactId();
    }

    public SessionTypeEnum getSessionType() {
        return recent.getSessionType();
    }

    @Override
    public int getUnreadCount() {
        return recent.getUnreadCount();
    }

    @Override
    public long getTime() {
        // lastMessage is the message before a hidden tip when there is one. Without it, the
        // session's own time is used.
        return lastMessage != null ? lastMessage.getTime() : recent.getTime();
    }

    @Override
    public MsgAttachment getAttachment() {
        return lastMessage != null ? lastMessage.getAttachment() : recent.getAttachment();
    }

    @Override
    public IMMessage getMessage() {
        return lastMessage;
    }

    @Override
    public int getDirect() {
        // In when the last sender is the other user. Our own or an unknown sender counts as Out.
        String from = lastMessage != null ? lastMessage.getFromAccount() : recent.getFromAccount();
        return TextUtils.equals(from, getContactId()) ? MsgDirectionEnum.In.getValue() : MsgDirectionEnum.Out.getValue();
    }

    /**
     * The status text when one is set ("[搭讪礼物]" ...), else the unfiltered text of the user's own
     * last message, else the last message: its text or its command's preview.
     */
    @Override
    public CharSequence getContent() {
        if (!TextUtils.isEmpty(statusText)) {
            return statusText;
        }
        if (!TextUtils.isEmpty(exContent)) {
            return exContent;
        }
        MsgAttachment attachment = getAttachment();
        if (attachment instanceof CommandAttachment) {
            // The preview wording depends on whether the signed-in user sent the command.
            return ((CommandAttachment) attachment).getDesc(getDirect() == MsgDirectionEnum.Out.getValue());
        }
        String content = lastMessage != null ? lastMessage.getContent() : recent.getContent();
        // Never returns null.
        return content == null ? "" : content;
    }

    /** The friend's alias when one is set, else the profile's name, else the account. */
    @Override
    public String getNickName() {
        if (friend != null && !TextUtils.isEmpty(friend.getAlias())) {
            return friend.getAlias();
        }
        // No alias and no profile falls back to the account id.
        return userInfo != null ? userInfo.getName() : getContactId();
    }

    @Override
    public String getAvatar() {
        return userInfo == null ? null : userInfo.getAvatar();
    }

    @Override
    public int getSex() {
        // 1 male, 2 female, 0 for unknown or no profile.
        return userInfo == null ? 0 : userInfo.getGenderEnum() == GenderEnum.MALE ? 1
                : userInfo.getGenderEnum() == GenderEnum.FEMALE ? 2 : 0;
    }

    @Override
    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    @Override
    public void setUserInfo(NimUserInfo userInfo) {
        // A profile of another account is ignored, so a shared update cannot change this row's
        // user.
        if (userInfo != null && TextUtils.equals(userInfo.getAccount(), getContactId())) {
            this.userInfo = userInfo;
        }
    }

    public void setFriend(Friend friend) {
        this.friend = friend;
    }

    public void setExContent(String exContent) {
        this.exContent = exContent;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /**
     * The server's state of the session (in the recent contact's extension): whether the two have
     * interacted and whom it waits on for a reply. This IM service keeps none, so it is null.
     */
    public SessionState getSessionState() {
        return null;
    }

    public static class SessionState {
        public boolean interact;
        /** The session waits for a reply from the signed-in user, kept by their sex (true: a woman). */
        public boolean un_reply_female;
        public boolean un_reply_male;

        public boolean isInteract() {
            return interact;
        }

        public boolean isUnReply(boolean female) {
            // False reads the male flag.
            return female ? un_reply_female : un_reply_male;
        }
    }

    /** A session pinned first (customer service). */
    public boolean isPriority() {
        return false;
    }

    /** The profile extras the server puts in the user's IM profile; this IM service carries none. */
    public UserInfoEx getUserInfoEx() {
        return null;
    }

    /** The friendship's server extras (intimacy, close friends); this IM service carries none. */
    public IMFriendServerEx getFriendServerEx() {
        return null;
    }

    public String getOnlineStatus() {
        return "";
    }

    public boolean isOfficial() {
        return false;
    }

    public String getRealAuthIcon() {
        return null;
    }

    public String getWealthIcon() {
        return null;
    }

    public String getAvatarPendant() {
        return null;
    }
}
