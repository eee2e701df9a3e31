package unnamed;

/** An entry of a ResizableAtomicArray. */
public interface ArrayEntry {}
