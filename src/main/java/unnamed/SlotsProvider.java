package unnamed;

/** One of a subcompose host's slot providers: kind 0 header, 1 footer, 2 content. */
public final class SlotsProvider {
    public final SubcomposeLayoutHost host;
    public final int kind;

    public SlotsProvider(SubcomposeLayoutHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
