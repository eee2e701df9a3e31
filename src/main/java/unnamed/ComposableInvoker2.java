/*
 * Renders ComposeEntry with the index, seed and changed flags stored at construction. The first
 * argument is cast to Composer, the second is ignored, and Unit is always returned.
 */
package unnamed;

// ComposableInvoker2 — ComposeEntry 的调用器实现，各模式下均调用 ComposeEntry.render
public final class ComposableInvoker2 implements Function2 {

    public final int mode;       // 操作模式
    public final int index;
    public final int changed;    // 变化标志
    public final long seed;

    public ComposableInvoker2(int index, int changed, int mode, long seed) {
        this.mode = mode;
        this.index = index;
        this.seed = seed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Unit result = Unit.INSTANCE; // 返回值恒定为 Unit.INSTANCE
        int mode = this.mode;
        int changed = this.changed;
        long seed = this.seed;
        int index = this.index;

        // Mode only selects a branch, and both branches pass the same arguments, so mode 0 and
        // mode 7 render the same way.
        switch (mode) {
            case 0:
                // The low bit is forced on in changed before updateChangedFlags; for example, 4
                // becomes 5.
                ComposeEntry.render(
                        index,
                        seed,
                        (Composer) composer,
                        ChipKt.updateChangedFlags(changed | 1)
                );
                return result;

            default:
                ComposeEntry.render(
                        index,
                        seed,
                        (Composer) composer,
                        ChipKt.updateChangedFlags(changed | 1)
                );
                return result;
        }
    }
}
