package unnamed;

/** Constants of ui-graphics' Color class; reading DEFAULT loads it. */
public final class LayoutConstants {
    public static final int DEFAULT = 0;

    private LayoutConstants() {}
}
