package unnamed;

/**
 * EmptyStatePlaceholder's cases 0 and 2 (a padded elevated card over the card bodies
 * ColorBrushes.primaryTint and secondaryTint), 4 (LoadingIndicators.loadingIndicator), 9 (a skeleton bar over ListState and SkeletonDimens)
 * and 10 and 13 (UiHelpers.emptyState), split from the merged class unchanged and left out of the
 * build: they wait for bodies the first commit lacks (see the README). Until they come back, these
 * ids fall to the merged class's default branch; no file creates them.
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
            // Id 4: a 200-high box that uses LoadingIndicators rather than ProgressIndicators. It
            // passes no color, so the indicator chooses its own.
            case 4: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillWidth, 200.0F);
                    AlignmentHelper boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeRuntime.materializeModifier(composerImpl, modifier);
                    ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setLocalValues, localMap);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeNodeSetter.init(composerImpl, ThemeDefaults.initNode);
                    ComposeNodeSetter.set(composerImpl, ThemeDefaults.setModifier, materialized);
                    // The color argument is null and the flags are 3078 and 22. These differ from
                    // the ProgressIndicators calls, which always pass 390.
                    LoadingIndicators.loadingIndicator(SizeModifiers.size(emptyModifier, 32.0F), null, 3.0F, 0.0F,
                            composerImpl, 3078, 22);
                    composerImpl.endNode(true);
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
            // Id 10: delegates to UiHelpers.emptyState with a symbol string and a message string,
            // full width, flags 3126 and 4.
            case 10: {
                ExpRecordTypeItem scope = (ExpRecordTypeItem) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                scope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    UiHelpers.emptyState("\u2753", "\u6682\u65e0\u5e38\u89c1\u95ee\u9898", null, SizeModifiers.fillWidth,
                            composerImpl, 3126, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Id 13: the same emptyState helper as id 10, with a different symbol and message.
            case 13: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int n = (Integer) obj3;
                cardScope.getClass();
                boolean bl = (n & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(n & 1, bl)) {
                    UiHelpers.emptyState("\ud83d\udcad", "\u6682\u65e0\u56de\u590d", null, SizeModifiers.fillWidth,
                            composerImpl, 3126, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
