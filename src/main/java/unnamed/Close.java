package unnamed;

/** ui-graphics' PathNode.Close under the name DownloadUiKt's icon gives it (see PathClose). */
public final class Close implements PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {}

    @Override
    public Object real() { return PathClose.INSTANCE.real(); }
}
