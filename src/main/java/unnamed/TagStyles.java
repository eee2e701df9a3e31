package unnamed;

import androidx.compose.material3.ColorScheme;
import unnamed.bridge.Values;

/** styleFor = a tag's chip: the tag itself on the theme's primary container colours. */
public final class TagStyles {
    public static TagStyle styleFor(String tag, Object composer) {
        ColorScheme scheme = (ColorScheme) ((ColorScheme2) ((unnamed.bridge.ComposerBridge) composer).consume(ColorSchemeLocal.key)).real();
        return new TagStyle(tag, Values.primaryContainer(scheme), Values.onPrimaryContainer(scheme));
    }

    private TagStyles() {}
}
