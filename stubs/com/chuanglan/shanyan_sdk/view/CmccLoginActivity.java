// Stand-in for com.chuanglan.shanyan_sdk.view.CmccLoginActivity of the one-key sign-in SDK (not served
// by Maven Central): the carrier's sign-in page, a plain activity.
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;

public class CmccLoginActivity extends Activity {
}
