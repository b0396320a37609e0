// Stand-in for ARouter's launcher (com.alibaba:arouter-api): the real one finds its route tables by
// scanning the app's dex files at init, which cannot run here. build(path) gives a Postcard whose
// navigation() opens the manifest activity that carries the path in its @Route annotation, through
// the app's own Router.
package com.alibaba.android.arouter.launcher;

import com.alibaba.android.arouter.facade.Postcard;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();

    /**
     * Needs no init() first here, unlike ARouter.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }
}
