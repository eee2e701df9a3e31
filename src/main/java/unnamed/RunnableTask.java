/*
 * Scheduler task that runs a wrapped Runnable. Its submission time and blocking flag are handed to
 * SchedulerTask.
 */
package unnamed;

public final class RunnableTask
extends SchedulerTask {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long l, boolean bl) {
        super(l, bl);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Task[");
        stringBuilder.append(this.runnable.getClass().getSimpleName());
        stringBuilder.append('@');
        stringBuilder.append(BannerScreen.hexAddress(this.runnable));
        stringBuilder.append(", ");
        stringBuilder.append(this.submissionTime);
        stringBuilder.append(", ");
        // Output has the form Task[runnable simple name@hexAddress, submission time, Blocking or
        // Non-blocking].
        return ValueUtils.closeWith(stringBuilder, this.isBlocking ? "Blocking" : "Non-blocking", ']');
    }
}
