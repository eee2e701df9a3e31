package unnamed;

import androidx.work.Logger;

/** WorkManager's log tags: the name with WorkManager's prefix. */
public final class Logger3 {
    public static String g(String name) { return Logger.tagWithPrefix(name); }

    public static String tagWithPrefix(String name) { return Logger.tagWithPrefix(name); }

    private Logger3() {}
}
