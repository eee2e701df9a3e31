package unnamed;

import androidx.work.Logger;

/** WorkManager's log tags: the name with WorkManager's prefix. */
public final class WorkLogger {
    public static String prefixedTag(String name) { return Logger.tagWithPrefix(name); }

    private WorkLogger() {}
}
