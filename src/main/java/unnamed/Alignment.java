package unnamed;

/** Alignment values of the layouts: Center, CenterVertically. */
public final class Alignment {
    public static final unnamed.bridge.ValueHandles.Alignment Center = Alignments.CENTER;
    public static final unnamed.bridge.ValueHandles.Alignment CenterVertically =
            new unnamed.bridge.ValueHandles.Alignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    private Alignment() {}
}
