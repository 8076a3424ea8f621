/*
 * Creates a ResourcesLoader with its no-argument constructor and returns it, giving a distinct
 * loader on every call.
 */
package unnamed;

import android.content.res.loader.ResourcesLoader;

public abstract class ResourcesLoaderFactory {

    public static ResourcesLoader newResourcesLoader() {
        ResourcesLoader resourcesLoader = new ResourcesLoader();
        return resourcesLoader;
    }
}
