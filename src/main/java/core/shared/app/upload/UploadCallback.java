package core.shared.app.upload;

/** Hears the end of an upload: the uploaded file's result, or the failure. */
public interface UploadCallback {
    void onSuccess(UploadResult result);

    /**
     * Gets the file's read error, or the ApiError of a failed request.
     */
    void onFailure(Exception e);
}
