package unnamed;

import java.util.Map;

/** A mutable map over a persistent one; getRoot gives its current persistent state. */
public interface at2 extends Map {
    PersistentMapSnapshot getRoot();
}
