/*
 * Provides a settings screen with two switches, one for message sound and one for in-app
 * new-message notices. Both start from the state in UserSession and gain their listeners only
 * after that state is applied. Each toggle calls saveSwitch, which posts 1 or 0 to the URL for
 * that switch. On success it writes the value into the cached user info and shows a toast; for the
 * sound switch it also pushes a rebuilt notification config to NIMClient. On failure it flips the
 * switch back while its listener is detached, so the revert sends no request.
 */
package cn.lannenia.maybe.my

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import app.ui.binding.ActivityMessageNoticeBinding
import app.core.common.StatusBarUtils
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import lib.core.im.NimConfigUtils
import app.identity.UserSession
import lib.core.app.util.UiUtils
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.core.base.model.request.ApiRequest
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import com.netease.nimlib.sdk.NIMClient
import java.util.HashMap

/**
 * 消息通知设置
 */
@Route(path = "/setting/message_notice")
class MessageNoticeActivity : BaseActivity() {

    private val bindingLazy = lazy { ActivityMessageNoticeBinding.inflate(layoutInflater) }
    /**
     * Kept lazy so the exact same listener object is re-attached after a failed save reverts the
     * switch.
     */
    private val soundListenerLazy = lazy {
        object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
                if (isChecked) {
                    // The sound switch is type 0; the value is 1 when checked and 0 when
                    // unchecked.
                    saveSwitch(0, 1, isChecked)
                } else {
                    saveSwitch(0, 0, isChecked)
                }
            }
        }
    }
    private val noticeListenerLazy = lazy {
        object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
                if (isChecked) {
                    // The notice switch is type 1, with the same 1/0 value mapping.
                    saveSwitch(1, 1, isChecked)
                } else {
                    saveSwitch(1, 0, isChecked)
                }
            }
        }
    }

    fun getBinding(): ActivityMessageNoticeBinding {
        return bindingLazy.value
    }

    fun getNoticeListener(): CompoundButton.OnCheckedChangeListener {
        return noticeListenerLazy.value
    }

    fun getSoundListener(): CompoundButton.OnCheckedChangeListener {
        return soundListenerLazy.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getBinding().root)
        initViews()
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    fun initViews() {
        setBackgroundDrawable(R.color.color_f6f6f6)
        // fitsSystemWindows returns false, so the root is given top padding equal to the status
        // bar height instead.
        getBinding().root.setPadding(0, StatusBarUtils.getStatusBarHeight(mActivity), 0, 0)
        getBinding().titleBar.tvTitle.text = getString(R.string.message_notice);
        getBinding().titleBar.btnBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                finish()
            }
        })
        // The checked state is set before the listener is attached, so loading the saved value
        // does not trigger saveSwitch.
        getBinding().switcherMessageSound.isChecked = UserSession.isNoticeSoundOn()
        getBinding().switcherMessageSound.setOnCheckedChangeListener(getSoundListener())
        getBinding().switcherMessageNotice.isChecked = UserSession.isInnerPushOn()
        getBinding().switcherMessageNotice.setOnCheckedChangeListener(getNoticeListener())
    }

    // type：0 消息提示音，1 新消息通知
    fun saveSwitch(type: Int, value: Int, isChecked: Boolean) {
        val paramsBuilder = RequestParams.MineParamsBuilder()
        paramsBuilder.put("switch_value", value)
        val params = paramsBuilder.build(this)
        // Type 1 selects the in-app push URL, and any other type selects the sound URL.
        var url = if (type == 1) ApiUrls.INNER_PUSH_SWITCH else ApiUrls.NOTICE_SOUND_SWITCH;

        ApiRequest.subscribe(this,
                HttpClient.getInstance().post(url, params, HashMap<String, String>(), ResponseParser(String::class.java)),
                object : ApiCallback<String>() {
                    override fun onNext(result: String) {
                        if (type == 1) {
                            // Cached user info changes only after the server accepts the value; on
                            // error it keeps the old value.
                            UserSession.getUserInfo().inner_push_switch_status = value
                            UiUtils.showToast(if (value == 1) "已开启" else "已关闭")
                        } else {
                            UserSession.getUserInfo().notice_sound_switch_status = value
                            UiUtils.showToast(if (value == 1) "已开启" else "已关闭")

                            // Runs after the cached sound status is written, and reads the sound
                            // state from UserSession at that point.
                            NIMClient.updateStatusBarNotificationConfig(NimConfigUtils.buildConfig(UserSession.isNoticeSoundOn()));
                        }
                    }

                    override fun onError(error: ApiError?) {
                        super.onError(error)
                        // Falls back to the fixed message when the error or its message is null.
                        UiUtils.showToast(error?.message ?: "设置失败")
                        if (type == 1) {
                            // Detaching first stops the reverted isChecked from calling saveSwitch
                            // again; the same listener is attached again afterwards.
                            getBinding().switcherMessageNotice.setOnCheckedChangeListener(null)
                            getBinding().switcherMessageNotice.isChecked = !isChecked
                            getBinding().switcherMessageNotice.setOnCheckedChangeListener(getNoticeListener())
                        } else {
                            getBinding().switcherMessageSound.setOnCheckedChangeListener(null)
                            getBinding().switcherMessageSound.isChecked = !isChecked
                            getBinding().switcherMessageSound.setOnCheckedChangeListener(getSoundListener())
                        }
                    }
                })
    }

}
