package unnamed;

/** A card's content scope (a ColumnScope; see unnamed.bridge.ColumnScopeHandle). */
public interface CardScope {}
