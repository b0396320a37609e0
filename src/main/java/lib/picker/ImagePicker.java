package lib.picker;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Reads the pictures that the system picker returned. */
public class ImagePicker {

    /** The picked pictures' uris: several (clip data) or one (data). */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        // data must not be null. Clip data wins over a single uri when both are set.
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        // Empty when the result holds no picture.
        return uris;
    }
}
