package unnamed;

import kotlin.jvm.functions.Function2;

/** A callback with two arguments (SwitchTask2's send and apply-centre item callbacks). */
public interface TwoArgCallback extends Function2<Object, Object, Object> {}
