/*
 * Concrete CacheFileBase for one File, adding nothing beyond the superclass constructor.
 */
package unnamed;

import java.io.File;

public final class AppCacheFile extends CacheFileBase {
    public AppCacheFile(File file) {
        super(file);
    }
}
