package unnamed;

/** A lazy list item's scope (LazyItemScope; see unnamed.bridge.ItemScopeHandle). */
public interface ExpRecordTypeItem {}
