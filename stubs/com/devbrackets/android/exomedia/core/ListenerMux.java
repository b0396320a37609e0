// Stand-in for com.devbrackets.android.exomedia.core.ListenerMux of ExoMedia (not served by Maven Central):
// holds the listeners a video delegate reports to and the Notifier of its view. The stand-in delegate plays
// no media, so nothing is reported.
package com.devbrackets.android.exomedia.core;

import com.devbrackets.android.exomedia.core.exoplayer.ExoMediaPlayer;
import com.devbrackets.android.exomedia.listener.OnCompletionListener;
import com.devbrackets.android.exomedia.listener.OnErrorListener;
import com.devbrackets.android.exomedia.listener.OnPreparedListener;

public class ListenerMux {
    private final Notifier notifier;
    private OnPreparedListener preparedListener;
    private OnCompletionListener completionListener;
    private OnErrorListener errorListener;

    public ListenerMux(Notifier notifier) {
        this.notifier = notifier;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }

    /** What the view is told by the player. */
    public abstract static class Notifier {
        public void onSeekComplete() {
        }

        public void onBufferUpdated(int percent) {
        }

        public void onVideoSizeChanged(int width, int height, int unAppliedRotationDegrees, float pixelWidthHeightRatio) {
        }

        public void onPrepared() {
        }

        public void onPreviewImageStateChanged(boolean toVisible) {
        }

        public abstract void onExoPlayerError(ExoMediaPlayer exoMediaPlayer, Exception e);

        public abstract void onMediaPlaybackEnded();

        public abstract boolean shouldNotifyCompletion(long endLeeway);
    }
}
