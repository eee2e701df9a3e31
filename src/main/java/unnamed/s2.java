package unnamed;

/** A predicate over annotation items (kotlin Function1 whose invoke R8 renamed to l). */
public interface s2 extends kb1 {
}
