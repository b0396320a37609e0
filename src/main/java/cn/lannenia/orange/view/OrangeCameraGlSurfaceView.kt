package cn.lannenia.orange.view

import android.content.Context
import android.util.AttributeSet
import org.wysaid.view.CameraRecordGLSurfaceView

class OrangeCameraGlSurfaceView(context: Context, attrs: AttributeSet?) : CameraRecordGLSurfaceView(context, attrs) {

    @JvmField
    var drawEnabled = true

    /**
     * Re-runs e() at once, so turning drawing on takes effect without waiting for another call.
     */
    fun setDrawEnabled(On: Boolean) {
        drawEnabled = On
        e()
    }

    /**
     * Calls the parent's f() before clearing the flag, so f() runs whatever the flag's current
     * value.
     */
    fun stopAndSetDrawEnabled(On: Boolean) {
        super.f()
        drawEnabled = On
    }

    // Skipped entirely while drawing is disabled
    override fun e() {
        if (!drawEnabled) return

        super.e()
    }

}
