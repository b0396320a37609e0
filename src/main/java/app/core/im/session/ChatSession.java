package app.core.im.session;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;

/**
 * One open conversation: the screen showing it, the other side's id and the session type. The
 * messages sent in it share its send config.
 */
public class ChatSession {
    public final ChatView view;
    public final String sessionId;
    public final SessionTypeEnum sessionType;
    /**
     * Built once per session, so every message sent in it holds this same config object; changing
     * it changes them all.
     */
    private final CustomMessageConfig sendConfig = IMMessageUtils.buildSendConfig();

    public ChatSession(ChatView view, String sessionId, SessionTypeEnum sessionType) {
        this.view = view;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
    }

    public CustomMessageConfig getSendConfig() {
        return sendConfig;
    }
}
