package unnamed;

/** Layout and colour constants; DEFAULT is read before a colour comparison and its value is not used. */
public final class LayoutConstants {
    public static final int DEFAULT = 0;

    private LayoutConstants() {}
}
