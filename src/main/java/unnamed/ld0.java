package unnamed;

/** Thrown where a function that never returns has returned (Kotlin's Nothing). */
public final class ld0 extends RuntimeException {
    public ld0() {
        super();
    }
}
