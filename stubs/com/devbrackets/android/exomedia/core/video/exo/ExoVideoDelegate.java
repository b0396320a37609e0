// Stand-in for com.devbrackets.android.exomedia.core.video.exo.ExoVideoDelegate of ExoMedia (not served by
// Maven Central): the player a video view drives. It keeps the video's uri, the surface, the position and
// whether it plays, and plays no media (it is never prepared, its duration is 0).
package com.devbrackets.android.exomedia.core.video.exo;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;

import com.devbrackets.android.exomedia.core.ListenerMux;
import com.devbrackets.android.exomedia.core.video.ClearableSurface;

public class ExoVideoDelegate {
    private final ClearableSurface clearableSurface;
    private ListenerMux listenerMux;
    private Uri videoUri;
    private Surface surface;
    private boolean playing;
    private long position;

    public ExoVideoDelegate(Context context, ClearableSurface clearableSurface) {
        this.clearableSurface = clearableSurface;
    }

    public void setListenerMux(ListenerMux listenerMux) {
        this.listenerMux = listenerMux;
    }

    public void setVideoUri(Uri uri) {
        videoUri = uri;
        position = 0;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void start() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void stopPlayback(boolean clearSurface) {
        playing = false;
        position = 0;
        if (clearSurface) {
            clearableSurface.clearSurface();
        }
    }

    public void release() {
        playing = false;
        videoUri = null;
        surface = null;
    }

    public void seekTo(long milliseconds) {
        position = milliseconds;
    }

    public long getDuration() {
        return 0;
    }

    public long getCurrentPosition() {
        return position;
    }

    public boolean setVolume(float volume) {
        return true;
    }

    public void setRepeatMode(int repeatMode) {
    }
}
