package unnamed;

import java.util.List;

/** A measured grid line: its index, items, slots, spans and main-axis spacing. */
public final class MeasuredLine {
    public final int index;
    public final MeasuredItem[] items;
    public final GridSlots slots;
    public final List spans;
    public final int mainAxisSpacing;

    public MeasuredLine(int index, MeasuredItem[] items, GridSlots slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
