package unnamed;

import android.view.WindowManager;

/**
 * Holds a single static helper for the window cutout setting.
 */
abstract public class LayoutInDisplayCutoutModes {
    /** Sets how the window should display in a cutout region. */
    public static void setLayoutInDisplayCutoutMode(
            WindowManager.LayoutParams params,
            int mode) {
        // Changes the params object in place; the new mode takes effect only once these params are
        // applied to a window.
        params.layoutInDisplayCutoutMode = mode;
    }
}
