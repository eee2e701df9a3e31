package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback. */
public interface Callback extends Function1<Object, Object> {
    /** Runs the callback with no argument. */
    default void run() { invoke(null); }
}
