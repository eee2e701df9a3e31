package unnamed;

import unnamed.bridge.Nodes;

/** Updater.set / reconcile under another name (see jk3): set a node property when it changed; run the node check. */
public final class Updater {
    public static void set(Object composer, Object setter, Object value) { Nodes.set(composer, setter, value); }

    public static void applyKeyUpdate(Object composer, Object block) { Nodes.reconcile(composer, block); }

    private Updater() {}
}
