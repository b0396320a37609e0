package core.app.main.event;

import cn.lannenia.maybe.bean.NewbieRewardsTaskGuide;

/** The newbie rewards guide to show on the main screen; a null guide hides its entry. */
public class NewbieRewardsEvent {
    /**
     * Null hides the entry, so set it only when a guide should show.
     */
    public NewbieRewardsTaskGuide guide;
}
