package app.base.common;

import android.content.Context;

import cn.lannenia.maybe.MainApplication;

/**
 * The application's context, for code that has none of its own.
 */
public class AppContextProvider {
    public static Context getContext() {
        // The application context, not tied to any one activity's lifetime.
        return MainApplication.getAppContext();
    }
}
