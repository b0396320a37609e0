// Stand-in for com.devbrackets.android.exomedia.listener.OnPreparedListener of ExoMedia (not served
// by Maven Central): told when a video is ready to play.
package com.devbrackets.android.exomedia.listener;

public interface OnPreparedListener {
    void onPrepared();
}
