package unnamed;

import java.util.Iterator;
import java.util.List;

/** The outlined start of a row of items: the node's modifier set, a group opened under key (the caller closes it), the items. */
public final class ComposeLoops {
    public static Iterator setModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, List items) {
        Updaters.set(composer, setModifier, modifier);
        ((unnamed.bridge.ComposerBridge) composer).Y(key);
        return items.iterator();
    }

    /** setModifierAndIterate under the name AppDetailScreens gives it. */
    public static Iterator startListGroup(Object composer, Object modifier, Object setModifier, int key, List items) {
        return setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    private ComposeLoops() {}
}
