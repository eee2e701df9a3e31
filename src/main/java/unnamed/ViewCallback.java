/*
 * A single Function1 over a view host whose kind chooses the action. Kind 0 passes the parent
 * coordinates of the given layout coordinates to the host. Kind 1 records the popup content size
 * and then invalidates layout. Any other kind runs an action on the host's handler thread.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

public final class ViewCallback
extends LambdaBase
implements Function1 {
    public final int kind;
    public final ViewHost view;

    public ViewCallback(ViewHost viewHost, int n) {
        super(1);
        this.kind = n;
        this.view = viewHost;
    }

    @Override
    public final Object invoke(Object packedSize) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewHost viewHost = this.view;
        switch (n) {
            case 0: {
                // getClass() throws NullPointerException if there are no parent coordinates.
                Coordinates coordinates = ((Coordinates) packedSize).parentCoordinates();
                coordinates.getClass();
                viewHost.updateCoordinates(coordinates);
                return unit;
            }
            case 1: {
                IntSizeEquality size = (IntSizeEquality) packedSize;
                long packedValue = size.packedValue;
                viewHost.setPopupContentSize_fhxjrPA(size);
                // Layout is invalidated after the size is stored, so the next pass measures
                // against the new size.
                viewHost.invalidateLayout();
                return unit;
            }
            default: {
                ActionCallback actionCallback = (ActionCallback) packedSize;
                Handler handler = viewHost.getHandler();
                // The action runs inline when the current thread's looper is the handler's. With
                // no handler, the left side is null. On a thread with no looper, myLooper() is
                // also null, so the action runs inline there too.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    actionCallback.invoke();
                } else {
                    Handler handler2 = viewHost.getHandler();
                    if (handler2 != null) {
                        // When the host has no handler, nothing is posted and the action does not
                        // run.
                        handler2.post(new ActionRunnable(5, actionCallback));
                    }
                }
                return unit;
            }
        }
    }
}
