/*
 * Below API 28, finds the view recorded for a key event's key code in a manager stored as a tag on
 * the given view, and returns true when such a view is recorded. On API 28 and above, and whenever
 * no view is found, it returns false. A second method ensures that a view group is considered
 * important for accessibility before installing a platform accessibility delegate.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

import top.galtenix.R;

public abstract class UnhandledKeyHelper {
    public static final int NONE = 0;

    static {
        new WeakHashMap<>();
    }

    public static boolean dispatchUnhandledKeyEvent(View v, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList list = UnhandledKeyEventManager.pendingKeys;
            // The manager is stored as a tag on v, so later events on the same view reuse its
            // per-key map. It is created with empty fields on first use.
            UnhandledKeyEventManager unhandledKeyEventManager = (UnhandledKeyEventManager) v.getTag(R.id.tag_unhandled_key_event_manager);
            Reference existingAssociatedView = null;
            if (unhandledKeyEventManager == null) {
                unhandledKeyEventManager = new UnhandledKeyEventManager();
                unhandledKeyEventManager.viewsWithListeners = null;
                unhandledKeyEventManager.tagStorage = null;
                unhandledKeyEventManager.lastView = null;
                v.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyEventManager);
            }
            Reference weakReference = unhandledKeyEventManager.lastView;
            // lastView holds a weak reference to the last event handled. If the same event arrives
            // again, it skips all lookups and returns false, so each event is handled only once.
            if (weakReference == null || weakReference.get() != event) {
                unhandledKeyEventManager.lastView = new WeakReference<>(event);
                SparseArray sparseArray = unhandledKeyEventManager.tagStorage;
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    unhandledKeyEventManager.tagStorage = sparseArray;
                }
                // Action 1 is KeyEvent.ACTION_UP. On key up, the entry for that key code is taken
                // out of the map, so its association ends when the key is released.
                if (event.getAction() == 1) {
                    int iIndexOfKey = sparseArray.indexOfKey(event.getKeyCode());
                    if (iIndexOfKey >= 0) {
                        existingAssociatedView = (WeakReference) sparseArray.valueAt(iIndexOfKey);
                        sparseArray.removeAt(iIndexOfKey);
                    }
                }
                // On any other action, such as ACTION_DOWN (0), or when key up found no entry, the
                // entry is read without being removed.
                if (existingAssociatedView == null) {
                    existingAssociatedView = (WeakReference) sparseArray.get(event.getKeyCode());
                }
                if (existingAssociatedView != null) {
                    View view = (View) existingAssociatedView.get();
                    // A cleared reference or a detached view skips the listener check and still
                    // returns true.
                    if (view != null && view.isAttachedToWindow()) {
                        ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
                        if (arrayList != null) {
                            // Only the last listener in the list is examined. A missing or empty
                            // list falls through to the true result.
                            int size = arrayList.size() - 1;
                            if (size >= 0) {
                                arrayList.get(size).getClass();
                                Assertions.fail();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static void applyAccessibilityDelegate(ViewGroup view, AccessibilityDelegateHolder delegate) {
        // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO and 1 is YES. Only the auto setting is promoted,
        // so explicit no or no-hide settings are left unchanged.
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(delegate.platformDelegate);
    }
}
