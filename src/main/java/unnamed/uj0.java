package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** q = asStateFlow: a read-only view of the cell. */
public final class uj0 {
    public static m23 q(StateFlow flow) { return new m23(flow); }

    /** C = the icon before the cloud-drive link form's title (DriveLinkScreenLambda case 0) and of the attachment row (FeedbackScreensKt.AttachmentPanel), whose art the first commit lacks (see PlaceholderIcons). */
    public static sj1 C() { return new sj1(PlaceholderIcons.disc("Uploaded").real); }

    private uj0() {}

    /** f(...) = the versions' lazy column (VersionListScreenKt.VersionCards), as Cache.showCard over a list state under its R8 name. */
    public static void f(Object modifier, nx1 state, Object contentPadding, Object arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kb1 content, Object composer, int changed, int defaults) {
        VersionListScreenKt.VersionCards(unnamed.bridge.Values.modifierOf(modifier), state.real,
                (androidx.compose.foundation.layout.PaddingValues) unnamed.bridge.Handle.unwrap(contentPadding),
                (androidx.compose.foundation.layout.Arrangement.Vertical) unnamed.bridge.Handle.unwrap(arrangement), content,
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }
}
