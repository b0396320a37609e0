package app.base.common.ui;

import android.view.Window;
import android.view.WindowManager;

/**
 * Window set-up for full-screen pages such as the splash.
 */
public class WindowUtils {
    public static void setupWindow(Window window) {
        // Hides the status bar; the same flag is passed as both value and mask.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
