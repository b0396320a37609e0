package app.lib.main.publish.task;

import android.os.AsyncTask;

import java.io.File;

/** Deletes the given files off the main thread. */
public class DeleteImageTask extends AsyncTask<String, Void, Void> {

    @Override
    protected Void doInBackground(String... paths) {
        for (String path : paths) {
            // Null paths are skipped. A failed delete is ignored, and the task returns nothing.
            if (path != null) {
                new File(path).delete();
            }
        }
        return null;
    }
}
