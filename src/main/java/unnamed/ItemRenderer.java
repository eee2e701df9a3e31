package unnamed;

import kotlin.jvm.functions.Function1;

/** The home's second callback on an official resource, handed the resource. */
public interface ItemRenderer extends Function1<Object, Object> {
}
