/*
 * A ScopeBase built from a coroutine context and an active flag, and marked as Scoped.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ModifierNodeAdapter extends ScopeBase implements Scoped {

    public ModifierNodeAdapter(CoroutineContext context, boolean active) {
        super(context, active);
    }
}
