package unnamed;

/** Unit alias whose singleton is INSTANCE; only ever returned, never compared with kotlin.Unit. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    private UnitValue() {}
}
