package unnamed;

/** The marker parameter of a synthetic constructor (Kotlin's DefaultConstructorMarker); callers pass null. */
public final class ConstructorMarker {
    private ConstructorMarker() {}
}
