package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The standard behaviour of a context element: one key, itself as the only element. */
public class ElementDefaults {
    public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKeyOf(ContextElement element, ContextKey key) {
        return element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }
}
