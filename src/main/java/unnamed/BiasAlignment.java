package unnamed;

import unnamed.bridge.ValueHandles;

/** Alignment values under the names DialogButtonsContent gives them (see Alignments). */
public final class BiasAlignment {
    public static final ValueHandles.Alignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final ValueHandles.Alignment START = Alignments.START;

    private BiasAlignment() {}
}
