/*
 * Holds a clickable node's settings in public mutable fields; the constructor and later updates
 * both go through updateNode, so construction and update write the same seven fields in the same
 * way.
 */
package unnamed;

/**
 * A clickable node over an indexed node: interaction source, indication, whether the local
 * indication is used, enabled, click label, role and click callback.
 */
public final class IndexedNodeModifier extends ElementNode {
    /**
     * Neither the constructor nor updateNode sets this field, so it stays null until it is
     * assigned from outside.
     */
    public IndexedNode indexedNode;
    public Object interactionSource;
    public Object indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public Object clickLabel;
    public PreferenceType role;
    public ActionCallback2 onClick;

    public IndexedNodeModifier(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, Object clickLabel, PreferenceType role, ActionCallback2 onClick) {
        updateNode(interactionSource, indication, useLocalIndication, enabled, clickLabel, role, onClick);
    }

    /**
     * Overwrites all seven settings with no checks or comparison; null values are stored as given.
     */
    public final void updateNode(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, Object clickLabel, PreferenceType role, ActionCallback2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.clickLabel = clickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
