package unnamed;

/** A lazy list item's scope as ListItemContent's version row takes it (LazyItemScope; see unnamed.bridge.ItemScopeHandle). */
public interface ColumnScopeMarker {}
