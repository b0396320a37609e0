package app.event;

import cn.lannenia.im.custom.command.GroupMemberTitleAttachment;

/** A group member's title changed (the IM command that said so). */
public class MemberTitleEvent {

    /**
     * The command as received, carried unchanged.
     */
    public final GroupMemberTitleAttachment attachment;

    public MemberTitleEvent(GroupMemberTitleAttachment attachment) {
        this.attachment = attachment;
    }
}
