/*
 * Looks up the ALIGN_LEFT and ALIGN_RIGHT alignments by name when the class loads.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment alignLeft;
    public static final Layout.Alignment alignRight;

    static {
        Layout.Alignment alignmentValueOf = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignmentValueOf2 = alignmentValueOf;
        // Matching on name() means the constants are never named in code. If a name is not found,
        // that field keeps ALIGN_NORMAL.
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (ComposeButtons.equal(alignment.name(), "ALIGN_LEFT")) {
                alignmentValueOf = alignment;
            } else if (ComposeButtons.equal(alignment.name(), "ALIGN_RIGHT")) {
                alignmentValueOf2 = alignment;
            }
        }
        alignLeft = alignmentValueOf;
        alignRight = alignmentValueOf2;
    }
}
