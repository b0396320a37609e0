// Stand-in for com.tencent.mm.opensdk.modelmsg.SendAuth of the WeChat SDK (a plain sign-in stand-in;
// the real SDK talks to the WeChat app): a sign-in request and its answer, a one-time code.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;
    }
}
