package unnamed;

/** A layout's scope that a node holder pairs with its node. */
public interface LayoutScope {
}
