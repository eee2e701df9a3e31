package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** A function object that knows its arity (its index). */
@SuppressWarnings("rawtypes")
public interface IndexedValue extends FunctionBase {
    int getIndex();

    @Override
    default int getArity() {
        return getIndex();
    }
}
