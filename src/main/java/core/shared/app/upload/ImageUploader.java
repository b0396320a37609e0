package core.shared.app.upload;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.callback.ApiCallback;
import app.core.common.net.error.ApiError;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts a local file to the server (FILE_UPLOAD, its bytes as base64 in a JSON body, with the
 * file's type and extension); the server keeps it and answers the url it is served from.
 */
public class ImageUploader {

    /** Uploads an image. */
    public static void upload(Context context, String path, UploadCallback callback) {
        // This form always sends type IMAGE and extension jpg, whatever the file holds.
        upload(context, path, "IMAGE", "jpg", callback);
    }

    /** Uploads the file at path as type (IMAGE, VIDEO_LOG ...) with the extension ext. */
    public static void upload(Context context, String path, String type, String ext, UploadCallback callback) {
        String body;
        try {
            // The whole file is read into memory and base64 makes it a third larger: a 3 MB file
            // gives a body of about 4 MB.
            byte[] bytes = Files.readAllBytes(new File(path).toPath());
            // NO_WRAP keeps the base64 on one line, with no line breaks inside the JSON string.
            body = new JSONObject()
                    .put("type", type)
                    .put("ext", ext)
                    .put("data", Base64.encodeToString(bytes, Base64.NO_WRAP))
                    .toString();
        } catch (IOException | JSONException e) {
            // A missing or unreadable file fails through the callback at once; no request is sent.
            callback.onFailure(e);
            return;
        }
        // The common parameters go as headers; the reply is parsed as UploadResult.
        new ApiRequest(context).execute(HttpClient.getInstance().post(ApiUrls.FILE_UPLOAD, body,
                new RequestParams.MineParamsBuilder().build(context), new ResponseParser<>(UploadResult.class)),
                new ApiCallback<UploadResult>() {
                    @Override
                    public void onNext(UploadResult result) {
                        callback.onSuccess(result);
                    }

                    @Override
                    public void onError(ApiError error) {
                        callback.onFailure(error);
                    }
                });
    }
}
