package unnamed;

/**
 * Single-method callback that takes a value and a continuation and returns an Object.
 */
public interface SuspendCallback2 {
    Object process(Object value, ek0 continuation);

    /** The same call under the name flow collectors give it. */
    default Object emit(Object value, Object continuation) {
        return process(value, ek0.of((kotlin.coroutines.Continuation) continuation));
    }
}
