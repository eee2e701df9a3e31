package unnamed;

import kotlin.jvm.functions.Function2;

/** A callback with two arguments (PostListContent's tag click). */
public interface PairCallback extends Function2<Object, Object, Object> {
}
