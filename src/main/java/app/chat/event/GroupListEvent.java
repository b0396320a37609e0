package app.chat.event;

import cn.lannenia.maybe.message.group.bean.GroupListBean;

import java.util.List;

/** The recent groups to show at the head of the conversations list. */
public class GroupListEvent {
    /**
     * Set after construction by whoever posts the event.
     */
    public List<GroupListBean> groups;
}
