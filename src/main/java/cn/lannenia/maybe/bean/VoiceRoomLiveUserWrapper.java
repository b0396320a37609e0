package cn.lannenia.maybe.bean;

import java.util.List;

/**
 * The users live in voice rooms.
 */
public class VoiceRoomLiveUserWrapper {
    public List<VoiceRoomLiveUserBean> content;

    /**
     * May be null when the server sends no content; it is not replaced with an empty list.
     */
    public List<VoiceRoomLiveUserBean> getContent() {
        return content;
    }
}
