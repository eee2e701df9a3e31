package unnamed;

import unnamed.bridge.Nodes;

/** Updater: set or update a node property when it changed; run/apply a one-argument block. */
public final class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) { Nodes.set(composer, setter, value); }

    public static void update(Object composer, Object setter, Object value) { Nodes.set(composer, setter, value); }

    public static void run(Object composer, Object block) { Nodes.reconcile(composer, block); }

    public static void apply(Object composer, Object block) { Nodes.reconcile(composer, block); }

    private NodeUpdater() {}
}
