/*
 * Searches a view tree for a view carrying unhandled-key listeners stored under a view tag. The
 * search descends only through views registered in viewsWithListeners and checks children before
 * the view itself.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import top.galtenix.R;

public final class UnhandledKeyEventManager {
    /**
     * One static list shared by every manager instance.
     */
    public static final ArrayList pendingKeys;
    /**
     * Weak keys let registered views be garbage-collected without being removed by hand.
     */
    public WeakHashMap viewsWithListeners;
    public WeakReference lastView;
    public SparseArray tagStorage;

    static {
        pendingKeys = new ArrayList();
    }

    public final View findUnhandledTarget(View view) {
        WeakHashMap weakHashMap = this.viewsWithListeners;
        // A view missing from the map ends the search for its whole subtree. A null map ends every
        // search, so the method returns null.
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Children are scanned from the last index down, so views drawn on top are tried
                // first. The first non-null result is returned immediately.
                for (int n = viewGroup.getChildCount() - 1; n >= 0; n--) {
                    View target = this.findUnhandledTarget(viewGroup.getChildAt(n));
                    if (target != null) {
                        return target;
                    }
                }
            }
            // The listener list is read from the view's tag. An absent or empty list leaves the
            // result null for this view.
            ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                int last = listeners.size() - 1;
                if (last >= 0) {
                    listeners.get(last).getClass();
                    Errors.unexpected();
                }
            }
        }
        return null;
    }
}
