package unnamed;

/** Where a scroll target's visibility and enablement come from. */
public interface FlagSource {
    boolean isVisible();

    boolean isEnabled();
}
