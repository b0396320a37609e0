// Stand-in for the IM SDK's com.netease.nimlib.sdk.msg.attachment.AudioAttachment: a voice clip
// kept as a local file path and its length in milliseconds.
package com.netease.nimlib.sdk.msg.attachment;

public class AudioAttachment implements MsgAttachment {
    private final String path;
    private final long duration;

    public AudioAttachment(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public String toJson(boolean send) {
        return "{\"path\":\"" + path + "\",\"dur\":" + duration + "}";
    }
}
