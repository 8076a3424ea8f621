/*
 * Starts a ContentInfo.Builder seeded from an existing ContentInfo through one static call.
 */
package unnamed;

import android.view.ContentInfo;

public abstract class ContentInfoFromInfoFactory {
    
    public static ContentInfo.Builder createContentInfoBuilder(ContentInfo info) {
        return new ContentInfo.Builder(info);
    }
    
}
