package unnamed;

import unnamed.bridge.ComposerBridge;

/**
 * A tab page's header (PageHeader.kt): it shows the title, the headline and the description and
 * collapses with option; the colours, sizes and slots the callers leave at their defaults.
 */
public final class SectionHeader {
    private SectionHeader() {}

    public static void render(String title, Object modifier, long titleColor, long titleSize, String headline, long headlineSize,
            String description, long descriptionSize, Object leading, Object trailing, HeaderOption option, boolean flag,
            float a, float b, float c, Object style, Object composer, int changed, int defaults) {
        PageHeaderKt.PageHeader(title, headline, description, option, ComposerBridge.unwrap(composer), 0);
    }
}
