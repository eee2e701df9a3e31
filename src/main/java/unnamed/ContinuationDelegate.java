package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx's CancellableContinuation a suspended caller waits in. */
public class ContinuationDelegate {
    public final CancellableContinuation real;

    public ContinuationDelegate(CancellableContinuation real) {
        this.real = real;
    }

    /** Resumes the caller with the value. */
    public void resume(Object value) {
        real.resumeWith(value);
    }
}
