package app.chat.event;

import app.core.im.model.ChatMessage;

import java.util.List;

/** The conversations just loaded: those interacted with and those not replied to. */
public class ChatSessionsEvent {
    public final List<ChatMessage> interactSessions;
    public final List<ChatMessage> unreplySessions;

    /**
     * Both lists are kept as given, not copied, so a later change to either shows here.
     */
    public ChatSessionsEvent(List<ChatMessage> interactSessions, List<ChatMessage> unreplySessions) {
        this.interactSessions = interactSessions;
        this.unreplySessions = unreplySessions;
    }
}
