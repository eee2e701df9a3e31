package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback with one argument (the home's item and route callbacks). */
public interface UnaryCallback extends Function1<Object, Object> {
    /** The call under the name AppShareLoginHandler gives it. */
    default Object onResult(Object value) {
        return invoke(value);
    }
}
