package unnamed;

/**
 * The alignment of VersionItemContent's spaced action row, a merged lambda of kind 4 as Logger2's:
 * SpacedArrangement keeps the arrangement's default for it.
 */
public final class Box {
    public final int kind;

    public Box(int kind) { this.kind = kind; }
}
