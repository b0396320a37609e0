// Stand-in for com.devbrackets.android.exomedia.core.video.ClearableSurface of ExoMedia (not served by
// Maven Central): the surface a video delegate draws on, cleared when playback stops.
package com.devbrackets.android.exomedia.core.video;

public interface ClearableSurface {
    void clearSurface();
}
