package unnamed;

/** ui-graphics' PathNode.Close (see PathClose). */
public final class CloseNode implements PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {}

    /**
     * Returns whatever PathClose's instance yields, so both classes stay in step.
     */
    @Override
    public Object real() { return PathClose.INSTANCE.real(); }
}
