package unnamed;

/** The node check run after the key hash is set (a NodeFn, ThemeDefaults.applyOnNewKey). */
public interface KeyUpdater {}
