/*
 * Static factory that builds a WindowInsetsAnimation.Bounds by passing the lower and upper Insets
 * straight to its constructor.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

abstract public class WindowInsetsAnimationBounds {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound,
            Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
