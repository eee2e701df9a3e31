package unnamed;

/** A kind of a node's owner. */
public class Kind {
}
