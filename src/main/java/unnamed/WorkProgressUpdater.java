/*
 * Stores a WorkDatabase and a WorkTaskExecutor given at construction, alongside a log tag computed
 * once for the class by LogTags.tagFor.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = LogTags.tagFor("WorkProgressUpdater");
    public final WorkDatabase workDatabase;
    public final WorkTaskExecutor workTaskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, WorkTaskExecutor workTaskExecutor) {
        this.workDatabase = workDatabase;
        this.workTaskExecutor = workTaskExecutor;
    }
}
