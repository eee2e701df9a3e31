/*
 * Static forwarders to Nodes: set passes a setter and a value, and every other method, whatever
 * its name, hands its block to Nodes.reconcile, so they all behave alike.
 */
package unnamed;

import unnamed.bridge.Nodes;

/** Updater.set and the one-argument reconcile (init) on a node (see NodeUpdater). */
public final class Updater {
    public static void set(Object composer, Object setter, Object value) { Nodes.set(composer, setter, value); }

    public static void applyKeyUpdate(Object composer, Object block) { Nodes.reconcile(composer, block); }

    public static void init(Object composer, Object block) { Nodes.reconcile(composer, block); }

    public static void reconcile(Object composer, Object block) { Nodes.reconcile(composer, block); }

    public static void run(Object composer, Object block) { Nodes.reconcile(composer, block); }

    /**
     * Private constructor, as the class has only static members.
     */
    private Updater() {}

    public static void update(Object composer, Object block) { Nodes.reconcile(composer, block); }
}
