package unnamed;

/** clearColor = a colour at the given alpha (Color.copy, lb0.b), as the search history's clear control tints itself. */
public final class UtilsKt {
    public static long clearColor(float alpha, long color) { return lb0.b(alpha, color); }

    private UtilsKt() {}
}
