package cn.lannenia.maybe.bean;

import java.io.Serializable;

import cn.lannenia.im.bean.keep.InvitedEventBean;
import cn.lannenia.orange.bean.UserInfo;

/**
 * What the call screen is opened with: the user called (null when answering), the invitation
 * answered (null when calling), video or voice, the call's video_flag, the match type, the
 * success_type, whether matching continues after the call, and whether the user is the caller.
 */
public class AVChatIntentWrapperBean implements Serializable {
    /**
     * Java serialization writes user and invitedEvent as well, so each one that is not null must
     * be Serializable, or writing throws NotSerializableException.
     */
    public final UserInfo user;
    public final InvitedEventBean invitedEvent;
    public final boolean video;
    public final String videoFlag;
    public final String matchType;
    public final String successType;
    public final boolean autoContinueMatch;
    public final boolean isCall;

    /**
     * Arguments go by position, and three booleans and several strings sit side by side, so
     * swapped arguments still compile.
     */
    public AVChatIntentWrapperBean(UserInfo user, InvitedEventBean invitedEvent, boolean video, String videoFlag,
                                   String matchType, String successType, boolean autoContinueMatch, boolean isCall) {
        this.user = user;
        this.invitedEvent = invitedEvent;
        this.video = video;
        this.videoFlag = videoFlag;
        this.matchType = matchType;
        this.successType = successType;
        this.autoContinueMatch = autoContinueMatch;
        this.isCall = isCall;
    }
}
