package unnamed;

import kotlin.collections.AbstractList;

/** Kotlin's read-only AbstractList; subclasses give getSize and get. */
public abstract class BaseList extends AbstractList {
    public BaseList(int unused) {
        super();
    }
}
