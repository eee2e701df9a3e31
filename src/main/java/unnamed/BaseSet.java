package unnamed;

import kotlin.collections.AbstractSet;

/** Kotlin's read-only AbstractSet; subclasses give getSize, contains and iterator. */
public abstract class BaseSet extends AbstractSet {
}
