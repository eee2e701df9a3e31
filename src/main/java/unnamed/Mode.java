package unnamed;

/** A mode of a node's owner. */
public class Mode {
}
