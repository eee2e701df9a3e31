package unnamed;

/** A card's content scope (a ColumnScope; see unnamed.bridge.ColumnScopeHandle), or a notice row's lazy item scope (ItemScopeHandle). */
public interface CardScope {}
