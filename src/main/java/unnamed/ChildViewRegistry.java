/*
 * Keeps two maps so that a child view can be found from its indication and an indication from its
 * view.
 */
package unnamed;

import java.util.LinkedHashMap;

/** material-ripple's RippleHostMap: which child view draws which indication. */
public final class ChildViewRegistry {
    /**
     * Both maps start empty with the same initial capacity and keep insertion order.
     */
    public final LinkedHashMap<Object, Object> indicationToView;
    public final LinkedHashMap<Object, Object> viewToIndication;

    public ChildViewRegistry(int capacity) {
        this.indicationToView = new LinkedHashMap<>(capacity);
        this.viewToIndication = new LinkedHashMap<>(capacity);
    }
}
