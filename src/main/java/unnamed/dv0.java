package unnamed;

/** A boxed Dp value (f). */
public final class dv0 {
    public final float f;

    public dv0(float f) {
        this.f = f;
    }

    /** The Dp's text as Dp.toString gives it, such as "4.0.dp". */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
