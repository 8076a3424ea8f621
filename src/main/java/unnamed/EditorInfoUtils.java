/*
 * Stores the given array reference as the EditorInfo's contentMimeTypes field, replacing any
 * previous value.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoUtils {

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

}
