package unnamed;

/** RowScope alias under its R8 name: a button's label scope (bridge.RowScopeHandle), as ScreenContentRenderer2 casts it. */
public interface r83 extends RowScope2 {}
