package unnamed;

/** a.a() = Modifier (the modifier chains start from it). */
public final class q10 {
    public static final q10 a = new q10();

    public qa2 a() {
        return na2.b;
    }

    private q10() {}
}
