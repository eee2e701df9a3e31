/*
 * Supplies the body content for dialog text buttons and card slots as one three-argument
 * composable lambda whose kind, fixed at construction, picks what is drawn. Each call casts its
 * arguments to a receiver scope, a Composer and an Integer of change flags. It then asks the
 * composer through shouldCompose whether to emit, and either draws a fixed Chinese text label, a
 * loading indicator, a spacer, a separator or a hint line, or skips to the group end. Label colors
 * come from the value held under LocalContentColor.key, sizes from TextUnits.sp and weights from
 * FontWeights.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves many call sites, told apart only by the integer kind. Any kind without its own
 * case falls to the default branch and draws that branch's label without any error.
 */
public final class DialogButtonContent implements ComposeFunction3 {
    /**
     * Picks the switch branch in invoke. Values 0 through 28 have their own cases, and every other
     * value takes the default branch.
     */
    public final int kind;

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    /**
     * The argument order is receiver scope, Composer, then change flags. A receiver of the wrong
     * scope type or a non-Integer third argument fails with ClassCastException, and a null flags
     * value fails when it is unboxed.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Only the card branches 22, 23, 25 and 26 use this, as the base for spacer sizes and hint
        // padding.
        Arrangement arrangement = Arrangement.DEFAULT;
        // Returned by every branch that does not throw, since the lambda yields no data of its
        // own.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Kind 0 draws the 下载 (download) label in the primary theme color at 11 sp with
                // the default weight.
                RowScope2 TextButton = (RowScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass here serves only as a null check: a null scope throws
                // NullPointerException before anything is drawn.
                TextButton.getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                // Bits 0 and 4 of the flags decide the arguments. Flags 16 give (0, false), flags
                // 17 give (1, true), and flags 0 give (0, true).
                if (impl.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    long size = TextUnits.sp(11);
                    // The color is read from the value under LocalContentColor.key, cast to
                    // ColorScheme2, on each composing call.
                    ComposableText.show("下载", null, ((ColorScheme2) impl.consume(LocalContentColor.key)).getPrimary(), size, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                    return unit;
                }
                // When shouldCompose declines, nothing is drawn and the composer is told to skip
                // to the end of its current group. Every branch below repeats this pattern.
                impl.skipToGroupEnd();
                return unit;
            // Kind 1 draws the 取消 (cancel) label in the secondary theme color at the default size.
            // Kinds 6, 10, 11, 12 and 15 draw exactly the same thing.
            case 1:
                RowScope2 TextButton2 = (RowScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                TextButton2.getClass();
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposableText.show("取消", null, ((ColorScheme2) impl2.consume(LocalContentColor.key)).getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl2, 6, 0, 262138);
                    return unit;
                }
                impl2.skipToGroupEnd();
                return unit;
            // Kind 2 draws 重试 (retry) in the primary color at 13 sp. Kinds 3, 5 and 16 are
            // identical to it.
            case 2:
                RowScope2 TextButton3 = (RowScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                TextButton3.getClass();
                ComposerImpl impl3 = (ComposerImpl) composer3;
                if (impl3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposableText.show("重试", null, ((ColorScheme2) impl3.consume(LocalContentColor.key)).getPrimary(), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl3, 24582, 0, 262122);
                    return unit;
                }
                impl3.skipToGroupEnd();
                return unit;
            // Same retry label, color and size as kind 2.
            case 3:
                RowScope2 TextButton4 = (RowScope2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                TextButton4.getClass();
                ComposerImpl impl4 = (ComposerImpl) composer4;
                if (impl4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComposableText.show("重试", null, ((ColorScheme2) impl4.consume(LocalContentColor.key)).getPrimary(), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl4, 24582, 0, 262122);
                    return unit;
                }
                impl4.skipToGroupEnd();
                return unit;
            // Kind 4 draws the download label at 12 sp with normal weight and passes 0L for color
            // instead of reading the theme, unlike kind 0. Kind 21 matches it.
            case 4:
                RowScope2 TextButton5 = (RowScope2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                TextButton5.getClass();
                ComposerImpl impl5 = (ComposerImpl) composer5;
                if (impl5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComposableText.show("下载", null, 0L, TextUnits.sp(12), FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, impl5, 1597446, 0, 262062);
                    return unit;
                }
                impl5.skipToGroupEnd();
                return unit;
            // Retry label identical to kind 2.
            case 5:
                RowScope2 TextButton6 = (RowScope2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                TextButton6.getClass();
                ComposerImpl impl6 = (ComposerImpl) composer6;
                if (impl6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ComposableText.show("重试", null, ((ColorScheme2) impl6.consume(LocalContentColor.key)).getPrimary(), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl6, 24582, 0, 262122);
                    return unit;
                }
                impl6.skipToGroupEnd();
                return unit;
            // Cancel label matching kind 1.
            case 6:
                RowScope2 TextButton7 = (RowScope2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                TextButton7.getClass();
                ComposerImpl impl7 = (ComposerImpl) composer7;
                if (impl7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ComposableText.show("取消", null, ((ColorScheme2) impl7.consume(LocalContentColor.key)).getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl7, 6, 0, 262138);
                    return unit;
                }
                impl7.skipToGroupEnd();
                return unit;
            // Kind 7 draws 删除 (delete) in the primary color with bold weight at the default size.
            case 7:
                RowScope2 TextButton8 = (RowScope2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                TextButton8.getClass();
                ComposerImpl impl8 = (ComposerImpl) composer8;
                if (impl8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposableText.show("删除", null, ((ColorScheme2) impl8.consume(LocalContentColor.key)).getPrimary(), 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl8, 1572870, 0, 262074);
                    return unit;
                }
                impl8.skipToGroupEnd();
                return unit;
            // Kind 8 receives a CardScope rather than a row scope and draws
            // ComposeHelpersKt.showLoadingIndicator instead of text.
            case 8:
                CardScope Card = (CardScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Card.getClass();
                ComposerImpl impl9 = (ComposerImpl) composer9;
                if (impl9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ComposeHelpersKt.showLoadingIndicator(impl9, 0);
                    return unit;
                }
                impl9.skipToGroupEnd();
                return unit;
            // Kind 9 draws 更改身份识别码 (change identification code) in the primary color, bold, at 14
            // sp, the largest explicit size in this class.
            case 9:
                RowScope2 TextButton9 = (RowScope2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                TextButton9.getClass();
                ComposerImpl impl10 = (ComposerImpl) composer10;
                if (impl10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ComposableText.show("更改身份识别码", null, ((ColorScheme2) impl10.consume(LocalContentColor.key)).getPrimary(), TextUnits.sp(14), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl10, 1597446, 0, 262058);
                    return unit;
                }
                impl10.skipToGroupEnd();
                return unit;
            // Cancel label, same as kind 1.
            case 10:
                RowScope2 TextButton10 = (RowScope2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                TextButton10.getClass();
                ComposerImpl impl11 = (ComposerImpl) composer11;
                if (impl11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ComposableText.show("取消", null, ((ColorScheme2) impl11.consume(LocalContentColor.key)).getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl11, 6, 0, 262138);
                    return unit;
                }
                impl11.skipToGroupEnd();
                return unit;
            // Cancel label, same as kind 1.
            case 11:
                RowScope2 TextButton11 = (RowScope2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                TextButton11.getClass();
                ComposerImpl impl12 = (ComposerImpl) composer12;
                if (impl12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ComposableText.show("取消", null, ((ColorScheme2) impl12.consume(LocalContentColor.key)).getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl12, 6, 0, 262138);
                    return unit;
                }
                impl12.skipToGroupEnd();
                return unit;
            // Cancel label, same as kind 1.
            case 12:
                RowScope2 TextButton12 = (RowScope2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                TextButton12.getClass();
                ComposerImpl impl13 = (ComposerImpl) composer13;
                if (impl13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ComposableText.show("取消", null, ((ColorScheme2) impl13.consume(LocalContentColor.key)).getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl13, 6, 0, 262138);
                    return unit;
                }
                impl13.skipToGroupEnd();
                return unit;
            // Card kind that draws AppUtils.LoadingIndicator, a different indicator call from the
            // one in kind 8.
            case 13:
                CardScope Card2 = (CardScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                Card2.getClass();
                ComposerImpl impl14 = (ComposerImpl) composer14;
                if (impl14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    AppUtils.LoadingIndicator(impl14, 0);
                    return unit;
                }
                impl14.skipToGroupEnd();
                return unit;
            // Download label identical to kind 0: primary color at 11 sp.
            case 14:
                RowScope2 TextButton13 = (RowScope2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                TextButton13.getClass();
                ComposerImpl impl15 = (ComposerImpl) composer15;
                if (impl15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    long size15 = TextUnits.sp(11);
                    ComposableText.show("下载", null, ((ColorScheme2) impl15.consume(LocalContentColor.key)).getPrimary(), size15, null, 0L, null, 0L, 0, false, 0, 0, null, impl15, 24582, 0, 262122);
                    return unit;
                }
                impl15.skipToGroupEnd();
                return unit;
            // Cancel label as in kind 1.
            case 15:
                RowScope2 TextButton14 = (RowScope2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                TextButton14.getClass();
                ComposerImpl impl16 = (ComposerImpl) composer16;
                if (impl16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ComposableText.show("取消", null, ((ColorScheme2) impl16.consume(LocalContentColor.key)).getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl16, 6, 0, 262138);
                    return unit;
                }
                impl16.skipToGroupEnd();
                return unit;
            // Retry label as in kind 2.
            case 16:
                RowScope2 TextButton15 = (RowScope2) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                TextButton15.getClass();
                ComposerImpl impl17 = (ComposerImpl) composer17;
                if (impl17.shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ComposableText.show("重试", null, ((ColorScheme2) impl17.consume(LocalContentColor.key)).getPrimary(), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl17, 24582, 0, 262122);
                    return unit;
                }
                impl17.skipToGroupEnd();
                return unit;
            // Kind 17 draws 取消订阅 (unsubscribe) at 11 sp with normal weight, passing 0L for color
            // like kind 4.
            case 17:
                RowScope2 TextButton16 = (RowScope2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                TextButton16.getClass();
                ComposerImpl impl18 = (ComposerImpl) composer18;
                if (impl18.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ComposableText.show("取消订阅", null, 0L, TextUnits.sp(11), FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, impl18, 1597446, 0, 262062);
                    return unit;
                }
                impl18.skipToGroupEnd();
                return unit;
            case 18:
                // Kind 18 waits unchanged in the left-out DialogButtonContentPending.
                throw new IllegalStateException("kind 18 is not built yet");
            // Kind 19 draws 去授权 (go authorize) in the primary color at 12 sp with normal weight.
            case 19:
                RowScope2 TextButton18 = (RowScope2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                TextButton18.getClass();
                ComposerImpl impl20 = (ComposerImpl) composer20;
                if (impl20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ComposableText.show("去授权", null, ((ColorScheme2) impl20.consume(LocalContentColor.key)).getPrimary(), TextUnits.sp(12), FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, impl20, 1597446, 0, 262058);
                    return unit;
                }
                impl20.skipToGroupEnd();
                return unit;
            // Kind 20 draws 恢复检查 (resume checking) in the primary color at 12 sp, bold, so it
            // differs from kind 19 only in text and weight.
            case 20:
                RowScope2 TextButton19 = (RowScope2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                TextButton19.getClass();
                ComposerImpl impl21 = (ComposerImpl) composer21;
                if (impl21.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ComposableText.show("恢复检查", null, ((ColorScheme2) impl21.consume(LocalContentColor.key)).getPrimary(), TextUnits.sp(12), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl21, 1597446, 0, 262058);
                    return unit;
                }
                impl21.skipToGroupEnd();
                return unit;
            // Download label identical to kind 4: 0L color, 12 sp, normal weight.
            case 21:
                RowScope2 TextButton20 = (RowScope2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                TextButton20.getClass();
                ComposerImpl impl22 = (ComposerImpl) composer22;
                if (impl22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ComposableText.show("下载", null, 0L, TextUnits.sp(12), FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, impl22, 1597446, 0, 262062);
                    return unit;
                }
                impl22.skipToGroupEnd();
                return unit;
            // Card kinds 22 and 23 draw only a Spacer, given Colors.size over the default
            // arrangement with 8.0f.
            case 22:
                CardScope Card3 = (CardScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                Card3.getClass();
                ComposerImpl impl23 = (ComposerImpl) composer23;
                if (impl23.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Spacer.show(impl23, Colors.size(arrangement, 8.0f));
                    return unit;
                }
                impl23.skipToGroupEnd();
                return unit;
            // Same 8.0f spacer as kind 22.
            case 23:
                CardScope Card4 = (CardScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                Card4.getClass();
                ComposerImpl impl24 = (ComposerImpl) composer24;
                if (impl24.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Spacer.show(impl24, Colors.size(arrangement, 8.0f));
                    return unit;
                }
                impl24.skipToGroupEnd();
                return unit;
            // Kind 24 draws ComposeUiKt.showSeparator, with 54 passed as its second argument.
            case 24:
                CardScope Card5 = (CardScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                Card5.getClass();
                ComposerImpl impl25 = (ComposerImpl) composer25;
                if (impl25.shouldCompose(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ComposeUiKt.showSeparator(impl25, 54);
                    return unit;
                }
                impl25.skipToGroupEnd();
                return unit;
            // Spacer of 16.0f, twice the value used by kinds 22 and 23.
            case 25:
                CardScope Card6 = (CardScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                Card6.getClass();
                ComposerImpl impl26 = (ComposerImpl) composer26;
                if (impl26.shouldCompose(intValue26 & 1, (intValue26 & 17) != 16)) {
                    Spacer.show(impl26, Colors.size(arrangement, 16.0f));
                    return unit;
                }
                impl26.skipToGroupEnd();
                return unit;
            // Kind 26 draws a hint line in a card: returning saves the settings and triggers one
            // update check at once.
            case 26:
                CardScope Card7 = (CardScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                Card7.getClass();
                ComposerImpl impl27 = (ComposerImpl) composer27;
                if (impl27.shouldCompose(intValue27 & 1, (intValue27 & 17) != 16)) {
                    long size27 = TextUnits.sp(11);
                    // The hint color is the secondary theme color put through ColorUtils.withAlpha
                    // with 0.5f, and the size is 11 sp.
                    long hintColor = ColorUtils.withAlpha(0.5f, ((ColorScheme2) impl27.consume(LocalContentColor.key)).getSecondary());
                    // Unlike the button labels, this text gets a modifier: symmetric padding built
                    // from 20.0f and 4.0f over the default arrangement.
                    ComposableText.show("返回即保存设置并立即触发一次检测更新。", ComposeHelpersKt.paddingSymmetric(arrangement, 20.0f, 4.0f), hintColor, size27, null, 0L, null, 0L, 0, false, 0, 0, null, impl27, 24630, 0, 262120);
                    return unit;
                }
                impl27.skipToGroupEnd();
                return unit;
            // Kind 27 draws the cancel label with 0L color, the default size and normal weight,
            // unlike kind 1's secondary-colored cancel.
            case 27:
                RowScope2 TextButton21 = (RowScope2) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                TextButton21.getClass();
                ComposerImpl impl28 = (ComposerImpl) composer28;
                if (impl28.shouldCompose(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ComposableText.show("取消", null, 0L, 0L, FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, impl28, 1572870, 0, 262078);
                    return unit;
                }
                impl28.skipToGroupEnd();
                return unit;
            // Kind 28 draws 确定下线 (confirm going offline) in bold, with 0L color and the default
            // size.
            case 28:
                RowScope2 TextButton22 = (RowScope2) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                TextButton22.getClass();
                ComposerImpl impl29 = (ComposerImpl) composer29;
                if (impl29.shouldCompose(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ComposableText.show("确定下线", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl29, 1572870, 0, 262078);
                    return unit;
                }
                impl29.skipToGroupEnd();
                return unit;
            // Any kind not matched above, including negative values and values over 28, draws the
            // same cancel label as kind 27.
            default:
                RowScope2 TextButton23 = (RowScope2) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                TextButton23.getClass();
                ComposerImpl impl30 = (ComposerImpl) composer30;
                if (impl30.shouldCompose(intValue30 & 1, (intValue30 & 17) != 16)) {
                    ComposableText.show("取消", null, 0L, 0L, FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, impl30, 1572870, 0, 262078);
                    return unit;
                }
                impl30.skipToGroupEnd();
                return unit;
        }
    }
}
