package unnamed;

/** wrapNullable = MutableStateFlow(value). */
public final class AppUtils {
    public static dn3 wrapNullable(Object value) { return ne4.r(value); }

    private AppUtils() {}
}
