package unnamed;

/** The empty item list. */
public final class ItemLists {
    private ItemLists() {}
    public static final ItemList empty = new ItemList();
}
