package cn.lannenia.maybe.bean;

import java.util.List;

import cn.lannenia.common.bean.TagBean;

/**
 * A user in a voice room's lists: the seat queue (rank, his place in it) and the online users
 * (contribution, what he has given in the room; select, invited to a seat / picked in the queue).
 */
public class VoiceSeatWaitUser {
    private long uid;
    private String accid;
    private String nick;
    private String avatar;
    private int sex;
    private List<TagBean> tags;
    private String contribution;
    /**
     * rank belongs to the seat-queue list, contribution to the online-users list.
     */
    private int rank;
    /**
     * The only field with a setter: the client flips it as users are picked or invited.
     */
    private boolean select;

    public long getUid() {
        return uid;
    }

    public String getAccid() {
        return accid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getSex() {
        return sex;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public String getContribution() {
        return contribution;
    }

    public int getRank() {
        return rank;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
