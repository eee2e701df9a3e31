package unnamed;

/** A holder of one value, f (a Kotlin Ref.ObjectRef). */
public final class g43 {
    public Object f;
}
