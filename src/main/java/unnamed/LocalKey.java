package unnamed;

/** A composition local key under the name the section blocks keep it by (a CompositionLocalKey). */
public interface LocalKey {}
