/*
 * Shows the about page: a title bar, a version-check row, a common-questions row and a logo that
 * also works as a hidden log upload trigger. Five quick taps on the logo start a chain that
 * uploads the nim log, then the agora log, then submits a JSON body holding whichever upload URLs
 * came back. Each step starts inside the previous step's callback, so the order is fixed and a
 * failed upload still lets the chain go on. logUploading and the loading view are shared by the
 * tap handler, that chain and onBackPressed.
 */
package cn.lannenia.maybe.my

import android.os.Bundle
import android.view.View

import app.lib.common.FileUtils
import app.core.common.StatusBarUtils
import app.core.common.ColorUtil
import core.shared.common.UpdateCallback
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.base.common.json.GsonUtils
import core.shared.logging.LogUtils
import core.shared.app.upload.ImageUploader
import core.shared.app.upload.UploadCallback
import core.shared.app.upload.UploadResult
import core.app.main.push.AppUpdateChecker
import lib.core.app.util.UiUtils
import app.ui.binding.ActivityAboutUsBinding
import core.shared.app.network.NetworkUtils
import app.core.main.setting.SettingItem
import core.shared.app.setting.log.LogUploader
import app.core.main.router.Router
import app.core.main.api.ApiUrls
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.maybe.bean.ClientLogBody
import cn.lannenia.orange.bean.UpdateBean
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import lib.media.viewer.args.MediaViewerArgs

/**
 * 关于我们页面
 */
@Route(path = "/setting/about_us")
class AboutUsActivity : BaseActivity() {

    /**
     * Inflated on first use, which is setContentView in onCreate; every later access gets the same
     * binding.
     */
    private val binding by lazy { ActivityAboutUsBinding.inflate(layoutInflater) }

    // 点击事件处理
    private var lastClickTime: Long = 0 // 记录上一次点击的时间
    /**
     * Counts taps after the first one of the current run; it goes back to 0 whenever a tap comes
     * more than clickIntervalMillis after lastClickTime.
     */
    private var clickCount: Int = 0 // 点击次数
    /**
     * Measured from the first tap of a run, because lastClickTime moves only when the count
     * resets.
     */
    private val clickIntervalMillis: Long = 1000 // 点击间隔，单位：毫秒
    /**
     * Built when the upload is triggered and read again by submitLogBody to delete the file after
     * a successful submit.
     */
    private var nimLogPath: String? = null
    private var agoraLogPath: String? = null
    /**
     * True from the trigger until submitLogBody's success or error callback; onBackPressed reads
     * it.
     */
    private var logUploading = false//日志是否在上传

    /**
     * 上传日志方法
     */
    private fun uploadLog() {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime > clickIntervalMillis) {
            // 超过时间间隔，重置次数
            lastClickTime = currentTime
            clickCount = 0
        } else {
            // 在时间间隔内，点击次数增加
            clickCount++
        }
        // Trace: the first tap resets the count to 0 and stamps lastClickTime; taps at +200, +400,
        // +600 and +800 ms raise it to 1, 2, 3 and 4, so the fifth tap within a second of the
        // first starts the upload; a sixth in the same window makes 5 and does nothing.
        if (clickCount == 4) {
            logUploading = true
            UiUtils.showToast("日志上传中，请耐心等待...")
            binding.viewLoading.startLoading()
            // Each path is built from its own helper's log directory; ImageUploader reads these
            // files and submitLogBody deletes them.
            nimLogPath = "${LogUtils.getLogDir(mActivity)}/log/nim_sdk.log"
            agoraLogPath = "${StatusBarUtils.getLogDir(mActivity)}/agorartm.log"
            // A fresh body per run, filled in step by step by the two upload callbacks.
            uploadNimLog(ClientLogBody())
        }
    }


    private fun initView() {
        setBackgroundDrawable(R.color.color_f6f6f6)
        // fitsSystemWindows returns false, so top padding equal to the status bar height keeps the
        // content below the status bar.
        binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(mActivity), 0, 0)
        binding.titleBar.tvTitle.text = getString(R.string.about_us)
        binding.titleBar.btnBack.setOnClickListener {
            finish()
        }
        binding.ivLogo.setOnClickListener {
            uploadLog()
        }
        // The subtitle shows the installed versionName; the click passes the row view so
        // checkVersionUpdate can disable it while a check runs.
        SettingItem(binding.layoutVerName.root, 0, getString(R.string.check_new_version)
                , getString(R.string.current_version, ColorUtil.getVersionInfo(mActivity).versionName)
                , 0.0f, true)
                .setItemClickListener {
                    checkVersionUpdate(it)
                }
        // Uses the shared stateless listener object declared at the bottom of the class.
        SettingItem(binding.layoutCommonProblem.root, 0, getString(R.string.common_questions)
                , "", 0.0f, true)
                .setItemClickListener(CommonQuestionClickListener)
    }


    override fun onBackPressed() {
        // Back is blocked only when the device is offline and an upload is running; while online
        // the page closes even in mid-upload.
        if (!NetworkUtils.isConnected() && logUploading) {
            UiUtils.showToast("日志上传中，关闭页面将取消上传")
        } else {
            super.onBackPressed()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
    }


    /**
     * 上传nim sdk日志文件
     *
     * @param body 待提交的数据实体类
     */
    private fun uploadNimLog(body: ClientLogBody) {
        // Success and failure both go on to the agora log, so a missing or failed nim log does not
        // stop the chain.
        ImageUploader.upload(mActivity, nimLogPath, "VIDEO_LOG", "log", object : UploadCallback {
            override fun onSuccess(result: UploadResult?) {
                result?.let {
                    // Only a non-blank URL is stored; otherwise the body field keeps its value and
                    // submitLogBody leaves the local file in place.
                    if (it.url.isNullOrBlank().not()) {
                        body.nim_sdk_log = it.url
                    }
                }
                uploadAgoraLog(body)
            }

            override fun onFailure(e: Exception) {
                uploadAgoraLog(body)
            }
        })
    }

    /**
     * 上传声网日志文件
     *
     * @param body 待提交的数据实体类
     */
    private fun uploadAgoraLog(body: ClientLogBody) {
        // Second step of the chain; like the first, it always goes on to the submit.
        ImageUploader.upload(mActivity, agoraLogPath, "VIDEO_LOG", "log", object : UploadCallback {
            override fun onSuccess(result: UploadResult?) {
                result?.let {
                    if (it.url.isNullOrBlank().not()) {
                        body.agora_rtm_sdk_log = it.url
                    }
                }
                submitLogBody(body)
            }

            override fun onFailure(e: Exception) {
                submitLogBody(body)
            }
        })
    }

    /**
     * 提交日志到服务器
     *
     * @param body 待提交的数据实体类
     */
    private fun submitLogBody(body: ClientLogBody) {
        // On success only the local files whose URL was recorded are deleted; for example, if the
        // agora upload failed, the nim log is deleted and the agora log stays on disk.
        LogUploader(mActivity).submit(GsonUtils.toJson(body), object : ApiCallback<Any?>() {
            override fun onNext(t: Any?) {
                logUploading = false
                UiUtils.showToast("日志上传成功")
                binding.viewLoading.stopLoading()
                if (body.nim_sdk_log?.isNotBlank() == true) {
                    FileUtils.deleteFile(nimLogPath)
                }
                if (body.agora_rtm_sdk_log?.isNotBlank() == true) {
                    FileUtils.deleteFile(agoraLogPath)
                }
            }

            // super.onError runs first, then the flag and loading view are reset; the server
            // message is preferred over the fallback toast text.
            override fun onError(apiError: ApiError?) {
                super.onError(apiError)
                logUploading = false
                binding.viewLoading.stopLoading()
                UiUtils.showToast(apiError?.message ?: "上传失败，请重新上传")
            }
        })
    }

    /**
     * 版本检测
     *
     * @param v View
     */
    private fun checkVersionUpdate(v: View) {
        // Disabled until one of the callbacks re-enables it, so repeated taps can't start
        // overlapping checks.
        v.isEnabled = false
        binding.viewLoading.startLoading()
        AppUpdateChecker.from(this).check(object : UpdateCallback<UpdateBean> {
            override fun onError() {
                binding.viewLoading.stopLoading()
                UiUtils.showToast(getString(R.string.head_version))
                v.isEnabled = true
            }

            // This page only clears the loading state here and does nothing further with
            // updateBean.
            override fun onSuccess(updateBean: UpdateBean?) {
                binding.viewLoading.stopLoading()
                v.isEnabled = true
            }
        })
    }

    override fun fitsSystemWindows(): Boolean = false

    /**
     * A stateless singleton, so the one instance serves the row click without holding the
     * activity.
     */
    internal object CommonQuestionClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            // 打开常见问题网页
            Router.navigate("/web/activity", MediaViewerArgs.forUrl(ApiUrls.WebUrls.COMMON_QUESTIONS))
        }

    }
}
