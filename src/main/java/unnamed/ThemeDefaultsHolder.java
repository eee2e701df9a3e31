package unnamed;

/** The holder whose instance the login device row touches before its nodes: ThemeDefaults' own. */
public final class ThemeDefaultsHolder {
    public static final ThemeDefaults instance = ThemeDefaults.INSTANCE;

    private ThemeDefaultsHolder() {}
}
