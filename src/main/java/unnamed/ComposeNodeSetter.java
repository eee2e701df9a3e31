package unnamed;

import unnamed.bridge.Nodes;

/**
 * Updater.set outlines: the value is handed to the node through the given setter; also the type of
 * the node setters under DialogButtonsContent's names (NodeOps).
 */
public interface ComposeNodeSetter {

    public static void setKeyAndModifier(Object composer, Object setter, Object modifier) {
        Nodes.set(composer, setter, modifier);
    }

    public static void m(Object composer, Object setter, Object value) { set(composer, setter, value); }

    public static void set(Object composer, Object setter, Object value) {
        Nodes.set(composer, setter, value);
    }

    /** Runs a one-argument node step (Updater.reconcile). */
    public static void setHash(Object composer, HashSetter check) {
        jk3.j(composer, check);
    }

    public static void j(Object composer, Object block) { Nodes.reconcile(composer, block); }

    public static void runAction(Object composer, Object block) { Nodes.reconcile(composer, block); }

    public static void applyUpdate(Object composer, Object block) { Nodes.reconcile(composer, block); }

    public static void run(Object composer, Object block) {
        Nodes.reconcile(composer, block);
    }

    public static void apply(Object composer, Object block) {
        Nodes.reconcile(composer, block);
    }
    /** set(setter, value) under the name the post editor's sections use. */
    public static void update(Object composer, Object setter, Object value) {
        Nodes.set(composer, setter, value);
    }

    public static void applyHook(Object composer, Object block) {
        Nodes.reconcile(composer, block);
    }

    public static void runApplier(Object composer, Object applier) { Nodes.reconcile(composer, applier); }
    public static void update(Object composer, Object block) {
        Nodes.reconcile(composer, block);
    }
    public static void applyHash(Object composer, Object block) {
        Nodes.reconcile(composer, block);
    }
    public static void initialize(Object composer, Object block) {
        Nodes.reconcile(composer, block);
    }
    public static void init(Object composer, Object block) {
        Nodes.reconcile(composer, block);
    }
}
