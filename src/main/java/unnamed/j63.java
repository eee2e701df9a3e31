package unnamed;

/** A failed result holding its exception, a. */
public final class j63 {
    public final Throwable a;

    public j63(Throwable exception) { this.a = exception; }
}
