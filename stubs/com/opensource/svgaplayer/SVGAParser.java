// Stand-in for com.opensource.svgaplayer.SVGAParser of SVGAPlayer-Android (not served by Maven
// Central): it fetches and decodes nothing; each decode completes, on the main thread as the real
// parser does, with an empty animation (no picture).
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public class SVGAParser {
    public SVGAParser(Context context) {
    }

    public void decodeFromURL(URL url, final ParseCompletion callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(new SVGAVideoEntity()));
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }
}
