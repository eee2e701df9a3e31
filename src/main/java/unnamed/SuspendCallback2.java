package unnamed;

/**
 * Single-method callback that takes a value and a continuation and returns an Object.
 */
public interface SuspendCallback2 {
    Object process(Object value, ek0 continuation);
}
