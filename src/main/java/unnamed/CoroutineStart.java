package unnamed;

/** DEFAULT = Dispatchers.IO, the context the view models launch their loads in. */
public final class CoroutineStart {
    public static final cp0 DEFAULT = cp0.h;

    private CoroutineStart() {}
}
