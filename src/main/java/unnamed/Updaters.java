package unnamed;

import unnamed.bridge.Nodes;

/** Updater.set and Updater.reconcile under another name (see NodeUpdater). */
public final class Updaters {
    public static void set(Object composer, Object setter, Object value) { Nodes.set(composer, setter, value); }

    public static void apply(Object composer, Object block) { Nodes.reconcile(composer, block); }

    private Updaters() {}
}
