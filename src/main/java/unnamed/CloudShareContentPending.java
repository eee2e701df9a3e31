package unnamed;

import java.util.WeakHashMap;

/**
 * CloudShareContent's kind 1 (the padded lazy list over ShareListBuilder, a list the first commit
 * lacks), split from the class unchanged and left out of the build. No built file creates it.
 */
final class CloudShareContentPending {
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 1: {
                ContentPadding padding = (ContentPadding) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // When the caller gave no information about padding (bits 1 and 2 clear), compare
                // the instance here and record 4 if it changed or 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(padding) ? 4 : 2;
                }
                // Under mask 0x13 the value 18 means padding is unchanged, so only then may the
                // list be skipped.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    Modifier cardModifier = TextScreen.applyNavigationPadding(TextScreen.withInsets(Colors.FILL_SIZE, TextScreen.SAFE_INSETS));
                    // The content clears the scaffold padding by 8 extra on top, so a top padding
                    // of 56 gives 64.
                    float top = padding.top() + 8.0F;
                    float bottom = padding.bottom() + 16.0F;
                    WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                    // The bottom padding gets 16 extra before the navigation-bar insets are
                    // applied, so a bottom padding of 0 starts at 16.
                    float bottomWithInsets = Helpers.addInsetBottom(TextLabels.windowInsets(composerImpl).navigationBars, composerImpl, bottom);
                    FixedPadding contentPadding = new FixedPadding(12.0F, top, 12.0F, bottomWithInsets);
                    SpacedArrangement shape = new SpacedArrangement(2.0F, true, new ErrorUtils(4));
                    // The list builder is rebuilt when any captured input changes, and also on
                    // first composition when the slot is still EMPTY. The changed() calls must
                    // stay in this order to keep the slot layout stable.
                    boolean changedInputs = composerImpl.changed(shareInfo) | composerImpl.changed(viewModel) | composerImpl.changedInstance(onClick);
                    Object content = composerImpl.rememberedValue();
                    if (changedInputs || content == empty) {
                        content = new ShareListBuilder(shareInfo, viewModel, onClick, 1);
                        composerImpl.updateRememberedValue(content);
                    }
                    ComposeUtils.lazyColumn(cardModifier, null, contentPadding, shape, null, null, false, null, (UnaryFunction) content, composerImpl, 24576, 490);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
