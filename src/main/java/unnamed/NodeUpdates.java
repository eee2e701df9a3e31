/*
 * Static forwards to Nodes: set passes its composer, setter and value on, while apply and update
 * both call Nodes.reconcile.
 */
package unnamed;

import unnamed.bridge.Nodes;

/** Updater.set / reconcile under another name (see jk3). */
public final class NodeUpdates {
    public static void set(Object composer, Object setter, Object value) { Nodes.set(composer, setter, value); }

    public static void apply(Object composer, Object block) { Nodes.reconcile(composer, block); }

    public static void update(Object composer, Object block) { Nodes.reconcile(composer, block); }

    private NodeUpdates() {}
}
