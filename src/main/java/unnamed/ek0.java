package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation. */
public interface ek0 extends Continuation<Object> {
    /** c itself when it is one, else a continuation that hands everything on to c. */
    static ek0 of(Continuation c) {
        if (c instanceof ek0) return (ek0) c;
        return new ek0() {
            @Override
            public CoroutineContext getContext() { return c.getContext(); }

            @Override
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
