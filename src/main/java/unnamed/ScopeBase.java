package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/** A coroutine that is its own scope, joined to the parent's job (kotlinx.coroutines.AbstractCoroutine). */
public class ScopeBase extends AbstractCoroutine<Object> {
    public ScopeBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
