package unnamed;

/** toColor = Color(argb): an ARGB int (as a long) to Color bits. */
public final class ComposableLambda2 {
    private ComposableLambda2() {}

    public static long toColor(long argb) {
        return unnamed.bridge.Values2.argbColor(argb);
    }
}
