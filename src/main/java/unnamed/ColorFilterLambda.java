package unnamed;

/** A tint given as a function (kind 5: the colour it holds, as raw Color bits). */
public final class ColorFilterLambda {
    public final int kind;
    public final long color;

    public ColorFilterLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    public long invoke() {
        return color;
    }
}
