package unnamed;

/** A lazy layout's item provider over its source, at an index. */
public abstract class LazyItemProviderBase {
    public final b53 source;
    public final int index;

    public LazyItemProviderBase(b53 source, int index) {
        this.source = source;
        this.index = index;
    }
}
