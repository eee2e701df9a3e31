/*
 * Writes a string to a file as UTF-8 in one static call, replacing any earlier contents.
 */
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** writeFile = File.writeText (UTF-8). */
public final class FileHelpers {
    public static void writeFile(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }

    private FileHelpers() {}
}
