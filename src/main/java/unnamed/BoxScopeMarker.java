package unnamed;

/** A lazy list item's scope as the record and app rows take it (LazyItemScope; see unnamed.bridge.ItemScopeHandle). */
public interface BoxScopeMarker {}
