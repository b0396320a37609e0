/*
 * Runs a photo-based real-name check: the screen first shows an example picture fetched from the
 * REAL_AUTH endpoint, then, once camera permission is held, a live preview from CameraManager. A
 * captured photo is uploaded through ImageUploader, and the returned URL is posted back to the
 * same endpoint. The integer state decides which views show, and updateViewState must be called
 * after every change to it. The loading flag makes onClick ignore taps while an upload or
 * submission is pending. On success the cached account info is updated, a RefreshEndEvent is
 * posted and the screen closes.
 */
package cn.lannenia.maybe.my

import android.Manifest
import android.content.pm.ActivityInfo
import android.graphics.Point
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import app.core.base.model.request.ApiRequest
import app.lib.common.NoticeHelper
import app.core.common.StatusBarUtils
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.base.common.permission.PermissionCallback
import app.core.main.account.AccountManager
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.ui.binding.RealAuthBinding
import app.evronor.CommonDialog
import app.evronor.ConfirmCallback
import app.chat.main.event.RefreshEndEvent
import app.lib.feature.media.camera.CameraCallback
import app.lib.feature.media.camera.CameraManager
import core.shared.app.upload.ImageUploader
import core.shared.app.upload.UploadCallback
import core.shared.app.upload.UploadResult
import app.util.ToastHelper
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.maybe.bean.RealAuthBean
import cn.lannenia.orange.bean.UserInfo
import cn.lannenia.orange.R
import com.alibaba.android.arouter.facade.annotation.Route
import org.greenrobot.eventbus.EventBus

@Route(path = "/me/real_auth")
class RealAuthActivity : BaseActivity(), View.OnClickListener, CameraCallback {

    private lateinit var binding: RealAuthBinding
    /**
     * Screen step: 0 shows the example picture, 1 shows the live preview and shutter, and 2 shows
     * the captured shot with confirm and retry. It is read only by updateViewState and the back
     * button.
     */
    private var state = 0
    /**
     * True while the photo is uploading or its URL is being submitted; each outcome of that work
     * resets it, including the delayed finish.
     */
    private var loading = false
    /**
     * Local path of the last captured photo, set by onPhotoTaken; a null or blank value makes
     * confirm fall back to capture.
     */
    private var photoPath: String? = ""
    /**
     * Stays null until permission is granted and initCamera runs, so the lifecycle methods use
     * safe calls.
     */
    private var camera: CameraManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RealAuthBinding.inflate(layoutInflater)
        setContentView(binding.rootView)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Locks the orientation, so the display rotation that initCamera reads once does not
        // change while the camera is open.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED)
        initViews()
    }

    private fun initViews() {
        // Pads the top by the status bar height because fitsSystemWindows returns false.
        binding.rootView.setPadding(0, StatusBarUtils.getStatusBarHeight(mActivity), 0, 0)
        binding.tvAuth.setOnClickListener(this)
        binding.btnBack.setOnClickListener(this)
        binding.tvTakePhoto.setOnClickListener(this)
        binding.tvOk.setOnClickListener(this)
        binding.tvRetry.setOnClickListener(this)
        // Fetches the example picture while the view stays in state 0; errors get only the base
        // callback's handling.
        ApiRequest.subscribe(this, HttpClient.getInstance().get(ApiUrls.REAL_AUTH, RequestParams.MineParamsBuilder().build(this),
                ResponseParser(RealAuthBean::class.java)), object : ApiCallback<RealAuthBean>() {
            override fun onNext(bean: RealAuthBean?) {
                super.onNext(bean)
                // A null bean or missing URL falls back to an empty URL with the loading
                // placeholder.
                binding.ivImage.load(bean?.example_pic_url ?: "", R.drawable.img_loading_placeholder)
            }

            override fun onError(error: ApiError?) {
                super.onError(error)
            }
        })
        updateViewState()
    }

    override fun onDestroy() {
        camera?.release()
        super.onDestroy()
    }

    override fun onPause() {
        camera?.stopPreview()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        camera?.startPreview()
    }

    override fun onClick(v: View) {
        // Drops every tap on these views while work is in flight, including the on-screen back
        // button, so the user cannot leave or resubmit midway.
        if (loading) {
            return
        }
        if (v == binding.tvAuth) {
            checkCameraPermission()
        } else if (v == binding.btnBack) {
            // From capture or review, back returns to the example view (state 0) instead of
            // closing the screen.
            if (state > 0) {
                state = 0
                updateViewState()
            } else {
                finish()
            }
        } else if (v == binding.tvTakePhoto) {
            // Fires the shutter only while the button is shown, which is state 1.
            if (v.visibility == View.VISIBLE) {
                // The result arrives asynchronously in onPhotoTaken.
                camera?.takePicture()
            }
        } else if (v == binding.tvOk) {
            // Without a captured path, confirm returns to capture instead of uploading.
            if (photoPath.isNullOrBlank()) {
                ToastHelper.show("")
                state = 1
                updateViewState()
                loading = false
            } else {
                // Non-null is guaranteed by the isNullOrBlank check above.
                recognizePhoto(photoPath!!)
            }
        } else if (v == binding.tvRetry) {
            // Discards the review and returns to the live preview; photoPath keeps its old value
            // until the next capture overwrites it.
            state = 1
            updateViewState()
            loading = false
        }
    }

    private fun checkCameraPermission() {
        // Starts the camera directly when permission is already held; otherwise asks for CAMERA
        // and starts only if it is granted.
        if (NoticeHelper.hasCameraPermission(mActivity)) {
            startCamera()
        } else {
            NoticeHelper.requestPermissions(mActivity as FragmentActivity, object : PermissionCallback() {
                override fun onResult(granted: Boolean) {
                    super.onResult(granted)
                    if (granted)
                        startCamera()
                    else
                        // denied: either ask to retry or send the user to the system settings
                        NoticeHelper.checkPermissionRationale(mActivity as FragmentActivity, object : PermissionCallback() {
                            override fun onResult(isRequest: Boolean) {
                                if (isRequest) {
                                    ToastHelper.show("请开启相机权限后重试")
                                } else {
                                    val dialog = CommonDialog(mActivity)
                                    dialog.setTitleText("请开启相机权限")
                                    dialog.setContent("")
                                    dialog.setCallback(object : ConfirmCallback() {
                                        override fun onConfirm() {
                                            NoticeHelper.openAppSettings(mActivity)
                                        }
                                    })
                                    dialog.show()
                                }
                            }
                        })
                }
            }, Manifest.permission.CAMERA)
        }
    }

    /**
     * Posts the uploaded photo URL to the same REAL_AUTH endpoint used for the example. It shows
     * the spinner and holds loading until the response decides whether the screen closes or
     * returns to capture.
     */
    private fun submitAuthUrl(url: String) {
        binding.loadView.startLoading()
        loading = true
        val builder = RequestParams.MineParamsBuilder()
        builder.put("auth_url", url)
        val params = builder.build(this)
        ApiRequest.subscribe(this, HttpClient.getInstance().post(ApiUrls.REAL_AUTH, params, emptyMap<String, Any>(),
                ResponseParser(RealAuthBean::class.java)), object : ApiCallback<RealAuthBean>() {
            override fun onNext(bean: RealAuthBean?) {
                super.onNext(bean)
                binding.loadView.stopLoading()
                // Shows the review layout while the result toast is up, before the delayed finish.
                state = 2
                updateViewState()
                if (bean != null) {
                    val userInfo: UserInfo = AccountManager.getUserInfo()
                    // Copies the verification status into the cached user info and saves it, then
                    // posts RefreshEndEvent so subscribers can reload.
                    userInfo?.real_auth_status = bean.verify_status
                    if (bean.isPass) {
                        ToastHelper.show("")
                    } else {
                        ToastHelper.show("")
                    }
                    AccountManager.setUserInfo(userInfo)
                    EventBus.getDefault().post(RefreshEndEvent())
                }
                // Closes the screen after 1000 ms even when the bean is null; loading stays true
                // until then, so no tap can resubmit.
                binding.loadView.postDelayed(object : Runnable {
                    override fun run() {
                        finish()
                        loading = false
                    }
                }, 1000)
            }

            override fun onError(error: ApiError?) {
                super.onError(error)
                ToastHelper.show(error?.message ?: "")
                // Error code 2000 closes the screen after the same one-second delay; any other
                // error drops back to capture so the user can shoot again.
                if (error != null && error.code == 2000) {
                    binding.loadView.stopLoading()
                    binding.loadView.postDelayed(object : Runnable {
                        override fun run() {
                            loading = false
                            finish()
                        }
                    }, 1000)
                } else {
                    binding.loadView.stopLoading()
                    state = 1
                    updateViewState()
                    loading = false
                }
            }
        })
    }

    /**
     * Sets loading on the UI thread, then uploads; success chains into submitAuthUrl, and failure
     * returns to state 1 and clears loading.
     */
    private fun recognizePhoto(photoPath: String) {
        runOnUiThread(object : Runnable {
            override fun run() {
                loading = true
                ImageUploader.upload(mActivity, photoPath, object : UploadCallback {
                    override fun onSuccess(uploadResult: UploadResult) {
                        submitAuthUrl(uploadResult.url)
                    }

                    override fun onFailure(exception: Exception) {
                        ToastHelper.show("")
                        state = 1
                        updateViewState()
                        loading = false
                    }
                })
            }
        })
    }

    /**
     * Releases any previous camera before building a new one, so repeated taps on tvAuth do not
     * leave an old instance open.
     */
    private fun initCamera() {
        camera?.release()
        val builder = CameraManager.Builder()
        builder.setCallback(this)
        builder.setCameraId("1")
        builder.setContext(applicationContext)
        builder.setPreviewView(binding.rtvPreview)
        builder.setAspectRatio(Point(3, 4))
        val display = windowManager.getDefaultDisplay()
        builder.setRotation(display.getRotation())
        camera = builder.build()
        camera?.startPreview()
    }

    private fun startCamera() {
        initCamera()
        // Switches to the capture layout only after the camera object exists, so the startPreview
        // call in state 1 has a target.
        state = 1
        updateViewState()
    }

    private fun updateViewState() {
        // State 1 restarts the preview, which matters when coming back from review; state 2 stops
        // it.
        when (state) {
            //初始化状态
            0 -> {
                binding.rtvPreview.visibility = View.INVISIBLE
                binding.csExample.visibility = View.VISIBLE
                binding.csAction.visibility = View.GONE
                binding.rtvPreview.visibility = View.GONE
            }
            //拍照状态
            1 -> {
                binding.csExample.visibility = View.GONE
                binding.csAction.visibility = View.VISIBLE
                binding.rtvPreview.visibility = View.VISIBLE
                binding.tvTakePhoto.visibility = View.VISIBLE
                binding.tvOk.visibility = View.GONE
                binding.tvRetry.visibility = View.GONE
                camera?.startPreview()
            }
            //完成状态
            2 -> {
                camera?.stopPreview()
                binding.csExample.visibility = View.GONE
                binding.csAction.visibility = View.VISIBLE
                binding.rtvPreview.visibility = View.VISIBLE
                binding.tvTakePhoto.visibility = View.INVISIBLE
                binding.tvOk.visibility = View.VISIBLE
                binding.tvRetry.visibility = View.VISIBLE
            }
        }
    }

    override fun fitsSystemWindows() = false

    /**
     * Camera close and error events are ignored, and the layout stays in its current state.
     */
    override fun onCameraClosed() {
    }

    override fun onCameraError(exception: Exception?) {
    }

    override fun onPhotoTaken(photoPath: String?) {
        // The camera callback may arrive off the main thread, so the path, state and view changes
        // are posted to the UI thread.
        runOnUiThread(object : Runnable {
            override fun run() {
                this@RealAuthActivity.photoPath = photoPath
                state = 2
                updateViewState()
                loading = false
            }
        })
    }
}
