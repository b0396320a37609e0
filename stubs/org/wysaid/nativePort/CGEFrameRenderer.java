// Stand-in for org.wysaid.nativePort.CGEFrameRenderer of android-gpuimage-plus (not served by Maven
// Central; the real one is native code): a GL filter renderer that accepts its calls and draws nothing.
package org.wysaid.nativePort;

public class CGEFrameRenderer {
    public boolean init(int srcWidth, int srcHeight, int dstWidth, int dstHeight) {
        // Always succeeds here, whereas the native setup can fail.
        return true;
    }

    public void setSrcFlipScale(float x, float y) {
    }

    public void setRenderFlipScale(float x, float y) {
    }

    public void update(int externalTexture, float[] transformMatrix) {
    }

    public void runProc() {
    }

    public void render(int x, int y, int width, int height) {
    }

    public void setFilterWidthConfig(String config) {
    }

    public void setFilterIntensity(float value) {
    }

    public void release() {
    }
}
