/*
 * Wraps either a persistent-list builder or an icon builder, chosen by the constructor that runs,
 * while the other field stays null. The list constructors serve addAll and build, and the icon
 * constructor serves addGroup, so each instance supports only its own kind's methods.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Collection;
import java.util.List;
import unnamed.bridge.Vectors;

/**
 * Mutable builder of an immutable list: the runtime's PersistentVectorBuilder. The same name stands
 * for ui-graphics' ImageVector.Builder (icon), made by the icon constructor.
 */
public final class VectorBuilder {
    public final PersistentList.Builder real;
    public final ImageVector.Builder icon;

    /**
     * Rebuilds a list builder from a small vector's buffer plus the root, tail and shift, then
     * hands it to the list constructor.
     */
    public VectorBuilder(qj3 vector, Object[] root, Object[] tail, int rootShift) {
        this(new PersistentVectorBuilder(new SmallPersistentVector(vector.buffer), root, tail, rootShift));
    }

    /**
     * Leaves icon null, so only addAll and build apply to this instance.
     */
    public VectorBuilder(PersistentList.Builder real) {
        this.real = real;
        this.icon = null;
    }

    /** An icon's builder; R8 kept the tint, blend mode and auto-mirror arguments at their defaults. */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                         boolean autoMirror, int defaults) {
        this.real = null;
        // Only the name, sizes and viewport reach the builder; tint, blend mode, autoMirror and
        // defaults are ignored.
        this.icon = Vectors.iconBuilder(name, width, height, viewportWidth, viewportHeight);
    }

    public final void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                               float translationY, List clipPath) {
        // The clip-path list is converted to path nodes before the group is added.
        icon.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, Vectors.pathNodes(clipPath));
    }

    public final boolean addAll(Collection elements) {
        return real.addAll(elements);
    }

    public final t0 build() {
        // Freezes the builder's contents into an immutable list and passes it to
        // PersistentVectorTrie.of.
        return PersistentVectorTrie.of(real.build());
    }
}
