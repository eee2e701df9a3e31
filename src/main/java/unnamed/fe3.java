package unnamed;

/** foundation's Selection: start and end anchors and whether start lies after end. */
public final class fe3 {
    public final ee3 start;
    public final ee3 end;
    public final boolean crossed;

    public fe3(ee3 start, ee3 end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }

    /** Selection.copy$default: mask bit 1 keeps start, 2 keeps end, 4 keeps crossed. */
    public static fe3 copy$default(fe3 selection, ee3 start, ee3 end, boolean crossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        if ((mask & 4) != 0) {
            crossed = selection.crossed;
        }
        return new fe3(start, end, crossed);
    }
}
