package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The base of material3's theme-aware ripple node. Its compose-ui node runs onReset when it is attached and
 * onDetach when a value it read while observing changes (the names the subclass knows those two hooks by).
 * Like Modifier.Node's, both hooks do nothing unless overridden (CallbackSlot keeps them).
 */
public abstract class BaseSlot implements DelegatableNode {
    private final Slot slot = new Slot();

    public void onReset() {
    }

    public void onDetach() {
    }

    @Override
    public final Modifier.Node getNode() {
        return slot;
    }

    public final DelegatableNode delegateNode(DelegatableNode node) {
        return slot.add(node);
    }

    public final void observeReads(Function0<Unit> block) {
        ObserverModifierNodeKt.observeReads(slot, block);
    }

    private final class Slot extends DelegatingNode implements ObserverModifierNode, CompositionLocalConsumerModifierNode {
        DelegatableNode add(DelegatableNode node) {
            return delegate(node);
        }

        @Override
        public void onAttach() {
            BaseSlot.this.onReset();
        }

        @Override
        public void onObservedReadsChanged() {
            BaseSlot.this.onDetach();
        }
    }
}
