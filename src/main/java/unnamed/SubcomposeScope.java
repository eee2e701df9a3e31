package unnamed;

/** A subcompose measure scope's layout direction. */
public interface SubcomposeScope {
    LayoutDirection getLayoutDirection();
}
