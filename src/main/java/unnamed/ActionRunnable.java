package unnamed;

/** Runs a callback posted to a handler (the kind tells the posting sites apart). */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ActionCallback callback;

    public ActionRunnable(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
