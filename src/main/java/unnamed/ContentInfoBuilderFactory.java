/*
 * Starts a ContentInfo.Builder from clip data and an integer source code through one static call.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public abstract class ContentInfoBuilderFactory {
    
    public static ContentInfo.Builder createContentInfoBuilder(ClipData data, int source) {
        return new ContentInfo.Builder(data, source);
    }
    
}
