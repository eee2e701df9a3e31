/*
 * Wraps a PersistentList.Builder so that edits go to the builder, and build() returns a new
 * ImmutableListValue. subList reads straight through to the builder.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import java.util.List;

/** Edits a copy of an immutable list: the runtime's PersistentList.Builder. */
public final class ListValueBuilder {
    public final PersistentList.Builder real;

    public ListValueBuilder(PersistentList.Builder real) {
        this.real = real;
    }

    public final List subList(int fromIndex, int toIndex) {
        return real.subList(fromIndex, toIndex);
    }

    public final ImmutableListValue build() {
        return new ImmutableListValue(real.build());
    }
}
