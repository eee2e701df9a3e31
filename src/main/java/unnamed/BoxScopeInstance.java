package unnamed;

/** The box scope under the name the update banner gives it: its align (BoxAligner). */
public final class BoxScopeInstance {
    public static final BoxAligner instance = BoxAligner.INSTANCE;

    private BoxScopeInstance() {}
}
