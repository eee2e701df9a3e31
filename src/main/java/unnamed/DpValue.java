package unnamed;

/** A Dp value, boxed (androidx.compose.ui.unit.Dp). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Compares two dp values as floats. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
