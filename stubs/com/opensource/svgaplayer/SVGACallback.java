// Stand-in for com.opensource.svgaplayer.SVGACallback of SVGAPlayer-Android (not served by Maven
// Central): told when an animation pauses, finishes, repeats or steps.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
