package unnamed;

/**
 * StyledContentFactory's kinds split from the merged class unchanged and left out of the build: 4,
 * 18 and 21 (over lambdas of FeedbackScreensKt, ComposeDecoderUtils and ComposeHelpersKt whose bodies
 * the first commit lacks), and the restart lambdas of screens of later packages (10, 11, 13, 16, 17, 20, 26 and the default: the
 * screens themselves, ComposeUiKt.show..., DiagnosticReporter.InstallRequestScreen, …, are not in the
 * build). Until they come back, the merged class's case 28 stands as its default; no built file
 * creates these kinds.
 */
final class StyledContentFactoryPending {
    public final Object h(Object obj, Object obj2) {
        switch (this.styleIndex) {
            case 4: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Case 4 alone uses the slide container with fixed sizes (72, 12, 36) and its
                    // own padding. The scroll state is only remembered when this branch runs.
                    qa2 modifier = fj3.j(na2.b, 72.0f);
                    PaddingLayoutSpec spec = new PaddingLayoutSpec(8.0f, 4.0f, 8.0f, 4.0f);
                    ScrollStateHolder scrollStateHolder = ScrollStateFactory.remember(composer);
                    FeedbackScreensKt.AnimatedSlideContainer(onClick, modifier, false, 12.0f, 72.0f, 36.0f, scrollStateHolder, spec, null, ComposeDecoderUtils.rotateEnter, composer, 12807216, 772);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 10: {
                ng0 composer = (ng0) obj;
                ((Integer) obj2).intValue();
                ComposeUiKt.showAddTypeDialog(this.onClick, composer, kk0.Z(1));
                return f24.a;
            }
            case 11: {
                ng0 composer = (ng0) obj;
                ((Integer) obj2).intValue();
                ComposeUiKt.showLoginDeviceScreen(this.onClick, composer, kk0.Z(1));
                return f24.a;
            }
            case 13: {
                ng0 composer = (ng0) obj;
                ((Integer) obj2).intValue();
                ComposeUiKt.showEmptyList(this.onClick, composer, kk0.Z(1));
                return f24.a;
            }
            case 16: {
                ng0 composer = (ng0) obj;
                ((Integer) obj2).intValue();
                ComposeUiKt.showUploaderEntry(this.onClick, composer, kk0.Z(1));
                return f24.a;
            }
            case 17: {
                ng0 composer = (ng0) obj;
                ((Integer) obj2).intValue();
                ComposeRuntime.showToolbarContent(this.onClick, composer, kk0.Z(1));
                return f24.a;
            }
            case 18: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, FeedbackScreensKt.cardLambda, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 20: {
                ng0 composer = (ng0) obj;
                ((Integer) obj2).intValue();
                ComposeButtons.showButtons(this.onClick, composer, kk0.Z(1));
                return f24.a;
            }
            case 21: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, ComposeHelpersKt.composableLambda8, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 26: {
                ng0 composer = (ng0) obj;
                ((Integer) obj2).intValue();
                DiagnosticReporter.InstallRequestScreen(this.onClick, composer, kk0.Z(1));
                return f24.a;
            }
            // Catches 29 and any other value, negatives included, so an unknown index still shows
            // a divider rather than failing.
            default: {
                ng0 composer = (ng0) obj;
                ((Integer) obj2).intValue();
                DividerComponents.Divider(this.onClick, composer, kk0.Z(1));
                return f24.a;
            }
        }
    }
}
