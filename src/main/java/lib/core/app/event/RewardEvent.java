package lib.core.app.event;

/** A reward the server gave at the end of something (type TYPE_AV_CHAT: a call); rewardInfo is the server's reward. */
public class RewardEvent {
    public final Object rewardInfo;
    public final String type;

    public RewardEvent(Object rewardInfo, String type) {
        this.rewardInfo = rewardInfo;
        this.type = type;
    }
}
