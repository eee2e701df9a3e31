package unnamed;

import java.util.concurrent.ThreadFactory;

/** FeedbackScreensKt.newBoundedExecutor's thread factory: its threads are daemons when asked. */
public final class mh0 implements ThreadFactory {
    private final boolean daemon;

    public mh0(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(daemon);
        return thread;
    }
}
