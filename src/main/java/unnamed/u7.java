package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.bridge.NodeFn;

/**
 * Node check alias; y is ApplyOnDeactivatedNodeAssertion, which ui 1.10 added. The build pins
 * ui 1.9.4, which has no such check, so here it does nothing.
 */
public interface u7 extends HashSetter, ComposeSetter, NodeCallback, NodeInitializer {
    u7 y = new NodeFn((Function1<Object, Unit>) node -> Unit.INSTANCE);
}
