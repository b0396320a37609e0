package lib.media.viewer.args;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Builds the extras that routed pages read: a web address, a user id, or a media list to view. */
public final class MediaViewerArgs {
    private MediaViewerArgs() {
    }

    /** Extras of the web page: the address it loads. */
    public static Bundle forUrl(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("webUrl", url);
        return bundle;
    }

    /** Extras of a user's page: the user's id. */
    public static Bundle forUser(long uid) {
        Bundle bundle = new Bundle();
        bundle.putLong("uid", uid);
        return bundle;
    }

    public static Bundle buildIdBundle(long id) {
        Bundle bundle = new Bundle();
        // Each method uses its own key, so a page must read the key its builder wrote.
        bundle.putLong("ugc_id", id);
        return bundle;
    }

    /**
     * Extras of the media viewer: the media list, the owner (a uid or the video flag the caller
     * has), whether it was opened from the media tab, and the position to show first.
     */
    public static Bundle build(List<?> media, Object owner, boolean fromMediaTab, int position) {
        Bundle bundle = new Bundle();
        // Copied into an ArrayList so the bundle holds a Serializable list the caller can no
        // longer change. A null list becomes empty, and the viewer then closes.
        bundle.putSerializable("media_list", media == null ? new ArrayList<>() : new ArrayList<>(media));
        // A null or non-Serializable owner is left out.
        if (owner instanceof Serializable) bundle.putSerializable("owner", (Serializable) owner);
        bundle.putBoolean("from_media_tab", fromMediaTab);
        // Not checked here; the viewer clamps it into range.
        bundle.putInt("position", position);
        return bundle;
    }
}
