package cn.lannenia.orange.view

import android.content.Context
import android.util.AttributeSet
import org.wysaid.view.CameraRecordGLSurfaceView

class OrangeCameraGlSurfaceView(context: Context, attrs: AttributeSet?) : CameraRecordGLSurfaceView(context, attrs) {

    @JvmField
    var drawEnabled = true

    /**
     * Re-runs resumePreview() at once, so turning drawing on takes effect without waiting for another call.
     */
    fun setDrawEnabled(On: Boolean) {
        drawEnabled = On
        resumePreview()
    }

    /**
     * Calls the parent's stopPreview() before clearing the flag, so it runs whatever the flag's current
     * value.
     */
    fun stopAndSetDrawEnabled(On: Boolean) {
        super.stopPreview()
        drawEnabled = On
    }

    // Skipped entirely while drawing is disabled
    override fun resumePreview() {
        if (!drawEnabled) return

        super.resumePreview()
    }

}
