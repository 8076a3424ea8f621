package unnamed;

import android.view.WindowInsets;

/**
 * Holds a single static factory that seeds a builder from existing insets.
 */
abstract public class WindowInsetsBuilderCopies {

    /** Creates a new {@link WindowInsets.Builder} instance based on an existing insets instance. */
    public static WindowInsets.Builder copyWindowInsetsBuilder(WindowInsets insets) {
        // The builder starts from the given insets' values, so later builder calls change only
        // what they set.
        return new WindowInsets.Builder(insets);
    }
}
