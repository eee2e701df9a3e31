package unnamed;

/**
 * A flow collector's body: takes a value and a continuation and returns an Object. Each
 * implementation writes one of the two process forms; the other hands on to it.
 */
public interface SuspendCallback2 {
    default Object process(Object value, ek0 continuation) {
        return process(value, (kotlin.coroutines.Continuation) continuation);
    }

    default Object process(Object value, kotlin.coroutines.Continuation continuation) {
        return process(value, continuation == null ? null : ek0.of(continuation));
    }

    /** The same call under the name flow collectors give it. */
    default Object emit(Object value, Object continuation) {
        return process(value, ek0.of((kotlin.coroutines.Continuation) continuation));
    }
}
