/*
 * Adapts CoroutineContext.Element to members keyed by ContextKey. The standard get, fold and
 * minusKey defaults check or cast the key, or reorder fold's arguments, and forward to the
 * ContextKey overloads. Implementers supply only those overloads and getKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context element whose members take ContextKey and fold takes the operation first;
 * the real members route to them.
 */
public interface ContextElement extends CoroutineContext.Element {
    ContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    @Override
    ContextKey getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // A key of another type yields null instead of a cast failure.
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        @SuppressWarnings("unchecked") R result = (R) fold((Function2) operation, initial);
        return result;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // A key of another type leaves the context unchanged by returning this.
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}
