/*
 * Edit command that sets fields d and e of the dz0 buffer to -1. It holds no state, so any two
 * instances compare equal and share a hash derived from the class.
 */
package unnamed;

public final class FinishComposingTextCommand implements cz0 {
    @Override
    public final void a(dz0 editingBuffer) {
        editingBuffer.d = -1;
        editingBuffer.e = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return h43.a(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
