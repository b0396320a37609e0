package app.lib.feature.media.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.view.TextureView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The camera behind a preview view, built by its Builder. This build has no camera device (it runs
 * on the JVM), so the preview shows no picture and a picture taken is a plain white frame of the
 * asked aspect ratio, written as a JPEG to the cache folder and handed to the callback by its path.
 */
public class CameraManager {
    private final Builder builder;
    /**
     * previewing gates takePicture. released keeps startPreview from starting again after release.
     */
    private boolean previewing;
    private boolean released;

    private CameraManager(Builder builder) {
        this.builder = builder;
    }

    public void startPreview() {
        if (!released) {
            previewing = true;
        }
    }

    public void stopPreview() {
        previewing = false;
    }

    /** Closes the camera; the callback hears it. */
    public void release() {
        previewing = false;
        released = true;
        // callback must be set, because release calls it without a null check.
        builder.callback.onCameraClosed();
    }

    /** Takes a picture from the preview; nothing is taken while the preview is stopped. */
    public void takePicture() {
        // When the preview is stopped, nothing is taken and the callback hears nothing.
        if (!previewing) {
            return;
        }
        Point ratio = builder.aspectRatio;
        // Each unit of the ratio is 160 pixels, so a 4:3 ratio gives a 640 x 480 frame.
        // aspectRatio must be set with both parts positive, or createBitmap throws.
        Bitmap frame = Bitmap.createBitmap(ratio.x * 160, ratio.y * 160, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.WHITE);
        // cameraId is written into the name as it stands, which gives "null" when it is unset. The
        // time in milliseconds tells pictures apart.
        File file = new File(builder.context.getCacheDir(), "camera_" + builder.cameraId + "_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // On a write error the callback hears the exception and gets no path.
            builder.callback.onCameraError(e);
            return;
        }
        // Called after the stream is closed, so the whole JPEG has been written.
        builder.callback.onPhotoTaken(file.getPath());
    }

    public static class Builder {
        CameraCallback callback;
        String cameraId;
        Context context;
        TextureView previewView;
        Point aspectRatio;
        int rotation;

        public Builder setCallback(CameraCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setCameraId(String cameraId) {
            this.cameraId = cameraId;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setPreviewView(TextureView previewView) {
            this.previewView = previewView;
            return this;
        }

        public Builder setAspectRatio(Point aspectRatio) {
            this.aspectRatio = aspectRatio;
            return this;
        }

        public Builder setRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        public CameraManager build() {
            return new CameraManager(this);
        }
    }
}
