package unnamed;

public final class LazyListScope {
   public final ItemList items;
   public int initialCapacity = 300;

   public LazyListScope() {
      // touches the shared empty list so its holder is initialised first
      ItemList empty = ItemLists.empty;
      this.items = new ItemList();
   }

   /**
    * Inserts a new item at the given index with the standard defaults, then returns it for further
    * setup.
    */
   public final LazyItem addItem(Float value, int index) {
      LazyItem item = new LazyItem(value, LazyDefaults.standard);
      this.items.insert(index, item);
      return item;
   }
}
