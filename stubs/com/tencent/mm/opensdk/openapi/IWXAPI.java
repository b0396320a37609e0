// Stand-in for com.tencent.mm.opensdk.openapi.IWXAPI of the WeChat SDK (a plain sign-in stand-in):
// sends requests to WeChat and reads its answers from the intent that brings them.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
