// Stand-in for ARouter's com.alibaba.android.arouter.facade.Postcard (see launcher/ARouter): a route
// path and the extras to open it with.
package com.alibaba.android.arouter.facade;

import android.os.Bundle;

import app.core.main.router.Router;

public final class Postcard {
    private final String path;
    private final Bundle extras = new Bundle();

    public Postcard(String path) {
        this.path = path;
    }

    /**
     * Merges into the extras here; ARouter's own with() replaces them.
     */
    public Postcard with(Bundle bundle) {
        if (bundle != null) {
            extras.putAll(bundle);
        }
        return this;
    }

    /** Opens the page of the path; true when an activity carries it. */
    public Object navigation() {
        return Router.navigate(path, extras);
    }
}
