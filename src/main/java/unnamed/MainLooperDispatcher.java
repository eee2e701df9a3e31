/*
 * Wraps an Android Handler as a kotlinx-coroutines HandlerDispatcher, so coroutines dispatched
 * through real run on that handler's looper thread.
 */
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** kotlinx-coroutines-android's HandlerContext over a handler. */
public final class MainLooperDispatcher {
    public final HandlerDispatcher real;

    public MainLooperDispatcher(Handler handler) {
        this.real = HandlerDispatcherKt.from(handler);
    }
}
