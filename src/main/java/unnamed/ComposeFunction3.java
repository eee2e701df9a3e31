package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function. */
@SuppressWarnings("rawtypes")
public interface ComposeFunction3 extends Function3 {}
