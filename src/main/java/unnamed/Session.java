/*
 * Restart scope attached to a zg0 parent. block supplies the stored restart callback. isActive
 * needs both a parent and a state, handleEvent forwards events to the parent, and release detaches
 * the scope and drops its references.
 */
package unnamed;

public class Session extends unnamed.bridge.RestartScopeBridge {

    public Session(zg0 composeNode) {
        this.parent = composeNode;
    }

    public ob1 callback;

    /** The restart lambda, when a caller stores it under this name. */
    public Object updateScope;

    @Override
    protected Object block() {
        // callback wins when both are set. With neither set, null is returned.
        return callback != null ? callback : updateScope;
    }

    public zg0 parent;

    public bc1 state;

    public int flags;

    public int count;

    public AlignmentCache sink;

    public fd2 source;

    public final boolean isActive() {
        bc1 state;
        // False when detached or when state is null; otherwise the result is whatever state.a()
        // returns.
        if (this.parent != null && (state = this.state) != null) {
            boolean isActive = state.a();
            if (isActive) return true;
        }

        return false;
    }

    public final so1 handleEvent(Object event) {
        so1 result;
        zg0 parent = this.parent;
        if (parent != null) {
            result = parent.s(this, event);
            // A null answer from the parent, like having no parent, becomes so1.IGNORED, so
            // callers never get null.
            if (result != null);
            else return so1.IGNORED;
        }
        else {
            return so1.IGNORED;
        }
        return result;
    }
    public final void release() {
        zg0 __composer = this.parent;
        if (__composer != null) {
            __composer.t = true;
            __composer.y.i();
        }
        // A second release finds parent null, skips the parent calls and only re-clears the
        // fields.
        this.parent = null;
        this.sink = null;
        this.source = null;
        this.callback = null;
    }
    /** Releases the scope when the composition forgets it (the name its remember observer calls). */
    public final void end() {
        release();
    }

    public final void setCallback(ob1 callBack) {
        this.callback = callBack;
    }

    public final void setFlagged(boolean flagged) {
        int flg = this.flags;
        // Only bit 5 (value 32) changes, and the other bits are kept. For example, flags 3 with
        // true gives 35, and 35 with false gives 3.
        if (flagged) flg |= 1 << 5;
        else flg &= ~(1 << 5);
        this.flags = flg;
    }

}
