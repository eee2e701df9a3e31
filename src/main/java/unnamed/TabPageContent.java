/*
 * Composable content lambda that draws a section header for one tab page. The kind chosen at
 * construction selects the header's title and subtitle texts, while most other arguments are the
 * same in every branch. The HeaderOption given to the constructor is passed to every header that
 * is rendered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2, so it is invoked with a Composer and an int, and it returns Unit for every
 * kind except 3.
 */
public final class TabPageContent implements Function2 {
    public final int kind;
    public final HeaderOption option;

    public TabPageContent(HeaderOption option, int i) {
        this.kind = i;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the int decide changed: a value of 2 gives false, while 0, 1
                // or 3 give true; bit 0 is passed to P along with it.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When P returns true, the account header with its welcome text is rendered;
                // otherwise S is called and nothing is drawn.
                if (composerImpl.P(intValue & 1, changed)) {
                    SectionHeader.render("账号", null, ColorValues.defaultColor, 0L, "欢迎使用", 0L, "APPNEST 是一个纯净的应用下载平台", 0L, null, null, this.option, false, 0.0f, 0.0f, 0.0f, null, composerImpl, 1597830, 64426);
                } else {
                    composerImpl.S();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.P(intValue2 & 1, changed2)) {
                    // Category page header; its subtitle greeting is the same as the one in the
                    // personal centre header of the default branch.
                    SectionHeader.render("应用分类", null, ColorValues.defaultColor, 0L, "应用分类", 0L, "尊敬的APPNEST用户，您好", 0L, null, null, this.option, false, 0.0f, 0.0f, 0.0f, null, composerImpl2, 1597830, 64426);
                } else {
                    composerImpl2.S();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                boolean changed3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.P(intValue3 & 1, changed3)) {
                    // Official resources header, titled with the platform name and a community
                    // tagline.
                    SectionHeader.render("官方资源", null, ColorValues.defaultColor, 0L, "APPNEST", 0L, "极客玩家社区", 0L, null, null, this.option, false, 0.0f, 0.0f, 0.0f, null, composerImpl3, 1597830, 64426);
                } else {
                    composerImpl3.S();
                }
                return unit;
            case 3:
                // Kind 3 (the category management header, with HeaderSlots.trailing) waits in the
                // left-out TabPageContentPending.
                throw new IllegalStateException("not built yet");
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                boolean changed5 = (intValue5 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.P(intValue5 & 1, changed5)) {
                    // Header for requesting an application type; unlike the other branches, it
                    // passes 384 rather than 1597830 as the second-to-last argument.
                    SectionHeader.render("应用类型申请", null, ColorValues.defaultColor, 0L, "应用类型申请", 0L, "申请新分类以丰富应用生态", 0L, null, null, this.option, false, 0.0f, 0.0f, 0.0f, null, composerImpl5, 384, 64426);
                } else {
                    composerImpl5.S();
                }
                return unit;
            // Every kind not matched above, 5 included, renders the personal centre header.
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                boolean changed6 = (intValue6 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.P(intValue6 & 1, changed6)) {
                    SectionHeader.render("个人中心", null, ColorValues.defaultColor, 0L, "个人中心", 0L, "尊敬的APPNEST用户，您好", 0L, null, null, this.option, false, 0.0f, 0.0f, 0.0f, null, composerImpl6, 1597830, 64426);
                } else {
                    composerImpl6.S();
                }
                return unit;
        }
    }
}
