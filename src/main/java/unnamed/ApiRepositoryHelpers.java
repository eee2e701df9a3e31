package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation's LazyColumn under the name the categories page's side index (AppCategoryComposables.SideIndexBar) calls. */
public final class ApiRepositoryHelpers {
    private ApiRepositoryHelpers() {}

    /** LazyColumn(modifier, contentPadding, verticalArrangement, content); the defaulted state, alignment, fling and overscroll stay the library's. */
    public static void lazyColumn(Modifier modifier, Object state, PaddingLayoutSpec contentPadding, SpacedArrangement arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Object composer, int changed, int defaults) {
        ClassifyPageKt.SideColumn(modifier, (PaddingValues) contentPadding.real(), (Arrangement.Vertical) arrangement.real(), content,
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }
}
