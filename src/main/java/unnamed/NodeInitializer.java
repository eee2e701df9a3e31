package unnamed;

/** A node step run through Updater.reconcile (ThemeDefaults.cornerShape, u7.y). */
public interface NodeInitializer {}
