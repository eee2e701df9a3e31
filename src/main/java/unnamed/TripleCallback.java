package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument callback, as SwitchTask2 kind 15 hands it to CallbackBundle. */
public interface TripleCallback extends Function3<Object, Object, Object, Object> {
}
