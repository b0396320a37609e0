// Stand-in for org.wysaid.view.CameraRecordGLSurfaceView of android-gpuimage-plus (not served by Maven
// Central; the real one is native code): a camera preview view that accepts its calls and shows no picture.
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
}
