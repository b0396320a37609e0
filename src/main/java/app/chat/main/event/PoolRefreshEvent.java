package app.chat.main.event;

import java.util.List;

import cn.lannenia.maybe.pool.bean.PoolMember;

/**
 * Posted when the members of the signed-in user's pool changed; members are the first ones, to show.
 */
public class PoolRefreshEvent {
    public final List<PoolMember> members;

    /**
     * Keeps the given list itself, so later changes to that list show here.
     */
    public PoolRefreshEvent(List<PoolMember> members) {
        this.members = members;
    }
}
