package unnamed;

import android.graphics.RenderNode;

/**
 * Holds only a static factory for render nodes.
 */
abstract public class RenderNodes {
    /** Create a new {@link RenderNode} with a name for tracing/debugging purposes. */
    public static RenderNode createRenderNode(String name) {
        // The name only labels the node for tracing and debugging; rendering does not depend on
        // it.
        return new RenderNode(name);
    }
}
