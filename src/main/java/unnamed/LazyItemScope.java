package unnamed;

/** foundation's LazyItemScope as the list rows take it (unnamed.bridge.ItemScopeHandle). */
public interface LazyItemScope extends ListItemScope {}
