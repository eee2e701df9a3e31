package unnamed;

/** Statics of several callers; g: a progress (0..1) scaled to its full distance. */
public final class dm3 {
    private dm3() {
    }

    public static float g(float progress, float distance) {
        return progress * distance;
    }
}
