package cn.lannenia.im.voiceroom.model;

/**
 * A seat (mic position) of a voice room: index 0 is the host's seat, 1.. the guests'; -1 asks for
 * any free seat. A seat is on while a user sits on it. heart_rate is the seat's heartbeat value
 * and select its selection in the heartbeat setting.
 */
public class VoiceRoomSeat {
    public int index;
    public VoiceRoomUser user;
    public String heart_rate;
    public transient boolean select;

    public VoiceRoomSeat(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public VoiceRoomUser getUser() {
        return user;
    }

    public boolean isOn() {
        return user != null;
    }
}
