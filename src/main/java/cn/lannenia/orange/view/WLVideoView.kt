/*
 * Wraps a video surface with a cover image, a pause/play button and a seek bar, and keeps them in
 * step with playback. The surface reports preparation, buffering and errors back through callbacks
 * registered in init. A self-reposting runnable polls the position every 200 ms to update the
 * elapsed label and seek bar. Pause, resume, seek, error and release each stop or restart that
 * loop through the view's handler, which is null while the view is detached, so posts then do
 * nothing. The playing flag decides what taps on the button and on the view do.
 */
package cn.lannenia.orange.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import cn.lannenia.orange.R
import cn.lannenia.orange.player.playVideo
import kotlinx.android.synthetic.main.poi_video_view.view.*
import java.util.concurrent.TimeUnit

class WLVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), ExoPlayerGLSurfaceView.ExoPlayerPreparedListener, ExoPlayerGLSurfaceView.ExoPlayerBufferListener, SeekBar.OnSeekBarChangeListener, ExoPlayerGLSurfaceView.ExoPlayerErrorListener {
    private var playing = false
    private var progressEnabled = true

    /**
     * Updates the elapsed label and reposts itself every 200 ms. The seek bar is left alone while
     * the user drags it, and also while the duration is 0, which would divide by zero.
     */
    private val progressUpdater = object : Runnable {
        override fun run() {
            val playDuration: Long = play_video_view.currentDuration
            val totalDuration: Long = play_video_view.duration
            tv_current.text = formatTime(playDuration)
            if (progressEnabled && totalDuration != 0.toLong()) {
                // Progress is a percentage: 30000 ms played of 120000 ms gives 25.
                seek_bar.progress = (playDuration * 100 / totalDuration).toInt()
            }
            handler?.postDelayed(this, 200)
        }
    }
    private val hidePauseTask = object : Runnable {
        override fun run() {

            // Toggles the button's visibility on each run rather than only hiding it.
            if (iv_pause.visibility == View.VISIBLE) {
                iv_pause.visibility = View.GONE
            } else {
                iv_pause.visibility = View.VISIBLE
            }
        }
    }

    fun pausePlayback() {
        handler?.removeCallbacks(progressUpdater)
        handler?.removeCallbacks(hidePauseTask)
        playing = false
        play_video_view.pausePlayback()
        iv_pause.setImageResource(R.drawable.ugc_play)
    }

    fun resumePlayback() {
        handler?.postDelayed(progressUpdater, 200)
        playing = true
        play_video_view.startPlayback()
        iv_pause.setImageResource(R.drawable.ugc_pause)
    }

    init {
        View.inflate(context, R.layout.poi_video_view, this)
        play_video_view.bufferUpdateCallback = this
        play_video_view.preparedCallback = this
        play_video_view.playbackCallback = this
        seek_bar.setOnSeekBarChangeListener(this)
        // Stays disabled until onPrepared, so no seek is attempted before the duration is known.
        seek_bar.isEnabled = false

        iv_pause.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                if (playing) {
                    pausePlayback()
                } else {
                    resumePlayback()
                }
            }
        })

        // Taps on the video area toggle the pause button only while playing.
        setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                if (playing) {
                    handler?.post(hidePauseTask)
                }
            }
        })

    }

    /**
     * 设置控制部件可见
     */
    fun setControl(visible: Boolean) {
        bottom_view.visibility = if (visible) View.VISIBLE else View.GONE
        iv_pause.visibility = if (visible) View.VISIBLE else View.GONE
        iv_cover.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onPrepared() {
        playing = true
        iv_cover?.visibility = View.GONE
        seek_bar.isEnabled = true
        val totalDuration = play_video_view.duration
        // A negative duration leaves the total label unchanged.
        if (totalDuration >= 0) {
            tv_total.text = formatTime(totalDuration)
        }
        handler?.postDelayed(progressUpdater, 200)
        // Two seconds after start, the first toggle hides the pause button, which is visible at
        // that point.
        handler?.postDelayed(hidePauseTask, 2000)
        iv_pause.setImageResource(R.drawable.ugc_pause)
    }

    override fun onCompletion() {
    }

    fun release() {
        // Removes this view's pending tasks, including the hide task, so none run after
        // the player is released.
        handler?.removeCallbacks(progressUpdater)
        handler?.removeCallbacks(hidePauseTask)

        play_video_view.releasePlayer()
    }

    fun pause() {
        pausePlayback()
        play_video_view.onPause()
    }

    /**
     * Does not call resumePlayback, so the playing flag and button icon stay as pause() left them.
     */
    fun resume() {
        play_video_view.onResume()
    }

    fun setVideoSource(videoUrl: String?, coverUrl: String?, autoPlay: Boolean) {
        iv_cover.load(coverUrl)
        play_video_view.playVideo(videoUrl, false, autoPlay)
    }

    override fun onBufferUpdate(percent: Int) {
        seek_bar.secondaryProgress = percent
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        progressEnabled = false
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        progressEnabled = true
        seekBar?.let {
            handler?.removeCallbacks(progressUpdater)
            // Maps the percentage back to a position: 25 of a 120000 ms video seeks to 30000 ms.
            // Polling is stopped around the seek and restarts 200 ms later.
            play_video_view.seekTo(play_video_view.duration * it.progress / 100)
            handler?.postDelayed(progressUpdater, 200)
        }
    }

    private fun formatTime(millis: Long): String {
        val minute: Long = TimeUnit.MILLISECONDS.toMinutes(millis)
        // For example, 125000 ms yields 2 minutes and 125 % 60 = 5 seconds.
        val second: Long = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
        return context.getString(R.string.ugc_format_time, minute, second)
    }

    override fun onError(exception: Exception?): Boolean {
        // Stops polling and shows the replay icon. Because playing is now false, the next tap on
        // the button calls resumePlayback.
        playing = false
        handler?.removeCallbacks(progressUpdater)
        iv_pause.setImageResource(R.drawable.ugc_replay)
        return true
    }


}
