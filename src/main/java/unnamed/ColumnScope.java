package unnamed;

/** Compose's ColumnScope under the name the section blocks cast their scope to (a ColumnScopeHandle). */
public interface ColumnScope {}
