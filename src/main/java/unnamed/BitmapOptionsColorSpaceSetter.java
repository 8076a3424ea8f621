/*
 * Stores the given ColorSpace as the preferred color space on the passed BitmapFactory.Options,
 * changing that object in place.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class BitmapOptionsColorSpaceSetter {
    
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
    
}
