// Stand-in for com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity of the one-key sign-in SDK (not
// served by Maven Central): the SDK's sign-in page, a plain activity.
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;

public class ShanYanOneKeyActivity extends Activity {
}
