package unnamed;

/** Compose's RowScope under the name the button and row slots cast their scope to (a RowScopeHandle). */
public interface RowScope2 {}
