package unnamed;

/** r = MutableStateFlow(value). */
public final class ne4 {
    public static dn3 r(Object value) { return new dn3(value); }

    private ne4() {}
}
