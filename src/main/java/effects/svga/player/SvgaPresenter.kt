package effects.svga.player

import android.app.Dialog
import android.content.Context
import cn.lannenia.common.bean.SVGADialogBean
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.net.URL

/**
 * Plays an SVGA animation (a car's entrance, say) over the screen in a dialog that closes when the
 * animation ends; release() closes a dialog still showing.
 */
class SvgaPresenter(private val context: Context?) {
    private var dialog: Dialog? = null

    fun show(bean: SVGADialogBean) {
        // Without a context nothing is shown.
        val ctx = context ?: return
        // One animation at a time: a new show closes the dialog still showing.
        release()
        val imageView = SVGAImageView(ctx, null)
        // Plays once, so onFinished comes and closes the dialog.
        imageView.loops = 1
        val shown = Dialog(ctx).apply { setContentView(imageView) }
        dialog = shown
        imageView.setCallback(object : SVGACallback {
            override fun onPause() {}
            override fun onFinished() {
                // Closes this show's dialog, not the field, so a later show's dialog stays open.
                shown.dismiss()
            }
            override fun onRepeat() {}
            override fun onStep(frame: Int, percentage: Double) {}
        })
        // The dialog shows at once and stays empty until the animation is parsed.
        shown.show()
        // bean.url must be a full URL; the URL constructor throws on one it cannot parse.
        SVGAParser(ctx).decodeFromURL(URL(bean.url), object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                imageView.setVideoItem(videoItem)
                imageView.startAnimation()
            }

            override fun onError() {
                // An animation that cannot be loaded closes the empty dialog.
                shown.dismiss()
            }
        })
    }

    fun release() {
        dialog?.dismiss()
        dialog = null
    }
}
