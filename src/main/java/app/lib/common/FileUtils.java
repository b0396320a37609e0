package app.lib.common;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/** Files of the app: its root folder, checks and deletes. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The app's own folder on external storage, else its internal files folder. */
    public static String getRootDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) dir = context.getFilesDir();
        return dir.getAbsolutePath();
    }

    /** Makes the folder (and its parents) if missing. */
    public static boolean ensureDir(File dir) {
        return dir.isDirectory() || dir.mkdirs();
    }

    public static boolean exists(Context context, String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static boolean deleteFile(String path) {
        return !TextUtils.isEmpty(path) && new File(path).delete();
    }

    /** True for an existing file inside the app's own folders, which the app may delete. */
    public static boolean canDeleteFile(Context context, String path) {
        if (!exists(context, path)) return false;
        String file = new File(path).getAbsolutePath();
        return file.startsWith(getRootDir(context)) || file.startsWith(context.getFilesDir().getAbsolutePath())
                || file.startsWith(context.getCacheDir().getAbsolutePath());
    }
}
