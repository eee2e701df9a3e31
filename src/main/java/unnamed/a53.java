package unnamed;

import androidx.collection.MutableScatterSet;

/** Remembers, for a batch of changes, the nodes whose callback is to run (set f). */
public final class a53 {
    public final Nodes f = new Nodes();

    /** A set of nodes. */
    public static final class Nodes {
        public final MutableScatterSet set = new MutableScatterSet();

        public final boolean j(Object node) {
            return set.contains(node);
        }
    }
}
