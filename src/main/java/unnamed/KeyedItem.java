package unnamed;

/** foundation's TextContextMenuComponent: an item of a text context menu, told apart by its key. */
public abstract class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
