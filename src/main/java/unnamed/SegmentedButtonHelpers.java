package unnamed;

import androidx.compose.ui.Modifier;

/** The categories page's side index modifier (AppCategoryComposables.SideIndexBar): the caller's, at full height. */
public final class SegmentedButtonHelpers {
    private SegmentedButtonHelpers() {}

    public static Modifier lockScrollDuringAnimation(Modifier modifier) {
        return ClassifyPageKt.fullHeight(modifier);
    }
}
