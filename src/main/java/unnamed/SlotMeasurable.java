/*
 * Contract for a slot source whose items are fetched by index through a continuation.
 */
package unnamed;

public interface SlotMeasurable {
    SlotSpec getSpec();

    float getOffset();

    int getSize();

    Object getItem(int index, PageLoadContinuation continuation);

    int getSlotCount();

    float getScrollFraction();
}
