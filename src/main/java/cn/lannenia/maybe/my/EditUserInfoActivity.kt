package cn.lannenia.maybe.my

import android.text.TextUtils
import android.view.View

import app.core.main.router.Router
import core.shared.app.upload.ImageUploader
import core.shared.app.upload.UploadCallback
import core.shared.app.upload.UploadResult
import app.identity.UserSession
import core.shared.app.dialog.NameFormatter

import cn.lannenia.maybe.bean.CityListBean
import cn.lannenia.maybe.bean.MajorProfessionBean
import cn.lannenia.maybe.bean.MediaBean
import cn.lannenia.maybe.bean.MinorProfessionBean
import cn.lannenia.orange.bean.UserInfo

import java.util.ArrayList

import kotlin.properties.Delegates

/**
 * 修改个人信息页面
 */
class EditUserInfoActivity : TitleBarActivity() {
    private var uploadedCount: Int = 0//已上传资源的数量
    private var infoModified: Boolean = false//资料是否修改过

    // 输入内容非空时标记资料已修改
    private var inputText: String by Delegates.observable("") { _, _, newValue ->
        if (!newValue.isBlank()) {
            infoModified = true
        }
    }

    //语音签名播放相关变量
    private var selectedSignature: UserInfoVoiceSignView? = null
    private val voicePlayer = VoiceAudioPlayer()

    private inner class VoiceSignatureEditListener(private val info: UserInfo) : View.OnClickListener {
        override fun onClick(v: View) {
            Router.open(info.voice_sign
                    ?: UserInfo.VoiceSignature())
        }
    }

    //语音签名播放监听
    private inner class VoiceSignaturePlayListener(private val signature: UserInfo.VoiceSignature) : View.OnClickListener {
        override fun onClick(v: View) {
            voicePlayer.play(signature.url, selectedSignature)
        }
    }

    /**
     * 资源全部上传后重置已上传数量
     *
     * @param userInfoBean 用户信息实体
     */
    private fun uploadUserInfo(userInfoBean: UserInfo, executeUpdate: Boolean) {
        // A list that is null or empty resets the counter at once. Otherwise it resets once every
        // media has reported. Each upload path must add exactly one to uploadedCount for this to
        // be reached.
        if (userInfoBean.medias.isNullOrEmpty() || uploadedCount == userInfoBean.medias.size) {
            uploadedCount = 0
        }
    }

    internal class ListSubmitClickListener(private val list: MutableList<String>) : View.OnClickListener {
        override fun onClick(v: View) {
            // A list that is not an ArrayList is replaced by an empty one, so its contents are not
            // passed on.
            Router.open((list as? ArrayList<String>) ?: ArrayList())
        }
    }

    internal object ValueBooleanSupplier {
        fun isFeatureEnabled(): Boolean {
            return UserSession.isFeatureEnabled()
        }
    }

    private object ProfessionNameFormatter : NameFormatter {
        override fun format(value: Any?): String? {
            // Unknown values format as "" rather than null.
            return when (value) {
                is MajorProfessionBean -> value.name
                is MinorProfessionBean -> value.name
                else -> {
                    ""
                }
            }
        }
    }

    private object CityNameFormatter : NameFormatter {
        override fun format(value: Any?): String? {
            return when (value) {
                is CityListBean.Province -> value.name
                is CityListBean.City -> value.name
                else -> {
                    ""
                }
            }
        }
    }

    private inner class MediaUploadCallback(private val bean: MediaBean, private val userBean: UserInfo, private val executeUpdate: Boolean) : UploadCallback {

        override fun onSuccess(result: UploadResult?) {
            if (result != null && !TextUtils.isEmpty(result.url)) {
                // For a video, the count is added only after the frame upload finishes, either
                // way. This keeps one increment per media.
                if (bean.isVideo()) {
                    bean.url = result.url
                    ImageUploader.upload(mActivity, bean.frame_url, object : UploadCallback {
                        override fun onSuccess(result: UploadResult?) {
                            if (result != null && !TextUtils.isEmpty(result.url)) {
                                bean.frame_url = result.url
                            }
                            uploadedCount += 1
                            uploadUserInfo(userBean, executeUpdate)
                        }

                        override fun onError(e: Exception) {
                            uploadedCount += 1
                            uploadUserInfo(userBean, executeUpdate)
                        }
                    })
                } else {
                    uploadedCount += 1
                    bean.url = result.url
                    // Images have no separate frame, so the frame url is the uploaded url itself.
                    bean.frame_url = bean.url
                    uploadUserInfo(userBean, executeUpdate)
                }
            } else {
                uploadedCount += 1
                uploadUserInfo(userBean, executeUpdate)
            }
        }

        override fun onError(e: Exception) {
            // The failed media is dropped from the list before it is counted, so it is not
            // submitted.
            userBean.medias.remove(bean)
            uploadedCount += 1
            uploadUserInfo(userBean, executeUpdate)
        }
    }

}
