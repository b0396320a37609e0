package cn.lannenia.maybe.bean;

import cn.lannenia.im.bean.keep.AVChatInfoBean;

/**
 * The call that AVChatState is busy with, as the call screen (AVChatActivity) knows it: its kind
 * (chatType 3: a call between two users, 1: a call a match made) and whether it is a video call.
 */
public class AVChatExtraMessage {
    public int chatType;
    public boolean isVideo;
    public String videoFlag;

    public AVChatExtraMessage(AVChatInfoBean chatInfo) {
        // Any scene that is not a match becomes 3, so a new kind of scene is shown as a call
        // between two users.
        chatType = chatInfo.isMatchScene() ? 1 : 3;
        isVideo = chatInfo.isVideoScene();
        videoFlag = chatInfo.video_flag;
    }
}
