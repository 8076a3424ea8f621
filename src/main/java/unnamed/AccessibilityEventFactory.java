/*
 * Exposes one static method that builds a new AccessibilityEvent with its no-argument constructor.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityEventFactory {
    
    public static AccessibilityEvent createAccessibilityEvent() {
        return new AccessibilityEvent();
    }
    
}
