package core.app.main.event;

/** A voice room to offer in a dialog. */
public class AVChatRoomEvent {
    public final VoiceRoomInfo room;

    public AVChatRoomEvent(VoiceRoomInfo room) {
        this.room = room;
    }
}
