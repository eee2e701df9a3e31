package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** q = asStateFlow: a read-only view of the cell. */
public final class uj0 {
    public static m23 q(StateFlow flow) { return new m23(flow); }

    /** C = the icon before the cloud-drive link form's title (DriveLinkScreenLambda case 0) and of the attachment row (FeedbackScreensKt.AttachmentPanel), whose art the first commit lacks (see PlaceholderIcons). */
    public static sj1 C() { return new sj1(PlaceholderIcons.disc("Uploaded").real); }

    private uj0() {}
}
