package cn.lannenia.orange.player

import android.net.Uri
import cn.lannenia.orange.view.ExoPlayerGLSurfaceView

/**
 * Plays url in the view (nothing for an empty url): once the player is set up it repeats when loop is
 * set, and waits paused unless autoPlay.
 */
fun ExoPlayerGLSurfaceView.playVideo(url: String?, loop: Boolean, autoPlay: Boolean) {
    if (url.isNullOrEmpty()) return
    // Registered before setVideoUri, so the callback is in place however soon the player comes up.
    setPlayerInitializeCallback {
        setRepeatMode(loop)
        if (!autoPlay) pausePlayback()
    }
    setVideoUri(Uri.parse(url))
}
