package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The ripple node's set-up (kind 0): the first run delegates to material3's ripple for the node's interactions, bound and colour. */
public final class ReleaseAction implements Function0<Unit> {
    public final PressableNode node;
    public final int kind;

    public ReleaseAction(PressableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (node.bubbleSource == null) {
            node.bubbleSource = new BubbleSource(node.delegateNode(
                    unnamed.bridge.RippleNodes.rippleNode(node.interactionSource, node.enabled, node.radius, node.shape)));
        }
        return Unit.INSTANCE;
    }
}
