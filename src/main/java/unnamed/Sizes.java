package unnamed;

import unnamed.bridge.ModifierHandle;

/** SizeModifiers' fill-width modifier under the name PostListContent gives it. */
public final class Sizes {
    public static final ModifierHandle FILL_WIDTH = SizeModifiers.FILL_WIDTH;

    private Sizes() {}
}
