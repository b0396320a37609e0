// Stand-in for the IM SDK's com.netease.nimlib.sdk.RequestCallback (an in-process IM service; see NimStandIn).
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
