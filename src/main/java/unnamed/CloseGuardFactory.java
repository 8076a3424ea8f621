/*
 * Wraps the CloseGuard constructor in a static method that returns a new instance on each call.
 */
package unnamed;

import android.util.CloseGuard;

public abstract class CloseGuardFactory {

    public static CloseGuard newCloseGuard() {
        return new CloseGuard();
    }
}
