package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import app.core.common.CompressCallback;
import app.core.common.ImageCompressor;
import app.core.common.KeyValueStore;

/**
 * Pictures for a chat: picked from the gallery or taken with the camera (its file's path is kept
 * under "take_photo" for the result of requestCode), and made smaller before they are sent.
 */
public class PhotoHelper {

    /** Opens the system picker for up to maxCount pictures; the result comes to requestCode. */
    public static void pickImages(Activity activity, int maxCount, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Opens the camera; the photo is written to a file whose path is kept under "take_photo". */
    public static void takePhoto(Activity activity, int requestCode) {
        File photo = new File(activity.getExternalCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        KeyValueStore.putString("take_photo", photo.getAbsolutePath());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photo));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Copies each picked picture into the cache and hands its smaller copy to the callback. */
    public static void compressImages(Context context, List<Uri> images, CompressCallback<File> callback) {
        for (Uri uri : images) {
            File copy = new File(context.getCacheDir(), "picked_" + System.nanoTime() + ".jpg");
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(copy)) {
                if (in == null) continue;
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException | SecurityException e) {
                callback.onFail();
                continue;
            }
            ImageCompressor.compress(context, copy, callback);
        }
    }
}
