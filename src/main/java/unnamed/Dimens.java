package unnamed;

/** dp(radius) = RoundedCornerShape(radius) (as MathKt.dp), which VersionItemContent clips its tags to. */
public final class Dimens {
    public static unnamed.bridge.ValueHandles.Shape dp(float radius) { return RoundedShapes.rounded(radius); }

    private Dimens() {}
}
