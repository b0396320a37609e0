/*
 * Plays the LiveVideo passed in the "video" extra in a WLVideoView. The player pauses and resumes
 * with the activity and is released when the activity finishes or is destroyed. When the
 * "edit_mode" extra is set, a delete icon appears. Tapping it hands the existing local paths to
 * DeleteImageTask, sets videoSubmitted and closes the screen. finish() then returns RESULT_OK only
 * in edit mode after that tap, so the caller can tell the delete action was taken.
 */
package cn.lannenia.orange.publish

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Space
import app.lib.common.FileUtils
import core.common.util.ScreenUtils
import app.lib.main.publish.task.DeleteImageTask
import cn.lannenia.base.activity.BaseActivity
import cn.lannenia.orange.R
import cn.lannenia.orange.bean.LiveVideo
import cn.lannenia.orange.view.WLVideoView
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/live/video_play")
class VideoPlayActivity : BaseActivity() {

    /**
     * Set only by downloadVideoAndFinish, and read in finish to decide whether to return a result.
     */
    private var videoSubmitted: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_play)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The spacer's layout params are changed in place before the first layout pass, so it
            // takes the height of the status bar.
            val params = findViewById<Space>(R.id.space_status_bar).layoutParams
            params.height = ScreenUtils.getStatusBarHeight(this@VideoPlayActivity)
        }

        val video = intent.getParcelableExtra<LiveVideo>("video")

        val isEditMode = intent.getBooleanExtra("edit_mode", false)

        findViewById<ImageView>(R.id.iv_delete).visibility = if (isEditMode) View.VISIBLE else View.GONE

        findViewById<ImageView>(R.id.iv_close).setOnClickListener { finish() }
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener { downloadVideoAndFinish() }

        // A missing extra passes null url and cover to the view.
        findViewById<WLVideoView>(R.id.video_view)
                .setVideoSource(video?.url, video?.cover, true)
    }

    override fun finish() {
        if (intent.getBooleanExtra("edit_mode", false) && videoSubmitted) {
            setResult(Activity.RESULT_OK)
        }
        super.finish()
    }

    override fun onPause() {
        super.onPause()
        findViewById<WLVideoView>(R.id.video_view)?.pause()
        // When finishing, the player is released at pause instead of waiting for onDestroy, which
        // calls release again.
        if (isFinishing) {
            findViewById<WLVideoView>(R.id.video_view)?.release()
        }
    }

    override fun onResume() {
        super.onResume()
        findViewById<WLVideoView>(R.id.video_view)?.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<WLVideoView>(R.id.video_view)?.release()
    }

    override fun useDefaultStatusBar(): Boolean {
        return false
    }

    private fun downloadVideoAndFinish() {
        // Does nothing if the extra is missing, so the activity stays open and no result is set.
        intent.getParcelableExtra<LiveVideo>("video")?.let {
            videoSubmitted = true
            // Slot 0 holds the video path and slot 1 the cover; a slot stays null when FileUtils
            // reports that the file does not exist.
            val pathArray = arrayOfNulls<String>(2)
            if (FileUtils.exists(this, it.url)) {
                pathArray[0] = it.url
            }
            if (FileUtils.exists(this, it.cover)) {
                pathArray[1] = it.cover
            }
            // Both slots are passed to the task, including any that are null.
            DeleteImageTask().execute(*pathArray)
            finish()
        }
    }
}
