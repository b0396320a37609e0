package cn.lannenia.im.custom;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * The custom attachment of every command message: the wire tag, the app version code the command
 * was built for and the command bean. On the wire it is {"type": tag, "ver_code": n, "data": {...}}.
 */
public class CommandAttachment implements MsgAttachment {

    private final String type;
    private final int verCode;
    private final IAttachmentBean data;

    public CommandAttachment(String type, int verCode, IAttachmentBean data) {
        this.type = type;
        this.verCode = verCode;
        this.data = data;
    }

    /** The command bean, or null when this build knows no bean for the tag. */
    public IAttachmentBean getData() {
        return data;
    }

    public int getVerCode() {
        return verCode;
    }

    /** The wire tag, also for a command this build cannot parse. */
    public String getMsgType() {
        return type;
    }

    /**
     * An attachment with no bean previews as an empty string.
     */
    public String getDesc(boolean isMine) {
        return data == null ? "" : data.getDesc(isMine);
    }

    @Override
    public String toJson(boolean send) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        // ver_code is always written, 0 included.
        json.addProperty("ver_code", verCode);
        // A command this build could not parse loses its data body here, because only type and
        // ver_code are written back.
        if (data != null) {
            // Gson writes the bean's runtime class, so inherited fields like visible_uids go out
            // too. Transient fields are left out.
            json.add("data", new Gson().toJsonTree(data));
        }
        return json.toString();
    }
}
