// Stand-in for the IM SDK's com.netease.nimlib.sdk.StatusCode (online status of the IM account).
package com.netease.nimlib.sdk;

public enum StatusCode {
    UNLOGIN, LOGINED
}
