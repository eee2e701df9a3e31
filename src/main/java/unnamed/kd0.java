package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** A completion that failed with cause; handled tells whether the failure was handled. */
public class kd0 extends CompletedExceptionally {
    public kd0(Throwable cause, boolean handled) { super(cause, handled); }
}
