package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestGate {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final be2 lock = new be2();

    // Runs the given block through this gate's suspending runner.
    public static Object runInScope(RequestGate gate, kb1 block, ek0 continuation) {
        // Each call wraps gate and block in a new ld tagged 3 and passes continuation straight to
        // uj0.w.
        return uj0.w(new ld(gate, block, null, 3), continuation);
    }
}
