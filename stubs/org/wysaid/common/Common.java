// Stand-in for org.wysaid.common.Common of android-gpuimage-plus (not served by Maven Central): GL helpers.
package org.wysaid.common;

import android.opengl.GLES20;
import android.opengl.GLES11Ext;

public class Common {
    /** A new texture for a SurfaceTexture (an external OES texture). */
    public static int genSurfaceTextureID() {
        int[] texture = new int[1];
        GLES20.glGenTextures(1, texture, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texture[0]);
        // Sets no filter or wrap parameters, unlike the library.
        return texture[0];
    }
}
