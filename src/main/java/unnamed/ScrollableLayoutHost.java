/*
 * Contract for a ComposeHost that exposes its scroll state, parent host and layout node, and
 * accepts layout and scroll requests.
 */
package unnamed;

public interface ScrollableLayoutHost extends ComposeHost {
    HostScrollState getScrollState();

    ScrollableLayoutHost getParentHost();

    void setLayoutListener(LayoutListener listener);

    HostLayoutNode getLayoutNode();

    void requestLayout();

    void resetLayout();

    int getScrollRange();

    void dispatchScroll();
}
