package unnamed;

/** A page's content state, as a state holder keeps it. */
public interface PageContentState {
}
