package app.core.main.upload.presenter

import androidx.fragment.app.FragmentActivity

import app.base.common.json.GsonUtils
import app.chat.setting.ImagePickHelper
import app.core.base.model.request.ApiRequest
import app.core.base.mvp.presenter.BasePresenter
import app.core.base.mvp.view.BaseView
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams

import cn.lannenia.maybe.my.bean.TemplateMsgInfos
import cn.lannenia.maybe.my.bean.TemplateMsgItem
import cn.lannenia.orange.bean.ImageInfo

/**
 * The greeting template's requests (CreateTemplateActivity): a picture picked and uploaded for a
 * picture message, and the template saved on the server, which closes the page.
 */
class TemplatePresenter(private val mView: BaseView) : BasePresenter(mView) {
    /**
     * True from the start of the picked picture's upload until its result arrives.
     */
    private var uploading = false
    private var uploadManager: ImagePickHelper? = null

    /** A picked picture is being uploaded. */
    fun isUploading() = uploading

    /** The picker of postImage, which takes the page's activity results; null before the first pick. */
    fun getUploadManager() = uploadManager

    /** Picks a picture and uploads it; once uploaded it is handed to added as a picture message. */
    fun postImage(added: (TemplateMsgItem) -> Unit) {
        // Only a FragmentActivity host can pick; with any other host nothing happens.
        val activity = mView.containerActivity as? FragmentActivity ?: return
        // One picker per presenter, kept so the page can forward its activity results to it.
        val picker = uploadManager ?: ImagePickHelper(activity, 1, false).also { uploadManager = it }
        // Replaces the previous listener, so only the latest call's added receives the picture.
        picker.setListener(object : ImagePickHelper.PickListener {
            override fun onCompressed(result: String) {
            }

            override fun onCropped(result: String) {
            }

            // The picked picture, compressed: its upload starts now.
            override fun onSelectedList(results: MutableList<String>) {
                uploading = true
            }

            // The uploaded address, or "" when the upload failed.
            override fun onSelected(result: String) {
                uploading = false
                // A failed upload adds nothing.
                if (result.isNotEmpty()) {
                    added(TemplateMsgItem(TemplateMsgItem.TYPE_IMAGE, image_ext = ImageInfo().apply { url = result }))
                }
            }
        })
        picker.resetSelector()
    }

    /**
     * Posts the template as JSON. Success shows a toast and finishes the page; an error shows its
     * message, or an empty one when it has none.
     */
    fun postCreateTemplate(infos: TemplateMsgInfos) {
        val activity = mView.containerActivity ?: return
        ApiRequest.subscribe(activity, HttpClient.getInstance().post(ApiUrls.TEMPLATE_CREATE, GsonUtils.toJson(infos),
                RequestParams.MineParamsBuilder().build(activity), ResponseParser(TemplateMsgInfos::class.java)),
                object : ApiCallback<TemplateMsgInfos>() {
                    override fun onSuccess(t: TemplateMsgInfos?) {
                        showToast("保存成功")
                        activity.finish()
                    }

                    override fun onError(error: ApiError) {
                        showToast(error.message ?: "")
                    }
                })
    }
}
