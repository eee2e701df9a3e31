package unnamed.bridge;

import androidx.compose.foundation.layout.RowScope;

/** A real RowScope shown to Java under its invented alias RowScope2. */
public final class RowScopeHandle implements Handle, unnamed.RowScope2 {
    private final RowScope real;
    RowScopeHandle(RowScope real) { this.real = real; }
    @Override public Object real() { return real; }
}
