package app.lib.main.publish

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.base.common.json.GsonUtils
import app.core.base.model.request.ApiRequest
import app.core.chat.picker.PicSelector
import app.core.common.http.client.ResponseParser
import app.core.common.http.client.HttpClient
import app.core.common.net.callback.ApiCallback
import app.core.common.net.error.ApiError
import app.core.common.toast.ToastUtils
import app.core.main.api.ApiUrls
import app.core.main.api.RequestParams
import app.identity.UserSession
import app.ui.fragment.BaseFragment
import cn.lannenia.common.image.NetImageView
import cn.lannenia.orange.R
import cn.lannenia.orange.bean.ImageInfo
import cn.lannenia.orange.bean.LiveVideo
import cn.lannenia.orange.bean.PostBody
import cn.lannenia.orange.bean.ugc.UGCBean
import cn.lannenia.orange.my.MineActivity
import com.google.gson.JsonObject
import core.shared.app.upload.ImageUploader
import core.shared.app.upload.UploadCallback
import core.shared.app.upload.UploadResult

/**
 * Writing a post: its text, photos picked from the device (PicSelector) and the recorded video the
 * page was opened with ("video" extra, a LiveVideo of local paths). Publishing uploads each file
 * (ImageUploader), then sends the post with the files' urls to the server and opens the user's post list
 * (MineActivity); an empty post is refused.
 */
class PublishFragment : BaseFragment() {
    /**
     * Local paths of the picked photos, in pick order. Upload order and the index check in
     * upload() rely on this order.
     */
    private val images = mutableListOf<String>()
    /**
     * Set from the start of publish() until send() succeeds or failed() runs. It refuses a second
     * publish and holds back the back key.
     */
    private var publishing = false
    private lateinit var picSelector: PicSelector

    override fun getLayoutId(): Int = R.layout.fragment_publish

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        picSelector = PicSelector(requireActivity()).apply {
            setMaxCount(9)
            setOnPicSelectListener(object : PicSelector.PicSelectListener {
                override fun onPicked(paths: List<String>) {
                    // A new pick adds to the photos already picked. The row is then redrawn from
                    // the whole list.
                    images.addAll(paths)
                    showImages()
                }

                override fun onCaptured(uri: String) {
                }

                override fun onCropped(uri: String) {
                }
            })
        }
        view.findViewById<View>(R.id.tv_add_image).setOnClickListener { picSelector.pick() }
        view.findViewById<View>(R.id.tv_publish).setOnClickListener { publish() }
    }

    /** The page's results (photos picked), passed on by PublishActivity. */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        picSelector.onActivityResult(requestCode, resultCode, data)
    }

    /** Back waits while the post is being sent. */
    fun consumeBackPressed(): Boolean = publishing

    private fun showImages() {
        val box = requireView().findViewById<LinearLayout>(R.id.ll_images)
        // Redrawn from scratch each time, so earlier thumbnails are not kept twice.
        box.removeAllViews()
        images.forEach { path ->
            val image = NetImageView(requireContext())
            image.load(path)
            // LayoutParams take pixels, so each thumbnail is 160 by 160 px whatever the screen
            // density.
            box.addView(image, LinearLayout.LayoutParams(160, 160))
        }
    }

    private fun publish() {
        // A second tap while uploading or sending does nothing.
        if (publishing) return
        val content = requireView().findViewById<EditText>(R.id.et_content).text.toString().trim()
        val video = arguments?.getParcelable<LiveVideo>("video")
        // Empty means no text after trimming, no photos and no video.
        if (content.isEmpty() && images.isEmpty() && video == null) {
            ToastUtils.show(context, R.string.publish_empty)
            return
        }
        publishing = true
        // Stays disabled until failed() turns it back on; on success the page finishes.
        requireView().findViewById<TextView>(R.id.tv_publish).isEnabled = false
        val body = PostBody().apply {
            this.content = content
            // Holds only server urls, added as each photo upload succeeds; local paths never go
            // in.
            this.images = mutableListOf()
            // Holds the local paths until the video upload replaces it.
            this.video = video
            // A video makes it a video post even with photos; photos beat plain text.
            type = if (video != null) UGCBean.POST_VIDEO else if (this@PublishFragment.images.isNotEmpty()) UGCBean.POST_IMAGES else UGCBean.POST_TEXT
        }
        // the files go up one after the other: the photos, then the video and its cover
        val uploads = images.map { Triple(it, "IMAGE", "jpg") }.toMutableList()
        video?.let {
            uploads.add(Triple(it.url, "VIDEO", "mp4"))
            // A null or empty cover adds no upload, so the video keeps the empty cover set after
            // its upload.
            if (!it.cover.isNullOrEmpty()) uploads.add(Triple(it.cover, "IMAGE", "jpg"))
        }
        // Runs one file at a time from index 0. With nothing to upload, the post is sent at once.
        upload(body, uploads, 0)
    }

    private fun upload(body: PostBody, uploads: List<Triple<String, String, String>>, index: Int) {
        // Runs after the last file; with no files, on the first call.
        if (index == uploads.size) {
            send(body)
            return
        }
        val (path, type, ext) = uploads[index]
        ImageUploader.upload(context, path, type, ext, object : UploadCallback {
            override fun onSuccess(result: UploadResult) {
                when {
                    // The first images.size entries are the photos. With 2 photos and a video with
                    // cover, uploads are [photo, photo, video, cover]: 0 and 1 are photos, 2 the
                    // video, 3 the cover. images must not change while uploads run.
                    index < images.size -> body.images.add(ImageInfo().apply { url = result.url })
                    // A fresh LiveVideo with the server url replaces the local one and keeps the
                    // recorded duration. Its cover starts empty until the cover upload after it.
                    type == "VIDEO" -> body.video = LiveVideo().apply {
                        url = result.url
                        cover = ""
                        duration = body.video.duration
                    }
                    else -> body.video.cover = result.url
                }
                // The next file starts only after this one succeeds.
                upload(body, uploads, index + 1)
            }

            override fun onFailure(e: Exception) {
                // Ends the chain. Files already uploaded are not sent in any post.
                failed(e.message)
            }
        })
    }

    private fun send(body: PostBody) {
        ApiRequest.subscribe(this, HttpClient.getInstance().post(ApiUrls.UGC_PUBLISH, GsonUtils.toJson(body),
                RequestParams.MineParamsBuilder().build(context), ResponseParser(JsonObject::class.java)),
                object : ApiCallback<JsonObject>() {
                    override fun onSuccess(response: JsonObject?) {
                        publishing = false
                        ToastUtils.show(context, R.string.publish_done)
                        // the user's own post list, with the new post on top
                        MineActivity.start(requireContext(), UserSession.getUid())
                        // RESULT_OK tells the opener a post was made before the page closes.
                        requireActivity().setResult(Activity.RESULT_OK)
                        requireActivity().finish()
                    }

                    override fun onError(error: ApiError) {
                        failed(error.message)
                    }
                })
    }

    private fun failed(message: String?) {
        publishing = false
        view?.findViewById<TextView>(R.id.tv_publish)?.isEnabled = true
        ToastUtils.show(context, message)
    }
}
