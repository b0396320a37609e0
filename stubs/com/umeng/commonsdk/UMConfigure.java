// Stand-in for com.umeng.commonsdk.UMConfigure of the Umeng common SDK (not served by Maven Central):
// analytics, it records nothing and has no advertising id to give, so the listener is not called.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static void getOaid(Context context, OnGetOaidListener listener) {
    }
}
