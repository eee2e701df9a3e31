/*
 * Keeps the task runner and foreground handler it is given, plus a query object taken from the
 * work database at construction; loading the class registers a logger tag.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {

    public final WorkSpecQueries workSpecDao;
    public final ForegroundHandler foregroundProcessor;
    public final TaskRunner taskExecutor;

    public ForegroundUpdater(WorkDatabase workDatabase, TaskRunner taskExecutor2, ForegroundHandler foregroundProcessor2) {
        this.taskExecutor = taskExecutor2;
        this.foregroundProcessor = foregroundProcessor2;
        this.workSpecDao = workDatabase.g();
    }

    static {
        Logger3.init("WMFgUpdater");
    }
}
