package unnamed;

/** A node that answers for a child's bounds: n the bounds in coordinates, h their centre as packed Offset bits. */
public interface ah0 {
    long h(xs1 coordinates);

    z33 n(xs1 coordinates);
}
