package cn.lannenia.maybe.bean;

import java.util.List;

/** A page of a voice room's online users, and how many are online. */
public class VoiceRoomOnlineUserWrapper {
    private int online_user_cnt;
    private boolean has_next;
    private List<VoiceSeatWaitUser> content;

    /**
     * The total online in the room, not the size of this page's content.
     */
    public int getOnline_user_cnt() {
        return online_user_cnt;
    }

    /**
     * False on the last page, so stop asking for more there.
     */
    public boolean getHas_next() {
        return has_next;
    }

    public List<VoiceSeatWaitUser> getContent() {
        return content;
    }
}
