package unnamed;

/** A one-argument function over a list's element (Function1, invoke named l). */
public interface ElementMapper extends kb1 {
}
