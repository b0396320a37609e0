package app.lib.common;

import android.content.Context;

import java.io.File;

/** The app's files: its own folder, and checks before a file is read or deleted. */
public class FileUtils {

    /** The app's own folder on external storage, else its internal files folder. */
    public static String getRootDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when external storage is not available, and the
        // internal folder is used then.
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }

    public static void ensureDir(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /** Whether path names a local file that exists (not a web address). */
    public static boolean exists(Context context, String path) {
        return path != null && !path.startsWith("http") && new File(path).exists();
    }

    /** Only the app's own files may be deleted. */
    public static boolean canDeleteFile(Context context, String path) {
        // This is a prefix check. A missing file, or a path outside these three folders, is never
        // deletable.
        return exists(context, path) && (path.startsWith(getRootDir(context))
                || path.startsWith(context.getFilesDir().getAbsolutePath())
                || path.startsWith(context.getCacheDir().getAbsolutePath()));
    }

    /** Deletes a file, or a folder with all it holds. */
    public static void deleteFile(String path) {
        if (path != null) {
            delete(new File(path));
        }
    }

    /**
     * Children go first, because File.delete does not remove a folder that still holds files.
     * Results of delete are not checked.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
