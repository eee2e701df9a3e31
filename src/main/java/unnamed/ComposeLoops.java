package unnamed;

import java.util.Iterator;
import java.util.List;

/** R8 outline before a list's loop: the node's modifier set, then a replace group opened (the caller closes it). */
public final class ComposeLoops {
    public static Iterator startListGroup(Object composer, Object modifier, Object setModifier, int key, List items) {
        NodeUpdater.set(composer, setModifier, modifier);
        ((ComposerImpl) composer).startReplaceGroup(key);
        return items.iterator();
    }

    private ComposeLoops() {}
}
