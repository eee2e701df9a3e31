package unnamed;

/** The body of a scroll. */
public interface ScrollBlock {
}
