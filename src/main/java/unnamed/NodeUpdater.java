package unnamed;

import unnamed.bridge.Nodes;

/** Updater: update (set) a node property when it changed; run (update) a one-argument block on the node. */
public final class NodeUpdater {
    public static void update(Object composer, Object setter, Object value) { Nodes.set(composer, setter, value); }

    public static void set(Object composer, Object setter, Object value) { Nodes.set(composer, setter, value); }
    public static void run(Object composer, Object block) { Nodes.reconcile(composer, block); }
    public static void update(Object composer, Object block) { Nodes.reconcile(composer, block); }

    private NodeUpdater() {}
}
