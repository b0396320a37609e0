package app.core.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Makes a smaller JPEG of an image in the app's cache: at most MAX_SIDE pixels on its longer side,
 * quality QUALITY. The callback gets the new file, or onFailed when the image cannot be read.
 */
public class ImageCompressor {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    /**
     * Works on the caller's thread: the decoding, the writing and the callback all finish before
     * this returns.
     */
    public static void compress(Context context, File image, CompressCallback<File> callback) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only the size is read here, so no pixels are held for the check.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(image.getAbsolutePath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size until the longer side fits: a 4000px side needs 4 (4000 > 2560,
        // and 4000 ≤ 5120), so it decodes at 1000px.
        while (Math.max(bounds.outWidth, bounds.outHeight) > MAX_SIDE * options.inSampleSize) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(image.getAbsolutePath(), options);
        // Null when the file cannot be decoded as an image.
        if (bitmap == null) {
            callback.onFailed();
            return;
        }
        // The time in the name makes each result a new file in the cache.
        File out = new File(context.getCacheDir(), "compressed_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream);
        } catch (IOException e) {
            callback.onFailed();
            return;
        }
        callback.onSuccess(out);
    }
}
