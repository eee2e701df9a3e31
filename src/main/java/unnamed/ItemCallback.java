package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback handed one item (a screenshot, a version group's target, a version item). */
public interface ItemCallback extends Function1 {}
