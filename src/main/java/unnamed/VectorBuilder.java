package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import java.util.Collection;

/** Mutable builder of an immutable list: the runtime's PersistentVectorBuilder. */
public final class VectorBuilder {
    public final PersistentList.Builder real;

    public VectorBuilder(qj3 vector, Object[] root, Object[] tail, int rootShift) {
        this(new PersistentVectorBuilder(new SmallPersistentVector(vector.buffer), root, tail, rootShift));
    }

    public VectorBuilder(PersistentList.Builder real) {
        this.real = real;
    }

    public final boolean addAll(Collection elements) {
        return real.addAll(elements);
    }

    public final t0 build() {
        return PersistentVectorTrie.of(real.build());
    }
}
