package lib.core.app.event;

import cn.lannenia.maybe.bean.CommonRedPackageBean;

/** A red pack the server gave at the end of something (type TYPE_AV_CHAT: a call); rewardInfo is the red pack, which the main screen shows. */
public class RewardEvent {
    public final CommonRedPackageBean rewardInfo;
    public final String type;

    /**
     * Both fields are final, so the event cannot change once posted.
     */
    public RewardEvent(CommonRedPackageBean rewardInfo, String type) {
        this.rewardInfo = rewardInfo;
        this.type = type;
    }
}
