/*
 * Builds an asynchronous Handler for a looper. On API 28 and above it calls Handler.createAsync by
 * reflection; below that it uses the three-argument constructor, or a plain Handler if that
 * constructor is absent. The static initializer builds a MainLooperDispatcher for the main looper
 * and turns any Throwable into a FailureResult.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandler {
    public static final int NO_FLAGS;
    private static volatile Choreographer choreographer;

    static {
        NO_FLAGS = 0;
        Object result;
        try {
            result = new MainLooperDispatcher(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        // The created dispatcher is not retained
        MainLooperDispatcher dispatcher = (MainLooperDispatcher) (result instanceof FailureResult ? null : result);
    }

    /**
     * Creates an asynchronous Handler for the given looper, falling back to a regular one
     * when the hidden async constructor is unavailable.
     */
    public static final Handler createHandler(Looper looper) {
        try {
            Object e;
            if (Build.VERSION.SDK_INT >= 28) {
                // createAsync is static, so it is invoked reflectively with a null receiver.
                e = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            } else {
                Constructor<Handler> declaredConstructor;
                try {
                    declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
                } catch (NoSuchMethodException e2) {
                    return new Handler(looper);
                }
                e = declaredConstructor.newInstance(looper, null, Boolean.TRUE);
            }
            return (Handler) e;
        } catch (Throwable th) {
            // Any failure, including the reflective invocation's own exceptions, is rethrown
            // through rethrow rather than wrapped.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unchanged
        // without a checked-exception declaration.
        throw (T) th;
    }
}
