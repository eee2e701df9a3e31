package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Companion's weights (a TextWeight under the name UiHelpers gives it). */
public final class FontWeights extends TextWeight {
    public static final FontWeights BOLD = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights NORMAL = new FontWeights(FontWeight.Companion.getNormal());
    public static final FontWeights regular = NORMAL;
    public static final FontWeights MEDIUM = new FontWeights(FontWeight.Companion.getMedium());
    public static final FontWeights medium = MEDIUM;
    /** R8's letter, as the download history card names its app's weight. */
    public static final FontWeights i = MEDIUM;
    public static final FontWeights bold = BOLD;
    public static final FontWeights normal = NORMAL;
    public static final FontWeights REGULAR = NORMAL;
    public static final FontWeights Normal = NORMAL;
    public static final FontWeights Bold = BOLD;
    public static final FontWeights Medium = MEDIUM;
    public static final FontWeights semiBold = new FontWeights(FontWeight.Companion.getSemiBold());
    public static final FontWeights SEMI_BOLD = new FontWeights(FontWeight.Companion.getSemiBold());
    /** ApplyCenterItemCard: the title semi-bold, the version badge and the label medium. */
    public static final FontWeights titleWeight = semiBold;
    /** The update list row's app name. */
    public static final FontWeights j = semiBold;
    public static final FontWeights badgeWeight = MEDIUM;
    public static final FontWeights labelWeight = MEDIUM;

    private FontWeights(FontWeight real) {
        super(real);
    }
}
