package cn.lannenia.im.bean.keep;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A call invitation of the signalling service: its channel, request, caller and the ext JSON that
 * carries the call's videoFlag and successType.
 */
public class InvitedEventBean implements Serializable {
    /**
     * All fields are strings, so the default Serializable form carries the whole bean.
     */
    private String channelId;
    private String requestId;
    private String ext;
    private String fromAccountId;

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setFromAccountId(String fromAccountId) {
        this.fromAccountId = fromAccountId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getExt() {
        return ext;
    }

    public String getFromAccountId() {
        return fromAccountId;
    }

    public String getVideoFlag() {
        return extValue("videoFlag");
    }

    public String getSuccessType() {
        return extValue("successType");
    }

    /** A value of the ext JSON; "" when ext is missing or not JSON. */
    private String extValue(String key) {
        // Parses ext afresh on each call. Catching Exception rather than only JSONException also
        // covers a null ext.
        try {
            // optString gives "" for a key that is missing.
            return new JSONObject(ext).optString(key);
        } catch (Exception e) {
            return "";
        }
    }
}
