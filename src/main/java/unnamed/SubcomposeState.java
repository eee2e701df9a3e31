package unnamed;

/** A subcompose layout's state (SubcomposeLayoutState). */
public interface SubcomposeState {
}
