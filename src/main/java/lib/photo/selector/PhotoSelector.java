package lib.photo.selector;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reads what the photo selector screen gave back: the paths of the picked photos, or the system picker's picture (its uri). */
public class PhotoSelector {
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    public static List<String> obtainPathResult(Intent data) {
        // data must not be null. The selector's own path list wins when present.
        ArrayList<String> paths = data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
        if (paths == null && data.getData() != null) {
            // The system picker's result is a uri string, not a file path.
            paths = new ArrayList<>(Collections.singletonList(data.getData().toString()));
        }
        // Never null; empty when the result carries neither.
        return paths == null ? new ArrayList<>() : paths;
    }
}
