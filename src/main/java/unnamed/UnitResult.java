package unnamed;

/** Unit alias whose singleton is INSTANCE; only ever returned, never compared with kotlin.Unit. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;
    private UnitResult() {}
}
