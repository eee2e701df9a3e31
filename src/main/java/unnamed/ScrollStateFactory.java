package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A layer's owner: its bounds and the coroutine scope its work runs in. */
public class ScrollStateFactory {
    public Rect bounds;
    public CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
