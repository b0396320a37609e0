// Stand-in for com.umeng.analytics.MobclickAgent of the Umeng analytics SDK (not served by Maven
// Central): analytics, it records nothing.
package com.umeng.analytics;

public class MobclickAgent {
    public static void onProfileSignIn(String userId) {
    }

    public static void onProfileSignOff() {
    }
}
