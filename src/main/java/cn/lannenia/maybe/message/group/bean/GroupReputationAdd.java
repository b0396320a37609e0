package cn.lannenia.maybe.message.group.bean;

/** The reputation a member's daily check-in in a group earned. */
public class GroupReputationAdd {

    /**
     * Stays 0 when the answer carries no reputation.
     */
    public int reputation;

    public int getReputation() {
        return reputation;
    }
}
