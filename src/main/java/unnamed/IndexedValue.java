package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** A function object that knows its arity (its index). */
public interface IndexedValue extends FunctionBase<Object> {
    int getIndex();

    @Override
    default int getArity() {
        return getIndex();
    }
}
