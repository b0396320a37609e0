package core.shared.app.upload;

/** The server's answer to an upload: the url the file is served from. */
public class UploadResult {
    /**
     * The address the uploaded file is served from.
     */
    public String url;
}
