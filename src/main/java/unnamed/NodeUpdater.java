package unnamed;

import unnamed.bridge.Nodes;

/**
 * Updater: update (set) a node property when it changed; run (update) a one-argument block on the
 * node. Also the type of such a block (a NodeFn).
 */
public interface NodeUpdater {
    static void update(Object composer, Object setter, Object value) { Nodes.set(composer, setter, value); }

    static void set(Object composer, Object setter, Object value) { Nodes.set(composer, setter, value); }
    static void run(Object composer, Object block) { Nodes.reconcile(composer, block); }
    static void apply(Object composer, Object block) { Nodes.reconcile(composer, block); }
    static void init(Object composer, Object block) { Nodes.reconcile(composer, block); }
    static void update(Object composer, Object block) { Nodes.reconcile(composer, block); }
}
