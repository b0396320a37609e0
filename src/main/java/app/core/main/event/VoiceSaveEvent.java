package app.core.main.event;

import cn.lannenia.orange.bean.UserInfo;

/**
 * Posted when a recording asked for by Router.startVoiceRecord was saved: voice is the recording
 * (its url and duration). The greeting template adds it as a message. (The profile's own voice
 * signature comes back as a VoiceSignatureSaveEvent, which the profile editor saves as the user's.)
 */
public class VoiceSaveEvent {
    /**
     * The recording as saved, with its url and duration.
     */
    public final UserInfo.VoiceSignature voice;

    public VoiceSaveEvent(UserInfo.VoiceSignature voice) {
        this.voice = voice;
    }
}
