package unnamed;

import androidx.work.Logger;

/** WorkManager's log tags: the name with WorkManager's prefix. */
public final class LogTags {
    public static String tagFor(String name) { return Logger.tagWithPrefix(name); }

    private LogTags() {}
}
