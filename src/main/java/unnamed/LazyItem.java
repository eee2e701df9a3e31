package unnamed;

/** A lazy item with its value and spec. */
public final class LazyItem {
    public final Float value;
    public final Object spec;

    public LazyItem(Float value, Object spec) {
        this.value = value;
        this.spec = spec;
    }
}
