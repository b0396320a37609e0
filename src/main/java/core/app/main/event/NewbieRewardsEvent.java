package core.app.main.event;

import cn.lannenia.maybe.bean.NewbieRewardsTaskGuide;

/** The newbie rewards entry to show. */
public class NewbieRewardsEvent {
    public NewbieRewardsTaskGuide guide;
}
