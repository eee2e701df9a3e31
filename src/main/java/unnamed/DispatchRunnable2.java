/*
 * A single Runnable type whose kind chooses one of three jobs. Kind 0 replays the host view's last
 * touch event. Kind 1 takes the value out of a holder under its lock and delivers it. Any other
 * kind drains tasks from a TaskRunner on the current thread, renaming the thread for each task and
 * logging at FINE. A throwable from any branch is rethrown unchecked.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class DispatchRunnable2
implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable2(int n, Object object) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    ComposeHostView hostView = (ComposeHostView) this.target;
                    // Removes any other queued posts of this same runnable from the view, so each
                    // run replays the event at most once.
                    hostView.removeCallbacks(this);
                    MotionEvent event = hostView.lastTouchEvent;
                    if (event != null) {
                        int actionMasked = event.getActionMasked();
                        // Nothing is replayed after ACTION_UP (1) or ACTION_HOVER_EXIT (10). A
                        // hover enter (9) or hover move (7) is replayed as 7. Anything else, such
                        // as a down (0), is replayed as ACTION_MOVE (2), using the stored event
                        // time.
                        if (actionMasked != 10 && actionMasked != 1) {
                            hostView.dispatchTouch(event, actionMasked != 7 && actionMasked != 9 ? 2 : 7, hostView.lastEventTime, false);
                        }
                    }
                    return;
                }
                case 1: {
                    ValueHolder holder = (ValueHolder) this.target;
                    Object value;
                    // Swapping the value out and resetting it to EMPTY inside the lock means each
                    // stored value is taken once. deliver then runs outside the lock.
                    synchronized (holder.lock) {
                        value = holder.value;
                        holder.value = ValueHolder.EMPTY;
                    }
                    holder.deliver(value);
                    return;
                }
                default: {
                    TaskRunner taskRunner = (TaskRunner) this.target;
                    NamedEntry task;
                    synchronized (taskRunner) {
                        // The counter update and the first fetch happen under the runner's
                        // monitor, which is the same one finish uses.
                        taskRunner.activeCount++;
                        task = taskRunner.next();
                    }
                    if (task == null) {
                        return;
                    }
                    Thread thread = Thread.currentThread();
                    // The original thread name is restored in the finally block whether the loop
                    // ends normally or by an exception.
                    String oldName = thread.getName();
                    try {
                        while (true) {
                            thread.setName(task.name);
                            Logger logger = taskRunner.logger;
                            TaskQueue taskQueue = task.parent;
                            taskQueue.getClass();
                            boolean loggable = logger.isLoggable(Level.FINE);
                            long start;
                            if (loggable) {
                                start = System.nanoTime();
                                CommonHelpers.logEvent(logger, task, taskQueue, "starting");
                            } else {
                                // -1 marks "not timed"; elapsed time is only computed when FINE
                                // logging is on.
                                start = -1L;
                            }
                            long delay;
                            try {
                                // The value the task's run returns is handed to finish as the
                                // task's delay.
                                delay = task.getDuration();
                            } catch (Throwable throwable) {
                                if (loggable) {
                                    CommonHelpers.logEvent(logger, task, taskQueue, "failed a run in " + CommonHelpers.formatDuration(System.nanoTime() - start));
                                }
                                // Logs the failure with its elapsed time, then rethrows to the
                                // outer catch. There the task is finished with -1 and false.
                                throw throwable;
                            }
                            if (loggable) {
                                CommonHelpers.logEvent(logger, task, taskQueue, "finished run in " + CommonHelpers.formatDuration(System.nanoTime() - start));
                            }
                            synchronized (taskRunner) {
                                // Recording the finished task and fetching the next one in the
                                // same synchronized block means no other thread can act on the
                                // runner between the two steps.
                                taskRunner.finish(task, delay, true);
                                task = taskRunner.next();
                            }
                            if (task == null) {
                                return;
                            }
                        }
                    } catch (Throwable throwable) {
                        synchronized (taskRunner) {
                            taskRunner.finish(task, -1L, false);
                        }
                        // An InterruptedException is swallowed and the thread's interrupt flag is
                        // set again. Any other throwable propagates after the task has been
                        // finished.
                        if (!(throwable instanceof InterruptedException)) {
                            throw throwable;
                        }
                        Thread.currentThread().interrupt();
                    } finally {
                        thread.setName(oldName);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked throwables escape run(), which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so nothing is checked at runtime and the original throwable
        // propagates unchanged. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
