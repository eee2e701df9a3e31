/*
 * A context element that is also a one-entry context. Its key is fixed at construction, and fold
 * applies the function once to the initial value and this element. plus, get and minusKey are
 * handed to ElementDefaults with this element as the receiver.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext overlay) {
        return ElementDefaults.plusContext(this, overlay);
    }

    @Override
    public ContextElement get(ContextKey contextKey) {
        return ElementDefaults.getElement(this, contextKey);
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
        return ElementDefaults.minusKeyOf(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }
}
