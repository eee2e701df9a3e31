package unnamed;

/** A card's content scope under the name ApplyCenterItemCard casts it to (a ColumnScopeHandle). */
public interface RowScope {}
