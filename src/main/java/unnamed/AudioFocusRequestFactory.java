/*
 * Creates a new AudioFocusRequest.Builder for the given focus-gain value through one static
 * method.
 */
package unnamed;

import android.media.AudioFocusRequest;

public abstract class AudioFocusRequestFactory {
    
    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
    
}
