// Stand-in for org.wysaid.view.CameraRecordGLSurfaceView of android-gpuimage-plus (not served by Maven
// Central; the real one is native code): a camera preview view that accepts its calls and shows no picture;
// a recording writes its file with no picture in it (empty) and reports it ended.
package org.wysaid.view;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class CameraRecordGLSurfaceView extends GLSurfaceView {
    public CameraRecordGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void resumePreview() {
    }

    public void stopPreview() {
    }

    /** Starts recording into the file filename (created empty: there is no camera). */
    public void startRecording(String filename) {
        try {
            new java.io.File(filename).createNewFile();
        } catch (java.io.IOException e) {
            android.util.Log.e("libCGE_java", "startRecording failed", e);
        }
    }

    /** Ends the recording; callback is told it is written. */
    public void endRecording(EndRecordingCallback callback) {
        // Runs at once on the caller's thread, not on the GL thread.
        callback.endRecordingOK();
    }

    public interface EndRecordingCallback {
        void endRecordingOK();
    }
}
