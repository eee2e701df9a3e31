package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import unnamed.bridge.Values;

/** A scaffold's content padding (the real PaddingValues it hands its content) as the first commit's bodies read it. */
public final class ModifierChain extends PaddingLayoutSpec {
    private ModifierChain(PaddingValues real) {
        super(real);
    }

    public static ModifierChain of(Object padding) {
        return padding instanceof ModifierChain ? (ModifierChain) padding : new ModifierChain((PaddingValues) padding);
    }

    public float topPadding() { return Values.top((PaddingValues) real()); }
}
