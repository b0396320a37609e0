// Stand-in for com.devbrackets.android.exomedia.listener.OnErrorListener of ExoMedia (not served by
// Maven Central): told of a playback error; true when it handled it.
package com.devbrackets.android.exomedia.listener;

public interface OnErrorListener {
    boolean onError(Exception e);
}
