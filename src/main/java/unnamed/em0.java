package unnamed;

import java.io.File;
import java.io.FileFilter;

/** The crash reports in the log folder. */
public final class em0 implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().startsWith("crash_");
    }
}
