package unnamed;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** WorkManager's task executor. */
public interface WorkTaskExecutor extends TaskExecutor {}
