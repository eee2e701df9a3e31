package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import unnamed.bridge.Handle;
import unnamed.bridge.Values;

/** PaddingValues(start, top, end, bottom) in dp; c() = the bottom padding; a pp2 where a button takes its content padding (BadgeContent). */
public class PaddingLayoutSpec implements Handle, pp2 {
    private final PaddingValues real;
    public PaddingLayoutSpec(float start, float top, float end, float bottom) {
        this.real = Values.paddingValues(start, top, end, bottom);
    }
    PaddingLayoutSpec(PaddingValues real) {
        this.real = real;
    }
    /**
     * b = the empty Modifier under this name (the update list row starts its modifiers from it), a
     * Modifier whose handle is Modifier's companion.
     */
    public static final PaddingLayoutSpec b = new EmptyModifierSpec();

    private static final class EmptyModifierSpec extends PaddingLayoutSpec implements qa2 {
        EmptyModifierSpec() { super((PaddingValues) null); }
        @Override public Object real() { return androidx.compose.ui.Modifier.Companion; }
        @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> op) { return initial; }
        @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> op) { return initial; }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> p) { return false; }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> p) { return true; }
        @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return other; }
    }

    public float c() { return Values.bottom(real); }
    public float d() { return Values.top(real); }
    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof PaddingLayoutSpec && real().equals(((PaddingLayoutSpec) o).real()); }
    @Override public int hashCode() { return real().hashCode(); }

    public float bottom() { return c(); }

    public float bottomPadding() { return c(); }
    public float calculateBottom() { return c(); }
}
