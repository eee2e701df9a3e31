package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback without arguments. */
public interface ActionCallback extends Function0<Object> {}
