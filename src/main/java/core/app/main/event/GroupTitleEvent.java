package core.app.main.event;

import cn.lannenia.im.custom.command.GroupMemberTitleAttachment;

/** A group member's title changed. */
public class GroupTitleEvent {
    /**
     * Final, so every subscriber sees the attachment the poster gave.
     */
    public final GroupMemberTitleAttachment attachment;

    public GroupTitleEvent(GroupMemberTitleAttachment attachment) {
        this.attachment = attachment;
    }
}
