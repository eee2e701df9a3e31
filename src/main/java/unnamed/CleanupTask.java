/*
 * Runs as a repeated cleanup step for a pool of entries, or runs a callback once. For kind 0,
 * getDuration scans the pool's queue, removes at most one ready entry and returns the wait before
 * the next call: 0 to run again at once, a delay in nanoseconds, or -1. Kind 1 runs its callback
 * and returns -1.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class CleanupTask extends NamedEntry {
    public final Object owner;
    public final int kind;

    @Override // unnamed.NamedEntry
    public final long getDuration() {
        switch (kind) {
            case 0:
                Pool pool = (Pool) owner;
                long currentTimeNanos = System.nanoTime();
                // Entries that became ready before this point are old enough to evict.
                long earliestReadyDeadline = currentTimeNanos - pool.baseTime + 1L;
                Iterator iterator = ((ConcurrentLinkedQueue) pool.tasks).iterator();
                CleanupEntry evictTask = null;
                long earliestOverallDeadline = Long.MAX_VALUE;
                int readyCount = 0;
                CleanupEntry earliestReadyTask = null;
                CleanupEntry earliestOverallTask = null;
                int notReadyCount = 0;
                while (iterator.hasNext()) {
                    CleanupEntry task = (CleanupEntry) iterator.next();
                    synchronized (task) {
                        // An entry with time remaining counts as busy; only ready entries compete
                        // for removal by deadline.
                        if (pool.remaining(task, currentTimeNanos) > 0) {
                            notReadyCount++;
                        } else {
                            long deadline = task.deadline;
                            // Any ready entry with a deadline below the cutoff is old enough; the
                            // lowest such deadline wins and replaces the cutoff.
                            if (deadline < earliestReadyDeadline) {
                                earliestReadyDeadline = deadline;
                                earliestReadyTask = task;
                            }
                            readyCount++;
                            if (deadline < earliestOverallDeadline) {
                                earliestOverallDeadline = deadline;
                                earliestOverallTask = task;
                            }
                        }
                    }
                }
                // When no entry is old enough, the oldest ready one is still removed once more
                // than five are ready; otherwise -1 marks that none was chosen.
                if (earliestReadyTask != null) {
                    evictTask = earliestReadyTask;
                } else if (readyCount > 5) {
                    earliestReadyDeadline = earliestOverallDeadline;
                    evictTask = earliestOverallTask;
                } else {
                    earliestReadyDeadline = -1L;
                }
                long drainTimeout;
                if (evictTask != null) {
                    synchronized (evictTask) {
                        drainTimeout = 0L;
                        // Rechecks under the entry's lock: if it gained pending work or its
                        // deadline changed since the scan, nothing is removed and 0 asks for an
                        // immediate rescan.
                        if (!evictTask.pending.isEmpty() || evictTask.deadline != earliestReadyDeadline) {
                            return drainTimeout;
                        }
                        evictTask.removed = true;
                        ((ConcurrentLinkedQueue) pool.tasks).remove(evictTask);
                    }
                    Cancels.cancel(evictTask.handle);
                    // Once the last entry is gone, the owner's lock is released if the owner is
                    // still active.
                    if (((ConcurrentLinkedQueue) pool.tasks).isEmpty()) {
                        Owner sequence = (Owner) pool.owner;
                        synchronized (sequence.lock) {
                            if (sequence.isActive()) {
                                sequence.lock.release(sequence);
                            }
                        }
                    }
                } else {
                    // Example: baseTime 100 and now 1000 give a cutoff of 901, and a ready entry
                    // with deadline 950 gives 950 + 100 - 1000 = 50. If only busy entries remain,
                    // the wait is baseTime; with no entries it is -1.
                    drainTimeout = earliestOverallTask != null
                            ? earliestOverallDeadline + pool.baseTime - currentTimeNanos
                            : notReadyCount > 0 ? pool.baseTime : -1L;
                }
                return drainTimeout;
            default:
                // Runs the callback on every call and asks for no further run.
                ActionCallback2 callback = (ActionCallback2) owner;
                callback.getValue2();
                return -1L;
        }
    }

    public CleanupTask(Pool obj, String str) {
        super(str);
        this.kind = 0;
        this.owner = obj;
    }

    public CleanupTask(ActionCallback2 obj, String str) {
        super(str);
        this.kind = 1;
        this.owner = obj;
    }
}
