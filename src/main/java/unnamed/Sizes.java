/*
 * Re-exposes SizeModifiers' width-filling handles and its size, width and height functions,
 * passing each modifier and dp value straight through.
 */
package unnamed;

import unnamed.bridge.ModifierHandle;

/** Size modifiers under CommentRenderer's and PostListContent's names (SizeModifiers). */
public final class Sizes {
    /**
     * Both handles are copied from SizeModifiers once, when this class initializes.
     */
    public static final ModifierHandle fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final ModifierHandle FILL_WIDTH = SizeModifiers.FILL_WIDTH;

    public static ModifierHandle size(Object modifier, float dp) { return SizeModifiers.size(modifier, dp); }

    public static ModifierHandle width(Object modifier, float dp) { return SizeModifiers.width(modifier, dp); }

    public static ModifierHandle height(Object modifier, float dp) { return SizeModifiers.height(modifier, dp); }

    private Sizes() {}
}
