/*
 * Adapts a ClassifyRepository's scroll state to SlotMeasurable, deriving slot count, scroll
 * fraction, offset and size from its layout info and scroll position. Jumps to an item are
 * delegated to a suspending scroll task. Every method reads the repository afresh, so the adapter
 * holds no state of its own.
 */
package unnamed;

public final class ScrollInfoAdapter implements SlotMeasurable {
    public final ClassifyRepository state;

    public ScrollInfoAdapter(ClassifyRepository state) {
        this.state = state;
    }

    @Override
    public final int getSlotCount() {
        ClassifyRepository state = this.state;
        // viewportSize packs two 32-bit halves. Vertical orientation takes the low half and any
        // other orientation the high half. For example, 0x00000438_00000780 gives 1920 when
        // vertical and 1080 otherwise.
        long size = state.layoutInfo().orientation == ScrollAxis.Vertical ? state
                .layoutInfo().viewportSize() & 0xffffffffL : state.layoutInfo().viewportSize()
                >> 32;
        return (int) size;
    }

    @Override
    public final float getScrollFraction() {
        ClassifyRepository state = this.state;
        // Each item index counts as 500 units, plus the offset within the item. Index 3 with
        // offset 40 gives 1540.
        return state.scrollPosition.index.intValue() * 500 + state.scrollPosition.offset.intValue();
    }

    @Override
    public final Object getItem(final int slotIndex,
                                PageLoadContinuation continuationCallback) {
        StateSaver saver = ClassifyRepository.saver;
        ClassifyRepository state = this.state;

        Object obj = state.scroll(
                ScrollPriority.Default,
                new ScrollToItemTask(state, slotIndex,
                        null),
                continuationCallback);

        // The suspension marker is passed through so the caller suspends; any completed result is
        // reported as Unit.
        return obj == CoroutineMarker.COROUTINE_SUSPENDED
                ? obj : UnitValue.INSTANCE;
    }

    @Override
    public final SlotSpec getSpec() {
        return new SlotSpec(-1, -1);
    }

    @Override
    public final int getSize() {
        ClassifyRepository state = this.state;
        // Negated before-padding plus after-padding. Paddings of 16 and 24 give 8.
        return -state.layoutInfo()
                .beforeContentPadding + state.layoutInfo().afterContentPadding;
    }

    @Override
    public final float getOffset() {
        ClassifyRepository state = this.state;
        int mainPageOffset = state.scrollPosition.index.intValue();
        int initialOffset = state.scrollPosition.offset.intValue();

        // This uses the same 500-per-index scale as getScrollFraction. The flag comes from
        // canScrollForward, and when it is true the result gets an extra 100.
        boolean hasPendingAnimation =
                state.canScrollForward();

        // 1. Calculate the base relative offset
        float relativeOffset = mainPageOffset * 500 + initialOffset;

        // 2. Add 100.0f when the state can scroll further
        if (hasPendingAnimation) {
            return relativeOffset + 100.0f;
        }

        return relativeOffset;
    }
}
