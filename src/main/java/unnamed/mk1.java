package unnamed;

/** A press indication (foundation's Indication) under its R8 name; real() is the library's object. */
public interface mk1 extends unnamed.bridge.Handle {}
