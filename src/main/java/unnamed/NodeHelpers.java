package unnamed;

import java.util.Iterator;
import java.util.List;

/** setModifierAndIterate: sets a node's modifier, opens the replace group for its items and returns their iterator (CommentUi.showReplies). */
public final class NodeHelpers {
    public static Iterator setModifierAndIterate(UiComposerImpl composer, UiModifier modifier, NodeProperty setModifier, int key, List items) {
        ComposeNodeSetter.set(composer, setModifier, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
    private NodeHelpers() {}
}
