package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * DataStore's file diagnostics: an I/O failure on a file, told with what the file looked like;
 * and the traffic card's icon, whose art is not in the first commit: a placeholder disc.
 */
public final class ql0 {
    public static VectorIcon z() { return PlaceholderIcons.disc("Traffic"); }

    /** A menu sheet (MenuSheets.menuSheet). */
    public static void c(MenuItems items, boolean visible, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 unused,
            Object colors, boolean flag, Object composer, int changed) {
        MenuSheets.menuSheet(items, visible, onDismiss, unused, colors, flag, composer, changed);
    }

    public static IOException l(File file, IOException cause) {
        String state = !file.exists() ? "does not exist"
                : (file.isFile() ? "is a file" : "is a directory")
                        + (file.canRead() ? ", readable" : ", not readable")
                        + (file.canWrite() ? ", writable" : ", not writable");
        return new IOException("Inner exception while accessing " + file.getAbsolutePath() + ": it " + state, cause);
    }
}
