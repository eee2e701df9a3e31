package unnamed;

/** The app's button colours under their R8 name: container and content, each enabled (a, c) and disabled (b, d). */
public class l30 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public l30(long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = disabledContainerColor;
        this.c = contentColor;
        this.d = disabledContentColor;
    }
}
