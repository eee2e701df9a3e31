package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * DataStore's file diagnostics: an I/O failure on a file, told with what the file looked like;
 * and the traffic card's icon, whose art is not in the first commit: a placeholder disc.
 */
public final class ql0 {
    public static VectorIcon z() { return PlaceholderIcons.disc("Traffic"); }

    public static IOException l(File file, IOException cause) {
        String state = !file.exists() ? "does not exist"
                : (file.isFile() ? "is a file" : "is a directory")
                        + (file.canRead() ? ", readable" : ", not readable")
                        + (file.canWrite() ? ", writable" : ", not writable");
        return new IOException("Inner exception while accessing " + file.getAbsolutePath() + ": it " + state, cause);
    }
}
