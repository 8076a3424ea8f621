/*
 * Builds an AccessibilityNodeInfo.TouchDelegateInfo by passing a raw, untyped Map straight to its
 * constructor, so no entry types are checked at compile time.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public abstract class TouchDelegateInfoFactory {
    
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
    
}
