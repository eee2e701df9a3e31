package unnamed;

/** Gives each grid line's configuration. */
public interface LineConfigProvider {
    LineConfig getLineConfiguration(int lineIndex);
}
