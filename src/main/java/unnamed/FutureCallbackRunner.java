/*
 * Delivers the outcome of the q02 future to a Callback when run. A cancelled future gives n(null),
 * a value gives f(value), and a failed computation gives f with a Failure wrapping the
 * ExecutionException's cause. switchId picks how the result is read: 0 loops on get itself, and
 * any other value goes through k1.f.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunner implements Runnable {
    public final int switchId;
    public final q02 future;
    public final Callback callback;

    public FutureCallbackRunner(q02 future, Callback callback, int switchId) {
        this.switchId = switchId;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        q02 future = this.future;
        Callback callback = this.callback;
        switch (this.switchId) {
            case 0:
                // Cancellation is checked first, so a cancelled future never reaches get and never
                // produces a Failure.
                if (future.isCancelled()) {
                    callback.n(null);
                    return;
                }
                // wait for the result without giving up on interruption, restoring the flag afterwards
                boolean interrupted = false;
                Object value;
                try {
                    while (true) {
                        try {
                            value = future.get();
                            break;
                        } catch (InterruptedException exception) {
                            interrupted = true;
                        }
                    }
                } catch (ExecutionException exception) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    Throwable cause = exception.getCause();
                    // getClass on the cause throws NullPointerException when the exception has no
                    // cause, so null is never wrapped in a Failure.
                    cause.getClass();
                    callback.f(new Failure(cause));
                    return;
                } catch (Throwable throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    // Any other error still restores the interrupt flag before it propagates to
                    // whoever called run.
                    throw throwable;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                callback.f(value);
                return;
            default:
                if (future.isCancelled()) {
                    callback.n(null);
                    return;
                }
                try {
                    callback.f(k1.f(future));
                } catch (ExecutionException exception) {
                    Throwable cause = exception.getCause();
                    // In this branch a missing cause is handled differently: a NullValueException
                    // is passed through ComposeButtons.H and then thrown.
                    if (cause == null) {
                        NullValueException nullCause = new NullValueException();
                        ComposeButtons.H(nullCause, ComposeButtons.class.getName());
                        throw nullCause;
                    }
                    callback.f(new Failure(cause));
                }
                return;
        }
    }
}
