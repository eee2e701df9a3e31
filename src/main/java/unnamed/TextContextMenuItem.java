/*
 * Holds a keyed context menu entry with its label, leading icon and icon, and builds a readable
 * string.
 */
package unnamed;

public final class TextContextMenuItem extends KeyedItem {
    public final String label;
    public final int leadingIcon;
    public final kb1 icon;

    public TextContextMenuItem(Object key, String label, int leadingIcon, kb1 icon) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        // The icon field is not part of the string.
        return "TextContextMenuItem(key=" + this.key + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ')';
    }
}
