package unnamed;

/** WorkManager's stop of a running worker, carrying the stop reason f. */
public final class StopException extends java.util.concurrent.CancellationException {
    public final int f;

    public StopException(int reason) { this.f = reason; }
}
