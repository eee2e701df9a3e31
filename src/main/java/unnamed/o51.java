package unnamed;

/** A size modifier (fillMaxWidth, fillMaxSize) under its R8 name. */
public interface o51 extends qa2 {}
