package unnamed;

/** Supplies a value on demand (a Kotlin () -> T). */
public interface ValueSupplier {
    Object get();
}
