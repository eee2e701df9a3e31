package unnamed;

import unnamed.bridge.ModifierHandle;

/** Size modifiers under the name FeedbackDetailContent gives them: fullWidth = fillMaxWidth() (fj3.a), squareSize = size(dp) (fj3.f); height, width, sizeIn (a minimum height) as ComposeContentRenderer names them. */
public final class Colors {
    /** The colour at the given alpha (CommentRenderer's comment date and replies). */
    public static long withAlpha(float alpha, long color) { return lb0.b(alpha, color); }
    /** A versions page's list: the whole page (Modifier.fillMaxSize()). */
    public static final androidx.compose.ui.Modifier transparent = (androidx.compose.ui.Modifier) fj3.c;

    public static final ModifierHandle fullWidth = fj3.a;
    public static final ModifierHandle FILL_WIDTH = SizeModifiers.FILL_WIDTH;
    public static final ModifierHandle fillMaxWidth = fj3.a;
    public static final ModifierHandle defaultModifier = fj3.a;
    public static final ModifierHandle a = fj3.a;

    /** size(dp) (fj3.f), FormFieldsContent's spacers. */
    public static ModifierHandle f(Object modifier, float dp) { return fj3.f(modifier, dp); }
    /** heightIn(min, max) (fj3.d), FormFieldsContent's buttons. */
    public static ModifierHandle j(Object modifier, float dp) { return fj3.j(modifier, dp); }
    public static ModifierHandle d(Object modifier, float min, float max, int defaults) { return fj3.d(modifier, min, max, defaults); }

    public static ModifierHandle fixedHeight(Object modifier, float dp) { return SizeModifiers.height(modifier, dp); }
    public static ModifierHandle width(Object modifier, float dp) { return ModifierHandle.of(unnamed.bridge.Values.width(modifier, dp)); }
    /** heightIn(min, max), a set mask bit (1, 2) leaving that bound unspecified (fj3.d). */
    public static ModifierHandle sizeIn(Object modifier, float min, float max, int defaults) { return fj3.d(modifier, min, max, defaults); }

    public static ModifierHandle squareSize(Object modifier, float dp) { return fj3.f(modifier, dp); }
    /** fillMaxWidth() (fj3.a), the app page tab row's width. */
    public static final ModifierHandle surface = fj3.a;
    /** The same under the names ApplyCenterItemCard gives them. */
    public static final ModifierHandle fillWidth = fj3.a;
    public static ModifierHandle size(Object modifier, float dp) { return fj3.f(modifier, dp); }

    public static ModifierHandle size(Object modifier, float width, float height) { return fj3.g(modifier, width, height); }

    public static ModifierHandle height(Object modifier, float dp) { return fj3.b(modifier, dp); }
    public static final ModifierHandle fillMaxSize = fj3.c;

    public static ModifierHandle heightOf(Object modifier, float dp) { return fj3.b(modifier, dp); }
    /** heightIn(min, max) (fj3.d). */
    public static ModifierHandle heightIn(Object modifier, float min, float max, int defaults) { return fj3.d(modifier, min, max, defaults); }
    /** size(dp) and fillMaxWidth() (fj3.a), and heightIn(min, max) as sizeIn, under the names VersionItemContent gives them. */
    public static ModifierHandle sized(Object modifier, float dp) { return fj3.f(modifier, dp); }
    public static final ModifierHandle DEFAULT = fj3.a;
    public static ModifierHandle padded(Object modifier, float min, float max, int defaults) { return fj3.d(modifier, min, max, defaults); }
    private Colors() {}
}
