package unnamed;

/** foundation's LazyItemScope under the name the list footers cast theirs to (a LazyItemScope, unnamed.bridge.ItemScopeHandle). */
public interface ListItemScope {}
