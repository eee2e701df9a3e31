/*
 * A Continuation2 that also carries a fixed integer index, exposed through getIndex. toString
 * defers to the superclass when a completion is set and otherwise renders the object through
 * LambdaRenderer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class IndexedNode extends Continuation2 implements IndexedValue {
    public final int index;

    public IndexedNode(int i, Continuation continuation) {
        super(continuation);
        this.index = i;

    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String toString() {
        if (this.completion != null) {
            return super.toString();
        }
        JvmClassMapping kFunctionImpl = JvmClassMapping.factory;
        String container = LambdaRenderer.render(this);

        return container;
    }
}
