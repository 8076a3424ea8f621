package unnamed;

import android.content.res.Configuration;

/**
 * Holds a single static helper that writes a configuration field.
 */
abstract public class ConfigurationColorModes {
    /** Sets the {@code colorMode} field of the given {@link Configuration}. */
    public static void setColorMode(Configuration config, int colorMode) {
        // Writes the public field in place, so the caller's Configuration object itself is
        // changed.
        config.colorMode = colorMode;
    }
}
