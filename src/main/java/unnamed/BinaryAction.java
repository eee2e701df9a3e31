/*
 * Adapts a two-argument ob1 call into target.c(argument, start, end). kind picks the switch
 * branch, and the result is always f24.a.
 */
package unnamed;

public final class BinaryAction implements ob1 {
    public final int kind;    public final wp2 target;   public final yq argument;
    @Override   public final Object h(Object a, Object b) {
        f24 _unit = f24.a;
        yq column = argument;
        wp2 indexState = target;
        // A non-Integer argument throws ClassCastException, and a null one throws
        // NullPointerException on unboxing.
        int start = (Integer) a;
        int end = (Integer) b;
        switch (kind) {
            case 0: {
                indexState.c(column, start, end);
            }
            return _unit;
            default:
                indexState.c(column, start, end);
                return _unit;
        }
    }
    public BinaryAction(wp2 indexState, yq column, int end) {
        this.kind = end;
        this.target = indexState;
        this.argument = column;
    }
}
