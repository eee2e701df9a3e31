package unnamed;

/** Type of the "no value" markers (the remember sentinel is one). */
public class EmptyMarker implements StaticValue, z24, EmptySlot {}
