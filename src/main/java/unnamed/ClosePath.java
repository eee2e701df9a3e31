package unnamed;

/** PathNode.Close under the name the login device row's icon gives it: ClosePathNode's one instance. */
public final class ClosePath {
    public static final ClosePathNode INSTANCE = ClosePathNode.INSTANCE;

    private ClosePath() {}
}
