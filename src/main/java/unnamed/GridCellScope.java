package unnamed;

/** A lazy list item's scope as RecordItemRenderer's rows take it (LazyItemScope; see unnamed.bridge.ItemScopeHandle). */
public interface GridCellScope {}
