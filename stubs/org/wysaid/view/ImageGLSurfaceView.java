// Stand-in for org.wysaid.view.ImageGLSurfaceView of android-gpuimage-plus (not served by Maven Central):
// only its Viewport, the rectangle a picture is drawn in.
package org.wysaid.view;

/**
 * Not a view here, unlike the library's class.
 */
public class ImageGLSurfaceView {
    public static class Viewport {
        public int x;
        public int y;
        public int width;
        public int height;
    }
}
