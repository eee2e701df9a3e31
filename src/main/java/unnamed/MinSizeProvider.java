package unnamed;

/** Gives the minimum size a node keeps, given the size it asks for. */
public interface MinSizeProvider {
    MinSize minSize(MinSize requested);
}
