/*
 * Returns a new PrecomputedText.Params.Builder for the given TextPaint, from which the caller then
 * builds text layout parameters.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextParamsFactory {
    
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
    
}
