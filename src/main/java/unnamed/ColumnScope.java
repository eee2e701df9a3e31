package unnamed;

/** Compose's ColumnScope under the name the section blocks cast their scope to (a ColumnScopeHandle). */
public interface ColumnScope {
    /** A row's or column's weight as VersionItemContent reaches it (RowScopeImpl.fraction). */
    RowScopeImpl INSTANCE = RowScopeImpl.INSTANCE;
}
