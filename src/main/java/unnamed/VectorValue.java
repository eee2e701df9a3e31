package unnamed;

/** animation-core's AnimationVector as the duration specs name it. */
public final class VectorValue {
    public final androidx.compose.animation.core.AnimationVector real;

    public VectorValue(androidx.compose.animation.core.AnimationVector real) {
        this.real = real;
    }
}
