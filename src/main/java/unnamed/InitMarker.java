package unnamed;

/** A marker made while a holder class initialises. */
public final class InitMarker {
    public final int kind;

    public InitMarker(int kind) { this.kind = kind; }
}
