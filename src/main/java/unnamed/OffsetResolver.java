package unnamed;

/** Gives an operation's int argument at an index. */
public interface OffsetResolver {
    int resolve(int index);
}
