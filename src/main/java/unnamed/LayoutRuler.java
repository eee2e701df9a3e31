package unnamed;

import kotlin.jvm.functions.Function2;

/** A ruler a layout provides a position for (androidx.compose.ui.layout.Ruler): side 0 vertical, other horizontal; calculation derives it. */
public class LayoutRuler {
    public final int side;
    public final Function2 calculation;

    public LayoutRuler(int side, Function2 calculation) {
        this.side = side;
        this.calculation = calculation;
    }
}
