package unnamed;

/** CompositionLocalMap alias (the composer's current locals). */
public interface LocalsMap {}
