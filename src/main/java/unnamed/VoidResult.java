package unnamed;

/** Unit alias whose singleton is INSTANCE; only ever returned, never compared with kotlin.Unit. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    private VoidResult() {}
}
