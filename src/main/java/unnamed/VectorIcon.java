package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.bridge.Handle;

/** ui-graphics' ImageVector: a built vector icon. */
public final class VectorIcon implements Handle, ToolbarStyle, IconVector, IconImage, SectionIcon {
    public final ImageVector real;

    public VectorIcon(ImageVector real) { this.real = real; }

    @Override
    public Object real() { return real; }
}
