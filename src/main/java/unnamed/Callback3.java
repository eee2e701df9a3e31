package unnamed;

import kotlin.jvm.functions.Function3;

/** A callback with three arguments (the upload records' opening of an upload by id, title and package). */
@SuppressWarnings("rawtypes")
public interface Callback3 extends Function3 {}
