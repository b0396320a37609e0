// Stand-in for com.tencent.mm.opensdk.modelbase.BaseResp of the WeChat SDK (a plain sign-in stand-in;
// the real SDK talks to the WeChat app): WeChat's answer to a request, with its error code.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }
}
