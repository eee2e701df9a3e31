/*
 * Acts as a coroutine-context element that is its own one-element context. `plus`, `get` and
 * `minusKey` hand off to `ElementDefaults`, and `fold` applies the folding function to this
 * element once. `mode` only changes the result of `getScale`: both branches of every other method
 * do the same work. `DEFAULT` is the shared instance built with mode 0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineIdentityElement implements CoroutineElement {
    /**
     * Built with mode 0, so its `getScale` returns 0.0f.
     */
    public static final CoroutineIdentityElement DEFAULT = new CoroutineIdentityElement(0);
    public final int mode;

    public CoroutineIdentityElement(int i) {
        this.mode = i;
    }

    @Override // unnamed.CoroutineElement
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        switch (this.mode) {
            case 0:
                return ElementDefaults.plus(this, coroutineContext);
            default:
                return ElementDefaults.plus(this, coroutineContext);
        }
    }

    @Override // unnamed.CoroutineElement
    public final ContextElement get(ContextKey coroutineContextKey) {
        switch (this.mode) {
            case 0:
                return ElementDefaults.get(this, coroutineContextKey);
            default:
                return ElementDefaults.get(this, coroutineContextKey);
        }
    }

    @Override // unnamed.CoroutineElement
    public final Object fold(Object obj, Function2 function2) {
        switch (this.mode) {
            case 0:
                // Folding a one-element context is a single call: the function gets the start
                // value and this element, and its result is returned unchanged.
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override // unnamed.CoroutineElement
    public final CoroutineContext minusKey(ContextKey coroutineContextKey) {
        switch (this.mode) {
            case 0:
                return ElementDefaults.minusKey(this, coroutineContextKey);
            default:
                return ElementDefaults.minusKey(this, coroutineContextKey);
        }
    }

    @Override // unnamed.CoroutineElement
    public final float getScale() {
        // Mode 0 gives 0.0f; any other mode, such as 1 or -3, gives 1.0f.
        switch (this.mode) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
