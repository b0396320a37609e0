package app.base.biz.event;

import cn.lannenia.common.bean.InitInfoBean;

/**
 * Posted once the start-up init info has arrived; carries the channel's settings from it.
 */
public class InitInfoEvent {
    /**
     * Holds the init info as it was posted; nothing here checks it.
     */
    public final InitInfoBean channel;

    public InitInfoEvent(InitInfoBean channel) {
        this.channel = channel;
    }
}
