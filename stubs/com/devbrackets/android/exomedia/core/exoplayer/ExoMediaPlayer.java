// Stand-in for com.devbrackets.android.exomedia.core.exoplayer.ExoMediaPlayer of ExoMedia (not served by
// Maven Central): the player behind a delegate, named in error reports (there is none here: no media).
package com.devbrackets.android.exomedia.core.exoplayer;

public class ExoMediaPlayer {
    public void forcePrepare() {
    }
}
