/*
 * Maps each direction to compose's ResolvedTextDirection by ordinal, so declaration order must
 * match the library's.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** ui-text's ResolvedTextDirection. */
public enum x53 {
    Ltr, Rtl;

    public ResolvedTextDirection real() {
        return ResolvedTextDirection.values()[ordinal()];
    }
}
