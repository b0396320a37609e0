package core.app.main.event;

import cn.lannenia.im.custom.command.GroupInfoRefreshAttachment;

/** A group's info changed. */
public class GroupInfoEvent {
    /**
     * Final, so every subscriber sees the attachment the poster gave.
     */
    public final GroupInfoRefreshAttachment attachment;

    public GroupInfoEvent(GroupInfoRefreshAttachment attachment) {
        this.attachment = attachment;
    }
}
