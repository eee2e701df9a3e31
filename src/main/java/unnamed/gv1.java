package unnamed;

/** LazyItemScope alias under its R8 name (bridge.ItemScopeHandle), as ScreenContentRenderer2's list items cast it. */
public interface gv1 {}
