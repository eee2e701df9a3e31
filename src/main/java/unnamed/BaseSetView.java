package unnamed;

import kotlin.collections.AbstractMutableSet;

/** Kotlin's AbstractMutableSet; subclasses give getSize, add and iterator. */
public abstract class BaseSetView extends AbstractMutableSet {
    public BaseSetView(int unused) {
        super();
    }
}
