package unnamed;

/** An index state: c records a range [start, end) for a column. */
public interface wp2 {
    void c(yq column, int start, int end);
}
