// Stand-in for com.devbrackets.android.exomedia.listener.OnCompletionListener of ExoMedia (not served by
// Maven Central): told when playback reaches the end.
package com.devbrackets.android.exomedia.listener;

public interface OnCompletionListener {
    void onCompletion();
}
