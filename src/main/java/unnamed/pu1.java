package unnamed;

/** LazyItemScope alias (bridge.ItemScopeHandle). */
public interface pu1 {}
