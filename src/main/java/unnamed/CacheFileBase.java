package unnamed;

import java.io.File;

/** A cache entry kept in a file. */
public abstract class CacheFileBase {
    public final File file;

    protected CacheFileBase(File file) { this.file = file; }
}
