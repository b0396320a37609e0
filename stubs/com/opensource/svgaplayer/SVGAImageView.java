// Stand-in for com.opensource.svgaplayer.SVGAImageView of SVGAPlayer-Android (not served by Maven
// Central): an ImageView that takes an animation and start/pause/stop calls; it plays nothing (no
// picture), and a start finishes at once, telling the callback so.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGACallback callback;
    private int loops;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * Calls onFinished at once, unlike the library, which plays the frames first.
     */
    public void startAnimation() {
        if (callback != null) {
            callback.onFinished();
        }
    }

    public void pauseAnimation() {
        if (callback != null) {
            callback.onPause();
        }
    }

    public void stopAnimation() {
    }
}
