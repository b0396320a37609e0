package app.lib.feature.media.camera;

/** Hears the camera: a picture taken (the path of its file), an error, the camera closed. */
public interface CameraCallback {
    /**
     * Called on release. No picture is taken after it.
     */
    void onCameraClosed();

    void onCameraError(Exception exception);

    void onPhotoTaken(String photoPath);
}
