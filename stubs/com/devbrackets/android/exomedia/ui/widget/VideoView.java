// Stand-in for com.devbrackets.android.exomedia.ui.widget.VideoView of ExoMedia (not served by Maven
// Central): a video view that accepts its calls and plays nothing (no media), so it never gets prepared.
package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.devbrackets.android.exomedia.listener.OnPreparedListener;

public class VideoView extends RelativeLayout {
    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
    }

    public void setRepeatMode(int repeatMode) {
    }

    /**
     * Always false here, unlike ExoMedia, which returns its player's answer.
     */
    public boolean setVolume(float volume) {
        return false;
    }

    public void setVideoPath(String path) {
    }

    public void start() {
    }

    public void release() {
    }
}
