package unnamed;

import java.util.List;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Values;

/**
 * A menu sheet's entries, in order. Its statics are the update banner's (UpdateBannerContent 0), which the first commit
 * lacks: container, the box of the apps to update (UpdateList.kt's BannerBox), and centered, its button's label.
 */
public class MenuItems {
    public static final ContentAlignment centered = new ComposableLambda(-1419304721, new ButtonLabelContent("\u68c0\u6d4b"), false);

    public final List items;

    public MenuItems(List items) {
        this.items = items;
    }

    /** Box(modifier) { content }: the alignment and min-constraint flag are their defaults at the one call. */
    public static void container(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        UpdateListKt.BannerBox(Values.modifierOf(modifier), content, ComposerBridge.unwrap(composer), 0);
    }
}
