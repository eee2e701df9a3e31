package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * The lines of a text as a sequence (kind 2), where DownloadDialogContent builds its header from the version's download
 * text (the first commit names it ItemFilter, an interface of another shape).
 */
public final class TextLines implements Sequence<String> {
    private final int kind;
    private final String text;

    public TextLines(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return Arrays.asList((text == null ? "" : text).split("\r\n|\n|\r")).iterator();
    }
}
