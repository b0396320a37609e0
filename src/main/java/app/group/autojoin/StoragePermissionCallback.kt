/*
 * Launches the camera with request code 200 once permission is granted;
 * GroupChatPresenter.onActivityResultOK reads the photo path for that code.
 */
package app.group.autojoin

import android.app.Activity

import app.common.PhotoHelper
import app.base.common.permission.PermissionCallback

class StoragePermissionCallback constructor(private val activity: Activity) : PermissionCallback() {
    override fun onResult(isSuccess: Boolean) {
        super.onResult(isSuccess)
        if (isSuccess) PhotoHelper.takePhoto(activity, 200)
    }
}
