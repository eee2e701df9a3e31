package unnamed;

import java.io.File;
import java.util.Comparator;

/** Comparators by kind; kind 8, the crash log's pruning, puts the newest file first. */
public final class g91 implements Comparator<File> {
    public final int kind;

    public g91(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return Long.compare(second.lastModified(), first.lastModified());
    }
}
