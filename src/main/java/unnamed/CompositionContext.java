package unnamed;

/** The composition a slot table of movable content is attached to. */
public interface CompositionContext {
    void attach(SlotTable slotTable);
}
