/*
 * Exposes one shared converter between Float and AnimationVector1D, created once when the class
 * loads, for animating a single float.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** FLOAT = animation-core's Float-to-AnimationVector1D converter. */
public final class VectorConverters {
    public static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private VectorConverters() {}
}
