package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function object (kotlin Function1). */
public interface OneArgFunction extends Function1<Object, Object> {
}
