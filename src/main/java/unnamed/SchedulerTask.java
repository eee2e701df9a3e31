package unnamed;

/** A task of the coroutine scheduler: when it was submitted and whether it may block. */
public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public boolean isBlocking;

    protected SchedulerTask(long submissionTime, boolean isBlocking) {
        this.submissionTime = submissionTime;
        this.isBlocking = isBlocking;
    }
}
