// Stand-in for com.tencent.mm.opensdk.modelbase.BaseReq of the WeChat SDK (a plain sign-in stand-in;
// the real SDK talks to the WeChat app): a request sent to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
