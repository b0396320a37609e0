package cn.lannenia.maybe.bean;

/** What a call carries besides its channel: its chat type (1, 2, 3 ...) and whether it is a video call. */
public class AVChatExtraMessage {
    public int chatType;
    public boolean isVideo;
}
