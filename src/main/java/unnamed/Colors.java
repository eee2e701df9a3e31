package unnamed;

import unnamed.bridge.ModifierHandle;

/** Size modifiers under the name FeedbackDetailContent gives them: fullWidth = fillMaxWidth() (fj3.a), squareSize = size(dp) (fj3.f). */
public final class Colors {
    public static final ModifierHandle fullWidth = fj3.a;

    public static ModifierHandle squareSize(Object modifier, float dp) { return fj3.f(modifier, dp); }

    public static ModifierHandle height(Object modifier, float dp) { return fj3.b(modifier, dp); }
    private Colors() {}
}
