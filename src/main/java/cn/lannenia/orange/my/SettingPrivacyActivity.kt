/*
 * Shows a privacy settings screen that lists four runtime permissions, each bound to a
 * PrivacyItemView whose status text reads either granted or to-setting. onCreate builds the rows
 * into permissionItems, keyed by permission name, and wires every row to one shared click
 * listener. It also fills the privacy agreement text with a clickable span. Tapping a row sets
 * pendingRefresh and opens the system permission settings. When the user comes back, onResume sees
 * the flag and rechecks each permission once, so the statuses reflect changes made outside the
 * app.
 */
package cn.lannenia.orange.my

import android.Manifest
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.lib.common.PermissionUtils
import app.core.common.span.ColorClickableSpan
import lib.core.common.span.SpannableTextBuilder
import app.core.main.router.Router
import app.lib.main.setting.PrivacyItemView
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.maybe.MainApplication
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import lib.media.viewer.args.MediaViewerArgs
import java.util.LinkedHashMap

/**
 * 权限管理
 */
@Route(path = "/setting/privacy")
class SettingPrivacyActivity : BaseActivity() {

    /**
     * Insertion-ordered map from permission name to its row, so refreshPermissionStates walks the
     * rows in the order onCreate added them.
     */
    private val permissionItems: MutableMap<String, PrivacyItemView> = LinkedHashMap()

    /**
     * Set only when a row opens the settings screen, so onResume rechecks permissions only after
     * such a trip and not on every resume.
     */
    private var pendingRefresh = false

    /**
     * One listener shared by all four rows; the flag is set before leaving the app so the
     * following onResume refreshes the statuses.
     */
    private val itemClickListener = View.OnClickListener {
        pendingRefresh = true
        PermissionUtils.openPermissionSettings(this)
    }

    private fun refreshPermissionStates() {
        val application = MainApplication.getInstance()
        permissionItems.keys.forEach {
            // The check uses the application context rather than this activity; the false argument
            // is passed through to PermissionUtils unchanged.
            val isPermissionGranted = PermissionUtils.hasPermission(application, it, false)
            // A permission that is no longer granted gets the to-setting text back, so revoking
            // access in settings is reflected as well as granting it.
            permissionItems[it]?.setStatus(getString(if (isPermissionGranted) R.string.granted else R.string.to_setting))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_privacy)
        findViewById<View>(R.id.top_bar).findViewById<TextView?>(R.id.tv_name)?.setText(R.string.setting_entry_privacy)
        findViewById<View>(R.id.top_bar).findViewById<View?>(R.id.iv_back)?.setOnClickListener { finish() }

        // 电话权限
        permissionItems[Manifest.permission.READ_PHONE_STATE] = PrivacyItemView(
                findViewById(R.id.layout_privacy_phone),
                0,
                title = getString(R.string.privacy_phone),
                status = getString(R.string.to_setting)
        ).apply {
            // Every row starts with the to-setting text; refreshPermissionStates at the end of
            // onCreate overwrites it with the real state.
            itemClickListener = this@SettingPrivacyActivity.itemClickListener
        }
        // 存储权限
        permissionItems[Manifest.permission.READ_EXTERNAL_STORAGE] = PrivacyItemView(
                findViewById(R.id.layout_privacy_storage),
                0,
                title = getString(R.string.privacy_storage),
                status = getString(R.string.to_setting)
        ).apply {
            itemClickListener = this@SettingPrivacyActivity.itemClickListener
        }
        // 麦克风权限
        permissionItems[Manifest.permission.RECORD_AUDIO] = PrivacyItemView(
                findViewById(R.id.layout_privacy_audio),
                0,
                title = getString(R.string.privacy_audio),
                status = getString(R.string.to_setting)
        ).apply {
            itemClickListener = this@SettingPrivacyActivity.itemClickListener
        }
        // 照相机权限
        permissionItems[Manifest.permission.CAMERA] = PrivacyItemView(
                findViewById(R.id.layout_privacy_camera),
                0,
                title = getString(R.string.privacy_camera),
                status = getString(R.string.to_setting)
        ).apply {
            itemClickListener = this@SettingPrivacyActivity.itemClickListener
        }

        // Title and body are appended, then one color span is set whose click opens the privacy
        // policy page through the router path /web/activity.
        findViewById<TextView>(R.id.tv_privacy_agreement).text = SpannableTextBuilder().apply {
            append(getString(R.string.privacy_agreement_title))
            append(getString(R.string.privacy_agreement_text))
            setSpan(object : ColorClickableSpan(ContextCompat.getColor(this@SettingPrivacyActivity, R.color.color_FF4877), false) {
                override fun onClick(widget: View) {
                    super.onClick(widget)
                    Router.navigate("/web/activity", MediaViewerArgs.forUrl("https://h5.example/h5/privacy_policy.html"))
                }
            })
        }.build()

        // Without LinkMovementMethod the TextView does not pass taps to the clickable span, and
        // the link would do nothing.
        findViewById<TextView>(R.id.tv_privacy_agreement).movementMethod = LinkMovementMethod.getInstance()

        // Initial check, independent of pendingRefresh, so the statuses are correct the first time
        // the screen is shown.
        refreshPermissionStates()
    }

    override fun onResume() {
        super.onResume()
        if (pendingRefresh) {
            // Cleared before refreshing, so later resumes that did not come from the settings
            // screen skip the check.
            pendingRefresh = false
            refreshPermissionStates()
        }
    }
}
