package unnamed;

import android.view.WindowInsets;

/**
 * Holds only a static factory for an empty insets builder.
 */
abstract public class WindowInsetsBuilders {

    /** Creates a new {@link WindowInsets.Builder} instance. */
    public static WindowInsets.Builder newWindowInsetsBuilder() {
        // Each call returns a fresh builder, so callers never share builder state.
        return new WindowInsets.Builder();
    }
}
