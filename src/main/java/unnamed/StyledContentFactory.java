/*
 * Builds composable content for a given styleIndex. In h, most cases pass onClick together with
 * one fixed shared content object to kk0.b, so those cases differ only in which content is drawn.
 * Two cases instead hand onClick to whole-screen functions: ComposeUiKt.showUploaderWebScreen and
 * FeedbackScreensKt.AttachmentPanel. Both styleIndex and onClick are final and set by either
 * constructor, so one instance always takes the same branch.
 */
package unnamed;

public final class StyledContentFactory implements ob1 {

    /**
     * Passed straight through as the first argument in every branch.
     */
    public final ActionCallback onClick;
    /**
     * Chooses the branch taken in h.
     */
    public final int styleIndex;

    public StyledContentFactory(int styleIndex, ActionCallback onClick) {
        this.styleIndex = styleIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Indexes 4, 10, 11, 13, 16, 17, 18, 20, 21 and 26, and any value outside 0 to 28, have no
        // case of their own and fall to the default branch.
        switch (this.styleIndex) {
            case 0: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                // Every kk0.b case repeats this check. When P returns false, the content is
                // skipped and S is called. The second argument is false only when changed & 3
                // equals 2: changed 2 gives false, while 3 gives true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Apart from the content object, each kk0.b call passes the same arguments:
                    // onClick, null, false, zeros, the composer and the constants 100663296 and
                    // 254.
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, Downloader.lambdaCache33, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                // Every branch returns f24.a, so the caller gets the same value whatever was
                // drawn.
                return f24.a;
            }
            case 1: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, ListContents.emptyListLambda, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 2: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, UiHelpers.memoizedJ, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 3: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, ComposeDecoderUtils.scaleEnter, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 5: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, ColorBrushes.brushLambda, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 6: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, ComposeRuntime.toolbarLambda, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 7: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, SchemeLambdas.schemeLambda, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 8: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, SchemeLambdas.accentLambda, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 9: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, SchemeLambdas.outlineLambda, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 12: {
                // Here obj must be an ng0 rather than the gc1 used by the kk0.b cases, or the cast
                // throws ClassCastException.
                ng0 composer = (ng0) obj;
                ((Integer) obj2).intValue();
                // There is no skip check, so the screen is called on every invocation with
                // kk0.Z(1) as its last argument. The Integer above is unboxed only for its cast,
                // so a non-Integer still throws.
                ComposeUiKt.showUploaderWebScreen(this.onClick, composer, kk0.Z(1));
                return f24.a;
            }
            case 14: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, SchemeLambdas.containerLambda, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 15: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, SchemeLambdas.borderLambda, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 19: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, BackgroundModifiers.backgroundLambda, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 23: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, Downloader.lambdaCache37, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 24: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, UiHelpers.memoizedP, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 25: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, ColorBrushes.dividerBrush, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            case 27: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, ComposeRuntime.toolbarBackground, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            // This case is matched by value even though it comes after 27. Like case 12, it casts
            // obj to ng0 and calls the screen without a skip check.
            case 22: {
                ng0 composer = (ng0) obj;
                ((Integer) obj2).intValue();
                FeedbackScreensKt.AttachmentPanel(this.onClick, composer, kk0.Z(1));
                return f24.a;
            }
            // The default label and case 28 share this body, so an unlisted index such as 4
            // renders primaryButtonLambda exactly as 28 does.
            default:
            case 28: {
                gc1 composer = (gc1) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kk0.b(onClick, null, false, 0L, 0.0f, 0.0f, 0.0f, ComposeButtons.primaryButtonLambda, composer, 100663296, 254);
                } else {
                    composer.S();
                }
                return f24.a;
            }
        }
    }

    /**
     * Sets the same two fields as the other constructor, but takes the callback first and
     * styleIndex last. The middle int is not stored.
     */
    public StyledContentFactory(ActionCallback onClick, int ignored, int styleIndex) {
        this.styleIndex = styleIndex;
        this.onClick = onClick;
    }
}
