package unnamed;

/**
 * A failure while replaying recorded node changes, with the operands, the nodes visited, the
 * codes and the position reached.
 */
public final class uf0 extends RuntimeException {
    public final yc2 operands;
    public final yc2 nodes;
    public final jc2 opCodes;
    public final int failedAt;

    public uf0(yc2 operands, yc2 nodes, jc2 opCodes, int failedAt, Exception cause) {
        super("Error applying change at " + failedAt, cause);
        this.operands = operands;
        this.nodes = nodes;
        this.opCodes = opCodes;
        this.failedAt = failedAt;
    }
}
