// Stand-in for com.devbrackets.android.exomedia.listener.OnVideoSizeChangedListener of ExoMedia (not
// served by Maven Central): told the video's size once it is known.
package com.devbrackets.android.exomedia.listener;

public interface OnVideoSizeChangedListener {
    void onVideoSizeChanged(int intrinsicWidth, int intrinsicHeight, float pixelWidthHeightRatio);
}
