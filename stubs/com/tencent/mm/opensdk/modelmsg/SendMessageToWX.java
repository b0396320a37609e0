// Stand-in for com.tencent.mm.opensdk.modelmsg.SendMessageToWX of the WeChat SDK (a plain sign-in
// stand-in; the real SDK talks to the WeChat app): the answer to a share.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendMessageToWX {
    public static class Resp extends BaseResp {
    }
}
