package unnamed;

/**
 * Left out of the build: TabPageContent's kind 3, the category management page's header, moved
 * here unchanged. It waits for HeaderSlots.trailing, its trailing slot, which the first commit
 * lacks and nothing describes.
 */
final class TabPageContentPending {
    HeaderOption option;

    Object kind3(Object obj, Object obj2, Unit unit) {
        switch (3) {
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                boolean changed4 = (intValue4 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.P(intValue4 & 1, changed4)) {
                    // Only this header passes HeaderSlots.trailing, so both its flags and its mask
                    // differ from the other branches; the subtitle is the fixed text "0 个分类".
                    SectionHeader.render("分类管理", null, ColorValues.defaultColor, 0L, "分类管理", 0L, "0 个分类", 0L, null, HeaderSlots.trailing, this.option, false, 0.0f, 0.0f, 0.0f, null, composerImpl4, 805306752, 63914);
                } else {
                    composerImpl4.S();
                }
                return unit;
            default:
                return unit;
        }
    }
}
