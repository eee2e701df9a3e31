/*
 * Cancellation exception whose fillInStackTrace installs a preset stack array chosen by kind
 * instead of capturing the current call stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellation
extends CancellationException {
    public final int kind;

    public StacklessCancellation(String string, int n) {
        super(string);
        this.kind = n;
    }

    /**
     * Throwable's constructor calls this before the kind field is assigned, so during construction
     * kind reads 0 and the first branch runs.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0: {
                this.setStackTrace(ListUtils.EMPTY_STACK);
                return this;
            }
            case 1: {
                this.setStackTrace(ListScreen.EMPTY_STACK);
                return this;
            }
            default: {
                this.setStackTrace(PaintFactory.EMPTY_STACK);
                return this;
            }
        }
    }
}
