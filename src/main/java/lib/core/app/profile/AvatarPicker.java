package lib.core.app.profile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.error.ApiError;
import app.core.common.toast.ToastUtils;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

/**
 * Lets the user pick an avatar from the gallery: the picked image is shown at once (preview) and
 * uploaded; its address on the server is what the profile saves (selected).
 */
public class AvatarPicker {
    /**
     * handleActivityResult ignores every other request code, so no other request of the activity
     * may use this one.
     */
    public static final int REQUEST_PICK_AVATAR = 0x1301;

    public interface Listener {
        void onAvatarSelected(String url);

        void onAvatarPreview(String url);
    }

    public final Activity activity;
    /**
     * Must be set before a result arrives: handleActivityResult calls it with no null check.
     */
    public Listener listener;

    public AvatarPicker(Activity activity) {
        this.activity = activity;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Opens the gallery; the choice comes back through handleActivityResult. */
    public void show() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_PICK_AVATAR);
    }

    /**
     * Call from the activity's onActivityResult; a cancelled pick or empty data ends here without
     * a word.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_AVATAR || resultCode != Activity.RESULT_OK
                || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // The preview uses the local content address and comes before the upload, so it shows even
        // when the upload fails.
        listener.onAvatarPreview(uri.toString());
        byte[] image;
        try {
            // The whole image is read into memory before encoding.
            image = read(uri);
        } catch (IOException e) {
            ToastUtils.show(activity, "读取图片失败");
            return;
        }
        // The builder's params go as headers; the body carries the image.
        Map<String, Object> headers = new RequestParams.MineParamsBuilder().build(activity);
        RequestParams.MineParamsBuilder body = new RequestParams.MineParamsBuilder()
                .put("image", Base64.encodeToString(image, Base64.NO_WRAP));
        ApiRequest.subscribe(activity,
                HttpClient.getInstance().post(ApiUrls.UPLOAD_AVATAR, body.build(activity), headers,
                        new ResponseParser<>(String.class)),
                new ResponseCallback<String>() {
                    @Override
                    public void onNext(String url) {
                        listener.onAvatarSelected(url);
                    }

                    @Override
                    public void onError(ApiError error) {
                        ToastUtils.show(activity, "头像上传失败: " + error.getMessage());
                    }
                });
    }

    private byte[] read(Uri uri) throws IOException {
        // openInputStream may return null; that becomes an IOException, so the caller shows the
        // same toast as for a failed read.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("no image at " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Stops at -1, the end of the stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
