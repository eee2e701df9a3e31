package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.bridge.Handle;

/** ui-graphics' ImageVector: a built vector icon. */
public final class VectorIcon extends sj1 implements ToolbarStyle, IconVector, IconImage, SectionIcon {
    public VectorIcon(ImageVector real) { super(real); }
}
