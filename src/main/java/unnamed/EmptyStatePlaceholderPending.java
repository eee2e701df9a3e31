package unnamed;

/**
 * EmptyStatePlaceholder's cases 0 and 2 (a padded elevated card over the card bodies
 * ColorBrushes.primaryTint and secondaryTint) and 9 (a skeleton bar over ListState and SkeletonDimens),
 * split from the merged class unchanged and left out of the build: they wait for bodies the first
 * commit lacks (see the README). Until they come back, these ids fall to the merged class's default
 * branch; no file creates them.
 */
final class EmptyStatePlaceholderPending {
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            // Id 0: a padded elevated card using the primary tint. Id 2 differs only in using the
            // secondary tint.
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    // Padding is 12.0F and 3.0F on a full-width modifier. The trailing 24582 and
                    // 14 are passed unchanged in both card cases.
                    FeedbackScreensKt.PaddedElevatedCard(
                            ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 12.0F, 3.0F), null, null,
                            ColorBrushes.primaryTint, composerImpl, 24582, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Id 2: the same card as id 0 with the secondary tint brush.
            case 2: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    FeedbackScreensKt.PaddedElevatedCard(
                            ComposeHelpersKt.paddingSymmetric(SizeModifiers.fillWidth, 12.0F, 3.0F), null, null,
                            ColorBrushes.secondaryTint, composerImpl, 24582, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Id 9: a skeleton bar whose color comes from the ListState passed as the first
            // argument.
            case 9: {
                ListState listState = (ListState) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                // When neither bit 1 nor bit 2 is set, the caller gave no change information for
                // listState. The composer is then asked, and 4 is recorded if it changed, 2 if
                // not.
                if ((n & 6) == 0) {
                    n |= ((ComposerImpl) composer).changed(listState) ? 4 : 2;
                }
                // Bits 0, 1 and 4 now count. Only 18 (2 | 16) allows a skip. With n = 16 and an
                // unchanged state, n becomes 18 and bl is false. With n = 0, n becomes 2 and bl is
                // true.
                boolean bl = (n & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    // Order in the chain matters: vertical padding comes first, then full width,
                    // then the fixed item height, and the background last. The colored area
                    // therefore sits inside the padding.
                    BoxLayout.Box(BackgroundModifiers.background(
                            SizeModifiers.height(ComposeHelpersKt.paddingSymmetricDefault(emptyModifier, 0.0F,
                                    SkeletonDimens.verticalPadding, 1).then(SizeModifiers.fillWidth),
                                    SkeletonDimens.itemHeight),
                            listState.color, ColorBrushes.defaultShape), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
        return unit;
    }
}
