/*
 * Records the id of the Android main looper's thread once, at class load; if the lookup throws,
 * the id is -1.
 */
package unnamed;

import android.os.Looper;

abstract public class MainThreadId {
    /**
     * 主线程id
     */
    public static final long mainThreadId;

    static {
        long threadId;
        try {
            threadId = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            threadId = -1;
        }
        mainThreadId = threadId;
    }
}
