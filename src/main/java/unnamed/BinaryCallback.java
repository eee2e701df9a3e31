package unnamed;

import kotlin.jvm.functions.Function2;

/** A callback with two arguments (a saver's save, a category's selection). */
public interface BinaryCallback extends Function2<Object, Object, Object> {
}
