package core.app.im.event;

import cn.lannenia.im.bean.keep.InvitedEventBean;

/**
 * A call invitation arrived (or was cancelled by the caller): the invitation, whether it is a video
 * call, and the call state (1: waiting to be answered).
 */
public class IncomingCallEvent {
    /**
     * cancelled and video are public and mutable, while callState and the invitation can only be
     * read.
     */
    public boolean cancelled;
    public boolean video;
    private int callState;
    private InvitedEventBean invitedEvent;

    public IncomingCallEvent(InvitedEventBean invitedEvent, boolean video, int callState, boolean cancelled) {
        this.invitedEvent = invitedEvent;
        this.video = video;
        this.callState = callState;
        this.cancelled = cancelled;
    }

    public int getCallState() {
        return callState;
    }

    public InvitedEventBean getInvitedEvent() {
        return invitedEvent;
    }

    public String getSuccessType() {
        // With no invitation these return "" rather than null, so callers need no null check.
        return invitedEvent == null ? "" : invitedEvent.getSuccessType();
    }

    public String getVideoFlag() {
        return invitedEvent == null ? "" : invitedEvent.getVideoFlag();
    }
}
