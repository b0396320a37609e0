// Stand-in for com.umeng.commonsdk.listener.OnGetOaidListener of the Umeng common SDK (not served by
// Maven Central): told the device's advertising id.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
