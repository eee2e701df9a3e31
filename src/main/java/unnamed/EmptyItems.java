/*
 * Holds Kotlin's shared empty list under two field names.
 */
package unnamed;

/** kotlin's empty list. */
public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    /**
     * The same object as INSTANCE.
     */
    public static final java.util.List value = INSTANCE;

    private EmptyItems() {}
}
