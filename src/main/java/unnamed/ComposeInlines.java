package unnamed;

import unnamed.bridge.ComposerBridge;

/** Inlined steps of LoginFormContent: setKeyHash (ComposeShortcuts.setKeyHash); spacerGroup opens a
 * replace group with a spacer of the given height (the caller ends the group). */
public final class ComposeInlines {
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object check) {
        ComposeShortcuts.setKeyHash(hash, composer, setter, composer2, check);
    }

    public static void spacerGroup(Object composer, int key, Object modifier, float height, Object composer2) {
        ((ComposerBridge) composer).startReplaceGroup(key);
        Spacers.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    private ComposeInlines() {}
}
