// Stand-in for the IM SDK's com.netease.nimlib.sdk.msg.attachment.MsgAttachment: the payload of a
// non-text message; toJson is what would go over the wire.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
