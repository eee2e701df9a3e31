package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** A function object whose arity is its code. */
@SuppressWarnings("rawtypes")
public interface HasCode extends FunctionBase<Object> {
    int getCode();

    @Override
    default int getArity() { return getCode(); }
}
