package unnamed;

import androidx.compose.ui.Alignment;
import unnamed.bridge.ValueHandles;

/** Alignment values; DEFAULT = TopStart, the Box default. */
public final class Alignments {
    public static final ValueHandles.Alignment DEFAULT = new ValueHandles.Alignment(Alignment.Companion.getTopStart());

    private Alignments() {}
}
