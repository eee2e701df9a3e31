package unnamed;

/** ui-text's font resolution holder: the resolved state, null until set. */
public final class FontResolution {
    public Object state;
}
