package unnamed;

/**
 * A callback handing its argument on to another; kind selects how. Written here: the kinds whose
 * lists are built (8: the update list's row hands its app's id to the screen's callback).
 */
public final class ForwardCallback implements kb1 {
    public final kb1 target;
    public final int kind;

    public ForwardCallback(kb1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 8:
                return target.invoke(value);
            default:
                throw new IllegalStateException("callback " + kind + " is not built yet");
        }
    }
}
