package unnamed;

/** An alignment line a layout reports a position for (androidx.compose.ui.layout.AlignmentLine). */
public abstract class AlignmentLine {
}
