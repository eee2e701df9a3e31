package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** q = asStateFlow: a read-only view of the cell. */
public final class uj0 {
    public static m23 q(StateFlow flow) { return new m23(flow); }

    /** The attachment icon; its art is not in the first commit (PlaceholderIcons). */
    public static sj1 C() { return new sj1((androidx.compose.ui.graphics.vector.ImageVector) PlaceholderIcons.disc("Attachment").real()); }

    private uj0() {}
}
