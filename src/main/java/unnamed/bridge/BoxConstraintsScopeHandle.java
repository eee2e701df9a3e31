package unnamed.bridge;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/** A real BoxWithConstraintsScope shown to Java as unnamed.r10 (b = the largest width in dp). */
public final class BoxConstraintsScopeHandle implements Handle, unnamed.r10 {
    private final BoxWithConstraintsScope real;
    BoxConstraintsScopeHandle(BoxWithConstraintsScope real) { this.real = real; }
    @Override public Object real() { return real; }
    @Override public float b() { return LayoutValues.maxWidth(real); }
}
